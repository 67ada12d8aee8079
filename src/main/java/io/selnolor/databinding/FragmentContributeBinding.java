/*
 * Wraps an inflated fragment_contribute view tree, exposing eleven child widgets and the root
 * LinearLayout through typed final fields. inflate creates the tree and hands it to bind. bind
 * looks up each child by id in field order and either builds the binding or throws naming the
 * first absent view, so a returned instance never holds a null field.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoMediumTextView;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class FragmentContributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contributeEmail;

  @NonNull
  public final AppCompatSpinner spinnerContribute;

  @NonNull
  public final CheckBox subscribeSiempo;

  @NonNull
  public final RobotoMediumTextView text;

  /**
   * Looked up under the id text_input_layout, the one field here whose id is not spelled like its
   * name. Renaming that id in the layout means changing this lookup in bind.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoMediumTextView txtEmailThanks;

  @NonNull
  public final RobotoRegularTextView txtErrorMessage;

  @NonNull
  public final RobotoMediumTextView txtMessage;

  /**
   * Declared as plain TextView, unlike the other text fields, so the cast in bind accepts any
   * TextView subclass found under this id.
   */
  @NonNull
  public final TextView txtSubmit;

  @NonNull
  public final RobotoMediumTextView txtSubscribe;

  private FragmentContributeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText contributeEmail, @NonNull AppCompatSpinner spinnerContribute,
      @NonNull CheckBox subscribeSiempo, @NonNull RobotoMediumTextView text,
      @NonNull TextInputLayout textInputLayout, @NonNull Toolbar toolbar,
      @NonNull RobotoMediumTextView txtEmailThanks, @NonNull RobotoRegularTextView txtErrorMessage,
      @NonNull RobotoMediumTextView txtMessage, @NonNull TextView txtSubmit,
      @NonNull RobotoMediumTextView txtSubscribe) {
    this.rootView = rootView;
    this.contributeEmail = contributeEmail;
    this.spinnerContribute = spinnerContribute;
    this.subscribeSiempo = subscribeSiempo;
    this.text = text;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.txtEmailThanks = txtEmailThanks;
    this.txtErrorMessage = txtErrorMessage;
    this.txtMessage = txtMessage;
    this.txtSubmit = txtSubmit;
    this.txtSubscribe = txtSubscribe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the method returns the layout's own root. parent, when
    // given, only supplies layout params; the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_contribute, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContributeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The root is not checked in this block. Its LinearLayout cast happens only in the return
    // below, so a root of the wrong type surfaces as ClassCastException only when no view is
    // missing.
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the absent
      // view. For a layout lacking txtErrorMessage, the first seven lookups succeed, id then holds
      // the txtErrorMessage id, and the break skips the rest.
      id = R.id.contributeEmail;
      EditText contributeEmail = rootView.findViewById(id);
      if (contributeEmail == null) {
        break missingId;
      }

      id = R.id.spinnerContribute;
      AppCompatSpinner spinnerContribute = rootView.findViewById(id);
      if (spinnerContribute == null) {
        break missingId;
      }

      id = R.id.subscribeSiempo;
      CheckBox subscribeSiempo = rootView.findViewById(id);
      if (subscribeSiempo == null) {
        break missingId;
      }

      id = R.id.text;
      RobotoMediumTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtEmailThanks;
      RobotoMediumTextView txtEmailThanks = rootView.findViewById(id);
      if (txtEmailThanks == null) {
        break missingId;
      }

      id = R.id.txtErrorMessage;
      RobotoRegularTextView txtErrorMessage = rootView.findViewById(id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      RobotoMediumTextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtSubmit;
      TextView txtSubmit = rootView.findViewById(id);
      if (txtSubmit == null) {
        break missingId;
      }

      id = R.id.txtSubscribe;
      RobotoMediumTextView txtSubscribe = rootView.findViewById(id);
      if (txtSubscribe == null) {
        break missingId;
      }

      return new FragmentContributeBinding((LinearLayout) rootView, contributeEmail,
          spinnerContribute, subscribeSiempo, text, textInputLayout, toolbar, txtEmailThanks,
          txtErrorMessage, txtMessage, txtSubmit, txtSubscribe);
    }
    // Reached only through a break. It converts the held id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
