/*
 * Binds the tempo screen layout, whose root is a RelativeLayout, to twenty-three public view
 * fields. inflate builds the tree from R.layout.activity_tempo and passes it to bind. bind looks
 * up each id in a fixed order, breaks out of a labeled block at the first one missing and throws
 * with its resource name. Twenty-two fields come from id lookups; pauseContainer is not looked up
 * but is the root itself, so rootView and pauseContainer hold the same object. The private
 * constructor only stores what bind found.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.clans.fab.FloatingActionButton;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoMediumTextView;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class ActivityTempoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the com.github.clans.fab FloatingActionButton, so if the layout puts a different view
   * class at fabPlay, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Same object as rootView, so anything done to pauseContainer, such as changing its visibility
   * or adding children, acts on the whole root.
   */
  @NonNull
  public final RelativeLayout pauseContainer;

  @NonNull
  public final RadioButton radioBatched;

  @NonNull
  public final RadioButton radioIndividual;

  @NonNull
  public final RadioButton radioOnlyAt;

  @NonNull
  public final RelativeLayout relBatched;

  @NonNull
  public final RelativeLayout relIndividual;

  @NonNull
  public final RelativeLayout relOnlyAt;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RobotoMediumTextView txtAdd;

  @NonNull
  public final RobotoMediumTextView txtBatch;

  /**
   * The only RobotoRegularTextView among the text fields; the others are RobotoMediumTextView, and
   * the layout must use matching classes for the assignments in bind to succeed.
   */
  @NonNull
  public final RobotoRegularTextView txtMessage;

  @NonNull
  public final RobotoMediumTextView txtOnly;

  @NonNull
  public final RobotoMediumTextView txtOnlyAtTime1;

  @NonNull
  public final RobotoMediumTextView txtOnlyAtTime2;

  @NonNull
  public final RobotoMediumTextView txtOnlyAtTime3;

  @NonNull
  public final RobotoMediumTextView txtSign1;

  @NonNull
  public final RobotoMediumTextView txtSign2;

  /**
   * bind passes the root view for both rootView and pauseContainer; every other argument is a
   * separate lookup result.
   */
  private ActivityTempoBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabPlay, @NonNull ImageView imgMinus,
      @NonNull ImageView imgPlus, @NonNull LinearLayout lin1, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout pauseContainer,
      @NonNull RadioButton radioBatched, @NonNull RadioButton radioIndividual,
      @NonNull RadioButton radioOnlyAt, @NonNull RelativeLayout relBatched,
      @NonNull RelativeLayout relIndividual, @NonNull RelativeLayout relOnlyAt,
      @NonNull RelativeLayout top, @NonNull RobotoMediumTextView txtAdd,
      @NonNull RobotoMediumTextView txtBatch, @NonNull RobotoRegularTextView txtMessage,
      @NonNull RobotoMediumTextView txtOnly, @NonNull RobotoMediumTextView txtOnlyAtTime1,
      @NonNull RobotoMediumTextView txtOnlyAtTime2, @NonNull RobotoMediumTextView txtOnlyAtTime3,
      @NonNull RobotoMediumTextView txtSign1, @NonNull RobotoMediumTextView txtSign2) {
    this.rootView = rootView;
    this.fabPlay = fabPlay;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.lin1 = lin1;
    this.linear = linear;
    this.linearLayout = linearLayout;
    this.pauseContainer = pauseContainer;
    this.radioBatched = radioBatched;
    this.radioIndividual = radioIndividual;
    this.radioOnlyAt = radioOnlyAt;
    this.relBatched = relBatched;
    this.relIndividual = relIndividual;
    this.relOnlyAt = relOnlyAt;
    this.top = top;
    this.txtAdd = txtAdd;
    this.txtBatch = txtBatch;
    this.txtMessage = txtMessage;
    this.txtOnly = txtOnly;
    this.txtOnlyAtTime1 = txtOnlyAtTime1;
    this.txtOnlyAtTime2 = txtOnlyAtTime2;
    this.txtOnlyAtTime3 = txtOnlyAtTime3;
    this.txtSign1 = txtSign1;
    this.txtSign2 = txtSign2;
  }

  /**
   * Returns the same object that the pauseContainer field holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout params are not set from any
   * container.
   */
  @NonNull
  public static ActivityTempoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTempoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params; the attach is done by addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_tempo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTempoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in the order written. For example, with fabPlay, imgMinus and imgPlus
    // present but lin1 absent, the break leaves id at R.id.lin1 and no later view, including
    // radioBatched, is searched.
    missingId: {
      id = R.id.fabPlay;
      FloatingActionButton fabPlay = rootView.findViewById(id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.imgMinus;
      ImageView imgMinus = rootView.findViewById(id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.imgPlus;
      ImageView imgPlus = rootView.findViewById(id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = rootView.findViewById(id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root view itself is the pause container.
      RelativeLayout pauseContainer = (RelativeLayout) rootView;

      // The cast above runs only after the first six lookups succeed. A root that is not a
      // RelativeLayout therefore throws ClassCastException at that point, before the remaining ids
      // are checked, rather than a missing-view NullPointerException.
      id = R.id.radioBatched;
      RadioButton radioBatched = rootView.findViewById(id);
      if (radioBatched == null) {
        break missingId;
      }

      id = R.id.radioIndividual;
      RadioButton radioIndividual = rootView.findViewById(id);
      if (radioIndividual == null) {
        break missingId;
      }

      id = R.id.radioOnlyAt;
      RadioButton radioOnlyAt = rootView.findViewById(id);
      if (radioOnlyAt == null) {
        break missingId;
      }

      id = R.id.relBatched;
      RelativeLayout relBatched = rootView.findViewById(id);
      if (relBatched == null) {
        break missingId;
      }

      id = R.id.relIndividual;
      RelativeLayout relIndividual = rootView.findViewById(id);
      if (relIndividual == null) {
        break missingId;
      }

      id = R.id.relOnlyAt;
      RelativeLayout relOnlyAt = rootView.findViewById(id);
      if (relOnlyAt == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.txtAdd;
      RobotoMediumTextView txtAdd = rootView.findViewById(id);
      if (txtAdd == null) {
        break missingId;
      }

      id = R.id.txtBatch;
      RobotoMediumTextView txtBatch = rootView.findViewById(id);
      if (txtBatch == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      RobotoRegularTextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtOnly;
      RobotoMediumTextView txtOnly = rootView.findViewById(id);
      if (txtOnly == null) {
        break missingId;
      }

      id = R.id.txtOnlyAtTime1;
      RobotoMediumTextView txtOnlyAtTime1 = rootView.findViewById(id);
      if (txtOnlyAtTime1 == null) {
        break missingId;
      }

      id = R.id.txtOnlyAtTime2;
      RobotoMediumTextView txtOnlyAtTime2 = rootView.findViewById(id);
      if (txtOnlyAtTime2 == null) {
        break missingId;
      }

      id = R.id.txtOnlyAtTime3;
      RobotoMediumTextView txtOnlyAtTime3 = rootView.findViewById(id);
      if (txtOnlyAtTime3 == null) {
        break missingId;
      }

      id = R.id.txtSign1;
      RobotoMediumTextView txtSign1 = rootView.findViewById(id);
      if (txtSign1 == null) {
        break missingId;
      }

      id = R.id.txtSign2;
      RobotoMediumTextView txtSign2 = rootView.findViewById(id);
      if (txtSign2 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null; the root is cast again, which
      // cannot fail here because the same cast already succeeded for pauseContainer.
      return new ActivityTempoBinding((RelativeLayout) rootView, fabPlay, imgMinus, imgPlus, lin1,
          linear, linearLayout, pauseContainer, radioBatched, radioIndividual, radioOnlyAt,
          relBatched, relIndividual, relOnlyAt, top, txtAdd, txtBatch, txtMessage, txtOnly,
          txtOnlyAtTime1, txtOnlyAtTime2, txtOnlyAtTime3, txtSign1, txtSign2);
    }
    // Reached only through a break, so id always holds a lookup that returned null, and its
    // resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
