/*
 * Extends SiempoPermissionActivity by binding its layout views to the parent's fields, hooking up
 * the continue button and notification switch, and sending activity results with request code 0 to
 * handlePermissionResult. onCreate swaps in this instance's notifier so that init_ registers the
 * activity as its view-change listener, then restores the previous notifier once super.onCreate
 * returns. Loading activity_permission through setContentView fires onViewChanged, which looks up
 * the views, attaches the listeners and then calls setupPermissionState. IntentBuilder_ builds the
 * launch intent and starts the activity from a support fragment, a platform fragment or a context.
 */
package io.selnolor.phone.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.app.ActivityCompat;

import io.selnolor.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SiempoPermissionActivity_ extends SiempoPermissionActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Holds the listeners to call after each setContentView; init_ adds this activity to it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * One object per class key; putBean with a class already present replaces the earlier object.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    public static SiempoPermissionActivity_.IntentBuilder_ intent(Context context) {
        return new SiempoPermissionActivity_.IntentBuilder_(context);
    }

    public static SiempoPermissionActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new SiempoPermissionActivity_.IntentBuilder_(fragment);
    }

    public static SiempoPermissionActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new SiempoPermissionActivity_.IntentBuilder_(supportFragment);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        // Unchecked cast of the map lookup; a class never passed to putBean yields null.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 is handled here; any other code just goes to the parent's
        // onActivityResult.
        switch (requestCode) {
            case 0:
                handlePermissionResult(resultCode);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier the current one while init_ runs, so the listener
        // registration lands on it rather than on the notifier in use before.
        final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts back whatever notifier was current before this activity was created.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the notifier is restored but still reaches onViewChanged, because the
        // setContentView overrides call the instance field onViewChangedNotifier_ directly.
        setContentView(R.layout.activity_permission);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        toolbar = hasViews.internalFindViewById(R.id.toolbar);
        switchContactPermission = hasViews.internalFindViewById(R.id.switchContactPermission);
        switchFilePermission = hasViews.internalFindViewById(R.id.switchFilePermission);
        switchNotificationAccess = hasViews.internalFindViewById(R.id.switchNotificationAccess);
        switchOverlayAccess = hasViews.internalFindViewById(R.id.switchOverlayAccess);
        switchControlAccessUsage = hasViews.internalFindViewById(R.id.switchControlAccessUsage);
        btnContinue = hasViews.internalFindViewById(R.id.btnContinue);
        txtPermissionLabel = hasViews.internalFindViewById(R.id.txtPermissionLabel);
        tblLocation = hasViews.internalFindViewById(R.id.tblLocation);
        tblContact = hasViews.internalFindViewById(R.id.tblContact);
        tblNotification = hasViews.internalFindViewById(R.id.tblNotification);
        tblDrawOverlay = hasViews.internalFindViewById(R.id.tblDrawOverlay);
        tblStorage = hasViews.internalFindViewById(R.id.tblStorage);
        tblControlAccessUsage = hasViews.internalFindViewById(R.id.tblControlAccessUsage);
        // Each listener is attached only if its view was found in the current layout, so a layout
        // without that id leaves the field null and skips wiring.
        if (btnContinue != null) {
            btnContinue.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SiempoPermissionActivity_.this.onContinue();
                }

            }
            );
        }
        if (switchNotificationAccess != null) {
            switchNotificationAccess.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    SiempoPermissionActivity_.this.onSwitchChanged(buttonView, isChecked);
                }

            }
            );
        }
        // Called last, so setupPermissionState sees every view field and both listeners already in
        // place.
        setupPermissionState();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<SiempoPermissionActivity_.IntentBuilder_>
    {

        private Fragment fragment_;

        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SiempoPermissionActivity_.class);
        }

        /**
         * Chooses the launcher in a fixed order: support fragment, then platform fragment, then an
         * Activity context, and finally any other context.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                // On this path lastOptions is not passed along; only the intent and request code
                // are.
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // A context that is not an Activity cannot receive a result, so the
                        // request code is not used on this path.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity becomes the builder's context, and the fragment is kept
            // so that startForResult routes the result back to it.
            super(fragment.getActivity(), SiempoPermissionActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), SiempoPermissionActivity_.class);
            fragmentSupport_ = fragment;
        }

    }

}
