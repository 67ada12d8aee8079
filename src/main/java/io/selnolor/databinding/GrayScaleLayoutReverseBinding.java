/*
 * Holds typed references to the views of the gray_scale_layout_reverse layout, so callers can use
 * them without looking each one up. The inflate overloads inflate that layout and hand its root to
 * bind, and bind can also wrap a tree inflated elsewhere. bind finds fourteen children by id,
 * including the progress bar stored as progressNew, and uses the root itself as rotateLayout. It
 * throws a NullPointerException naming the first id it fails to find, so any binding it returns
 * has every field filled, and the final fields never change afterwards.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.rongi.rotate_layout.layout.RotateLayout;

import io.selnolor.R;

public final class GrayScaleLayoutReverseBinding implements ViewBinding {
  @NonNull
  private final RotateLayout rootView;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final LinearLayout linButtons;

  @NonNull
  public final LinearLayout linProgress;

  @NonNull
  public final LinearLayout lnrRotate;

  @NonNull
  public final LinearLayout lnrSettingsNote;

  @NonNull
  public final LinearLayout lnrTime;

  @NonNull
  public final LinearLayout lnrWellness;

  @NonNull
  public final ProgressBar progressNew;

  @NonNull
  public final RelativeLayout rootRelative;

  /**
   * Refers to the root, not to a child: bind casts the passed root into this field as well as into
   * rootView.
   */
  @NonNull
  public final RotateLayout rotateLayout;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtSettings;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtWellness;

  /**
   * Private and without checks; bind is the only caller and has already found every view it passes
   * in.
   */
  private GrayScaleLayoutReverseBinding(@NonNull RotateLayout rootView,
      @NonNull ImageView imgBackground, @NonNull LinearLayout linButtons,
      @NonNull LinearLayout linProgress, @NonNull LinearLayout lnrRotate,
      @NonNull LinearLayout lnrSettingsNote, @NonNull LinearLayout lnrTime,
      @NonNull LinearLayout lnrWellness, @NonNull ProgressBar progressNew,
      @NonNull RelativeLayout rootRelative, @NonNull RotateLayout rotateLayout,
      @NonNull TextView txtCount, @NonNull TextView txtMessage, @NonNull TextView txtSettings,
      @NonNull TextView txtTime, @NonNull TextView txtWellness) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.linButtons = linButtons;
    this.linProgress = linProgress;
    this.lnrRotate = lnrRotate;
    this.lnrSettingsNote = lnrSettingsNote;
    this.lnrTime = lnrTime;
    this.lnrWellness = lnrWellness;
    this.progressNew = progressNew;
    this.rootRelative = rootRelative;
    this.rotateLayout = rotateLayout;
    this.txtCount = txtCount;
    this.txtMessage = txtMessage;
    this.txtSettings = txtSettings;
    this.txtTime = txtTime;
    this.txtWellness = txtWellness;
  }

  @Override
  @NonNull
  public RotateLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root has no parent layout
   * params.
   */
  @NonNull
  public static GrayScaleLayoutReverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; the root is added with addView afterwards only if
   * attachToParent is true, so parent must not be null then. Any required id missing from the
   * layout makes bind throw before this returns.
   */
  @NonNull
  public static GrayScaleLayoutReverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gray_scale_layout_reverse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrayScaleLayoutReverseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup records its id first, so a null result breaks out with id naming that view. For
    // example, if every view up to progressNew is found but rootRelative is not, the exception
    // names rootRelative and the root is never cast.
    missingId: {
      id = R.id.imgBackground;
      ImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.linButtons;
      LinearLayout linButtons = rootView.findViewById(id);
      if (linButtons == null) {
        break missingId;
      }

      id = R.id.linProgress;
      LinearLayout linProgress = rootView.findViewById(id);
      if (linProgress == null) {
        break missingId;
      }

      id = R.id.lnrRotate;
      LinearLayout lnrRotate = rootView.findViewById(id);
      if (lnrRotate == null) {
        break missingId;
      }

      id = R.id.lnrSettingsNote;
      LinearLayout lnrSettingsNote = rootView.findViewById(id);
      if (lnrSettingsNote == null) {
        break missingId;
      }

      id = R.id.lnrTime;
      LinearLayout lnrTime = rootView.findViewById(id);
      if (lnrTime == null) {
        break missingId;
      }

      id = R.id.lnrWellness;
      LinearLayout lnrWellness = rootView.findViewById(id);
      if (lnrWellness == null) {
        break missingId;
      }

      id = R.id.progressNew;
      ProgressBar progressNew = rootView.findViewById(id);
      if (progressNew == null) {
        break missingId;
      }

      id = R.id.rootRelative;
      RelativeLayout rootRelative = rootView.findViewById(id);
      if (rootRelative == null) {
        break missingId;
      }

      // No id is set here because the root is used as is; a root that is not a RotateLayout throws
      // ClassCastException at this cast.
      RotateLayout rotateLayout = (RotateLayout) rootView;

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtSettings;
      TextView txtSettings = rootView.findViewById(id);
      if (txtSettings == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtWellness;
      TextView txtWellness = rootView.findViewById(id);
      if (txtWellness == null) {
        break missingId;
      }

      return new GrayScaleLayoutReverseBinding((RotateLayout) rootView, imgBackground, linButtons,
          linProgress, lnrRotate, lnrSettingsNote, lnrTime, lnrWellness, progressNew, rootRelative,
          rotateLayout, txtCount, txtMessage, txtSettings, txtTime, txtWellness);
    }
    // Only reached by a break; the numeric id is turned into its full resource name so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
