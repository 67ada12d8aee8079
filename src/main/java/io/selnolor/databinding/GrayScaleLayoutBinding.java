/*
 * Binds the views of the gray_scale_layout layout to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout and pass its root to bind, which
 * callers may also call directly on a tree they already hold. bind resolves fourteen child views
 * by id and uses the root itself as the rotate layout. The first id it cannot find stops it with a
 * NullPointerException naming that id. The constructor is private and every field is final, so any
 * binding that exists has all its views set and never changes.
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

public final class GrayScaleLayoutBinding implements ViewBinding {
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
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rootRelative;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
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

  private GrayScaleLayoutBinding(@NonNull RotateLayout rootView, @NonNull ImageView imgBackground,
      @NonNull LinearLayout linButtons, @NonNull LinearLayout linProgress,
      @NonNull LinearLayout lnrRotate, @NonNull LinearLayout lnrSettingsNote,
      @NonNull LinearLayout lnrTime, @NonNull LinearLayout lnrWellness,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rootRelative,
      @NonNull RotateLayout rotateLayout, @NonNull TextView txtCount, @NonNull TextView txtMessage,
      @NonNull TextView txtSettings, @NonNull TextView txtTime, @NonNull TextView txtWellness) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.linButtons = linButtons;
    this.linProgress = linProgress;
    this.lnrRotate = lnrRotate;
    this.lnrSettingsNote = lnrSettingsNote;
    this.lnrTime = lnrTime;
    this.lnrWellness = lnrWellness;
    this.progress = progress;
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
   * Inflates with no container, so the root gets no layout params from a parent and is left
   * unattached.
   */
  @NonNull
  public static GrayScaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater so the parent only supplies layout params, then adds the
   * root by hand when attachToParent is true; parent must be non-null in that case. A layout
   * lacking any required id throws from bind here too.
   */
  @NonNull
  public static GrayScaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gray_scale_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a RotateLayout root; any other root type fails with ClassCastException at the cast,
   * which is reached only after the first nine lookups succeed.
   */
  @NonNull
  public static GrayScaleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each findViewById call, so when a lookup returns null and the block is
    // left, id still names the missing view. If imgBackground and linButtons are found but
    // linProgress is not, the block breaks with id equal to R.id.linProgress and no later view is
    // searched.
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

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rootRelative;
      RelativeLayout rootRelative = rootView.findViewById(id);
      if (rootRelative == null) {
        break missingId;
      }

      // The root is the rotate layout, so this step does no lookup and leaves id unchanged.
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

      return new GrayScaleLayoutBinding((RotateLayout) rootView, imgBackground, linButtons,
          linProgress, lnrRotate, lnrSettingsNote, lnrTime, lnrWellness, progress, rootRelative,
          rotateLayout, txtCount, txtMessage, txtSettings, txtTime, txtWellness);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view by its resource name rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
