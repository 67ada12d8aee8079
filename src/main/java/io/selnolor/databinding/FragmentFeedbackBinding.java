/*
 * Gives typed access to the feedback form's email field, feedback type spinner, email input
 * layout, toolbar and message field. inflate builds the layout and hands its root to bind. bind
 * resolves five children by ID and returns a binding, or throws a NullPointerException naming the
 * first missing ID. The root view is exposed twice: as the private rootView behind getRoot, and as
 * the public activityPause field.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import io.selnolor.R;

/** View binding wrapper for {@code R.layout.fragment_feedback.xml}. */
public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * This is the same object as the root, not a separate child; bind assigns the root itself here.
   */
  @NonNull public final LinearLayout activityPause;

  @NonNull public final EditText edtEmail;

  @NonNull public final Spinner feedbackType;

  @NonNull public final TextInputLayout layoutEmail;

  @NonNull public final Toolbar toolbar;

  @NonNull public final EditText txtMessage;

  private FragmentFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityPause, @NonNull EditText edtEmail,
      @NonNull Spinner feedbackType, @NonNull TextInputLayout layoutEmail,
      @NonNull Toolbar toolbar, @NonNull EditText txtMessage) {
    this.rootView = rootView;
    this.activityPause = activityPause;
    this.edtEmail = edtEmail;
    this.feedbackType = feedbackType;
    this.layoutEmail = layoutEmail;
    this.toolbar = toolbar;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as activityPause without a lookup. This cast therefore runs first, and a
      // root of another type fails with ClassCastException before any ID is checked.
      LinearLayout activityPause = (LinearLayout) rootView;

      id = R.id.edt_email;
      // findViewById searches the root and its descendants and returns a single view. If an ID is
      // used twice in the layout, only one of those views is bound.
      EditText edtEmail = rootView.findViewById(R.id.edt_email);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.feedbackType;
      Spinner feedbackType = rootView.findViewById(R.id.feedbackType);
      if (feedbackType == null) {
        break missingId;
      }

      id = R.id.layout_email;
      TextInputLayout layoutEmail = rootView.findViewById(R.id.layout_email);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      EditText txtMessage = rootView.findViewById(R.id.txtMessage);
      if (txtMessage == null) {
        break missingId;
      }

      return new FragmentFeedbackBinding((LinearLayout) rootView, activityPause, edtEmail,
          feedbackType, layoutEmail, toolbar, txtMessage);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
