/*
 * Gives typed access to the toolbar and web view of the FAQ layout. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by ID and either
 * returns a binding that holds all of them or throws. All fields are final, so a binding never
 * changes after it is built.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

/** View binding wrapper for {@code R.layout.fragment_faq.xml}. */
public final class FragmentFaqBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final Toolbar toolbar;

  @NonNull public final WebView webFaq;

  private FragmentFaqBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull WebView webFaq) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webFaq = webFaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the layout's own root comes back unattached. A non-null parent
    // still supplies layout parameters, and the root is attached below only when the caller asks.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_Faq;
      WebView webFaq = rootView.findViewById(R.id.web_Faq);
      if (webFaq == null) {
        break missingId;
      }

      return new FragmentFaqBinding((LinearLayout) rootView, toolbar, webFaq);
    }
    // id still holds the ID of the lookup that failed, so the message names the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
