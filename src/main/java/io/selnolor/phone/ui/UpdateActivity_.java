/*
 * Concrete subclass of UpdateActivity that binds its views, offers a builder for the start intent
 * and keeps a class-keyed map of beans. onCreate installs its own notifier while init_ and the
 * superclass run, so this activity registers as the view-change listener. It then sets the layout,
 * and each setContentView overload fires onViewChanged. onViewChanged looks up webView and
 * progressBar and then calls setupWebView. The static intent methods return an IntentBuilder_ that
 * starts the activity from a context, a framework fragment or a support fragment.
 */
package io.selnolor.phone.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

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

public final class UpdateActivity_
    extends UpdateActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must surround init_ so that registerOnViewChangedListener attaches this
        // activity to onViewChangedNotifier_, and the previous notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Because of the override below, this call triggers onViewChanged, so webView and
        // progressBar are set, and setupWebView has run, only after this line.
        setContentView(R.layout.activity_update);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // Each overload notifies after the super call, so the lookups in onViewChanged see the new
        // content.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // progressBar is looked up by the id pBar. findViewById returns null for an id that is not
        // in the content, and setupWebView uses webView straight away.
        webView = hasViews.internalFindViewById(R.id.webView);
        progressBar = hasViews.internalFindViewById(R.id.pBar);
        setupWebView();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    public static IntentBuilder_ intent(android.app.Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    /**
     * Carries the fragment it was built from, so that a result can be routed back to that
     * fragment.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<UpdateActivity_.IntentBuilder_>
    {

        private android.app.Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, UpdateActivity_.class);
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            // The context comes from fragment.getActivity(), so the fragment must be attached when
            // the builder is created.
            super(fragment.getActivity(), UpdateActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), UpdateActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The order is support fragment, then framework fragment, then an Activity context.
            // Any other context cannot receive a result, so it falls back to startActivity and
            // requestCode is dropped.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_ != null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

    }


    @Override
    public <T> T getBean(Class<T> tBeanClass) {
        // The cast is unchecked, and the map yields null for a class never stored through putBean.
        return ((T) beans_ .get(tBeanClass));
    }

    @Override
    public <T> void putBean(Class<T> tBeanClass, T instance) {
        // A second put for the same class replaces the first instance.
        beans_ .put(tBeanClass, instance);
    }

    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object> ();

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // onViewChanged reaches this through HasViews to resolve views from the current content.
        return findViewById(id);
    }

}
