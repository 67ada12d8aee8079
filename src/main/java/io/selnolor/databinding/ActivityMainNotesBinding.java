/*
 * Gives typed access to the views of R.layout.activity_main_notes. inflate builds the tree and
 * passes its root to bind, which looks up each required child by ID and stores it in a final
 * field. The included toolbar is kept as a nested ToolbarBinding rather than as a plain View. A
 * missing child makes bind throw, so no partly filled object is ever returned.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.selnolor.R;

public final class ActivityMainNotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView noNotes;

  @NonNull
  public final ToolbarBinding toolbarMain;

  @NonNull
  public final View view3;

  private ActivityMainNotesBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull ListView listView, @NonNull TextView noNotes,
      @NonNull ToolbarBinding toolbarMain, @NonNull View view3) {
    this.rootView = rootView;
    this.fab = fab;
    this.listView = listView;
    this.noNotes = noNotes;
    this.toolbarMain = toolbarMain;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, so the root's
    // layout_ attributes are ignored; use the three-argument form when the target container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params fitted to that parent without
    // attaching it; attaching follows below and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_main_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNotesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view; checks run in field order and later ones are skipped.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.noNotes;
      TextView noNotes = rootView.findViewById(id);
      if (noNotes == null) {
        break missingId;
      }

      id = R.id.toolbarMain;
      View toolbarMain = rootView.findViewById(id);
      if (toolbarMain == null) {
        break missingId;
      }
      // The toolbar comes from an included layout, so its own children are resolved by
      // ToolbarBinding.bind against that subtree.
      ToolbarBinding binding_toolbarMain = ToolbarBinding.bind(toolbarMain);

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      return new ActivityMainNotesBinding((RelativeLayout) rootView, fab, listView, noNotes,
          binding_toolbarMain, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
