/*
 * Binds the views of the fragment_terms_services layout: a LinearLayout root with a Toolbar and a
 * WebView. inflate creates the tree without letting the inflater attach it, optionally adds it to
 * the parent, then calls bind. bind finds the two children in order and builds the binding. A
 * missing child triggers a NullPointerException naming its id.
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

public final class FragmentTermsServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webServices;

  /**
   * Unlike bindings whose root also has a named field, this one stores the root only as root.
   */
  private FragmentTermsServicesBinding(@NonNull LinearLayout root, @NonNull Toolbar toolbar,
      @NonNull WebView webServices) {
    this.root = root;
    this.toolbar = toolbar;
    this.webServices = webServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTermsServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the layout root is returned and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_terms_services, parent, false);
    // attachToParent true needs a non-null parent for this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsServicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.toolbar;
      // Both lookups search rootView and every descendant; a match of the wrong class throws
      // ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_Services;
      WebView webServices = rootView.findViewById(id);
      if (webServices == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a missing child is reported
      // before a root of the wrong type.
      return new FragmentTermsServicesBinding((LinearLayout) rootView, toolbar, webServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
