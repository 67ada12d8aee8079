/*
 * Binds the activity_tool_positioning layout, whose RelativeLayout root holds ten child views
 * found by id: several layouts, an image, a recycler view, a toolbar and a RobotoRegularTextView.
 * The root is also exposed again as relMain. The inflate overloads build the view tree and then
 * call bind, which walks the ids in a fixed order. bind stops at the first id it cannot find and
 * names it in a NullPointerException. A binding exists only once every required view has resolved,
 * so callers can read its public fields without null checks.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class ActivityToolPositioningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final RelativeLayout linPane;

  @NonNull
  public final LinearLayout linTopDoc;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoRegularTextView txtSelectTools;

  private ActivityToolPositioningBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardView, @NonNull ImageView imgBackground,
      @NonNull LinearLayout linMain, @NonNull RelativeLayout linPane,
      @NonNull LinearLayout linTopDoc, @NonNull LinearLayout linearTop,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relMain,
      @NonNull RelativeLayout relTop, @NonNull Toolbar toolbar,
      @NonNull RobotoRegularTextView txtSelectTools) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgBackground = imgBackground;
    this.linMain = linMain;
    this.linPane = linPane;
    this.linTopDoc = linTopDoc;
    this.linearTop = linearTop;
    this.recyclerView = recyclerView;
    this.relMain = relMain;
    this.relTop = relTop;
    this.toolbar = toolbar;
    this.txtSelectTools = txtSelectTools;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolPositioningBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a standalone root with no container, returned unattached and without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolPositioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; parent only supplies layout parameters, and
    // attachment happens in the separate addView below. That call needs a non-null parent whenever
    // the flag is true.
    View root = inflater.inflate(R.layout.activity_tool_positioning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolPositioningBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with a single
    // break, skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.cardView;
      RelativeLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.linMain;
      LinearLayout linMain = rootView.findViewById(id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.linPane;
      RelativeLayout linPane = rootView.findViewById(id);
      if (linPane == null) {
        break missingId;
      }

      id = R.id.linTopDoc;
      LinearLayout linTopDoc = rootView.findViewById(id);
      if (linTopDoc == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayout linearTop = rootView.findViewById(id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // relMain is the root itself rather than a lookup, so it and getRoot() refer to the same
      // RelativeLayout. The cast throws ClassCastException for any other root type before relTop
      // and the later views are checked.
      RelativeLayout relMain = (RelativeLayout) rootView;

      id = R.id.relTop;
      RelativeLayout relTop = rootView.findViewById(id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtSelectTools;
      RobotoRegularTextView txtSelectTools = rootView.findViewById(id);
      if (txtSelectTools == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter list. Several neighbouring
      // parameters share a type (RelativeLayout, LinearLayout), so a swap would still compile yet
      // store the wrong view in a field.
      return new ActivityToolPositioningBinding((RelativeLayout) rootView, cardView, imgBackground,
          linMain, linPane, linTopDoc, linearTop, recyclerView, relMain, relTop, toolbar,
          txtSelectTools);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
