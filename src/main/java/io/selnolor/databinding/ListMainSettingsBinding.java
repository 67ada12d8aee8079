/*
 * Wraps the list_main_settings layout, a LinearLayout root with one required text view,
 * txtSettingsName. inflate creates the tree and calls bind, which looks up that single child and
 * throws with its resource name if it is absent. Otherwise bind returns a binding whose getRoot is
 * the cast root view.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class ListMainSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoCondensedTextView txtSettingsName;

  private ListMainSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoCondensedTextView txtSettingsName) {
    this.rootView = rootView;
    this.txtSettingsName = txtSettingsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does that and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_main_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMainSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID constant is txt_settingsName, while the field is txtSettingsName. This one lookup
      // is the only way out of the block to the throw.
      id = R.id.txt_settingsName;
      RobotoCondensedTextView txtSettingsName = rootView.findViewById(id);
      if (txtSettingsName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // here.
      return new ListMainSettingsBinding((LinearLayout) rootView, txtSettingsName);
    }
    // Runs only when txt_settingsName was not found, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
