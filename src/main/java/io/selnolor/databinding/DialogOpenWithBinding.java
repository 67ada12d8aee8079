/*
 * Binds the dialog_open_with layout: a LinearLayout root holding three buttons and a ListView.
 * Both inflate forms build the tree and pass it to bind. bind resolves all four children before
 * any instance exists, so a half-filled binding is never returned. Callers read the views through
 * the public final fields, which point into that one tree.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class DialogOpenWithBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAlways;

  @NonNull
  public final Button btnJustOnce;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final ListView listApps;

  /**
   * Only bind calls this, after each of the four lookups has returned a view.
   */
  private DialogOpenWithBinding(@NonNull LinearLayout rootView, @NonNull Button btnAlways,
      @NonNull Button btnJustOnce, @NonNull Button btnOkay, @NonNull ListView listApps) {
    this.rootView = rootView;
    this.btnAlways = btnAlways;
    this.btnJustOnce = btnJustOnce;
    this.btnOkay = btnOkay;
    this.listApps = listApps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenWithBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root is neither sized for nor added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply layout params suited to it. Attachment happens only
    // below, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_open_with, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenWithBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.btnAlways;
      Button btnAlways = rootView.findViewById(id);
      if (btnAlways == null) {
        break missingId;
      }

      id = R.id.btnJustOnce;
      Button btnJustOnce = rootView.findViewById(id);
      if (btnJustOnce == null) {
        break missingId;
      }

      id = R.id.btnOkay;
      Button btnOkay = rootView.findViewById(id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.listApps;
      // The view under listApps must be a ListView or a subclass, or the assignment throws
      // ClassCastException.
      ListView listApps = rootView.findViewById(id);
      if (listApps == null) {
        break missingId;
      }

      // The root must be a LinearLayout; other root types fail at this cast.
      return new DialogOpenWithBinding((LinearLayout) rootView, btnAlways, btnJustOnce, btnOkay,
          listApps);
    }
    // Example: with btnOkay and listApps both missing, the lookups stop at btnOkay, so id is
    // R.id.btnOkay and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
