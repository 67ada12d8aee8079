/*
 * Adds view binding and lifecycle wiring to FeedbackFragment. onCreate registers this fragment as
 * a listener on its own notifier. onCreateView falls back to inflating the feedback layout, and
 * onViewCreated fires the notifier so onViewChanged can look up the spinner, toolbar, email and
 * message views, attach text watchers and call afterViews. onDestroyView clears the stored view
 * references, and instances are built through the nested builder, which passes its arguments to
 * the fragment.
 */
package io.selnolor.phone.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.selnolor.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FeedbackFragment_ extends FeedbackFragment
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Per-instance notifier; it reaches only the listeners registered while it was the installed
     * notifier, which onCreate arranges for this fragment.
     */
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();
    /**
     * Keyed by class, so putBean with an existing class replaces the earlier bean, and getBean
     * returns null for a class never put.
     */
    private final Map<Class<?>, Object> beans = new HashMap<>();
    private View rootView;

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    /**
     * Registers with whichever notifier is currently installed; calling it only from onCreate
     * ensures that is viewChangedNotifier.
     */
    private void registerListener(final Bundle bundle) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        return (T) beans.get(beanClass);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Yields null before onCreateView runs and after onDestroyView, so lookups in
        // onViewChanged then return null.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installing this fragment's notifier around super.onCreate routes registrations to it,
        // and restoring the previous notifier afterwards leaves any outer one undisturbed.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);

        registerListener(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // When the superclass returns no view, fragment_feedback is inflated without attaching to
        // the container, since the fragment framework attaches the returned view itself.
        if (rootView == null) rootView = inflater.inflate(R.layout.fragment_feedback, container, false);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        feedbackTypeSpinner = null;
        toolbar = null;
        emailLayout = null;
        emailEditText = null;
        messageEditText = null;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        feedbackTypeSpinner = hasViews.internalFindViewById(R.id.feedbackType);
        toolbar = hasViews.internalFindViewById(R.id.toolbar);
        emailLayout = hasViews.internalFindViewById(R.id.layout_email);
        emailEditText = hasViews.internalFindViewById(R.id.edt_email);
        messageEditText = hasViews.internalFindViewById(R.id.txtMessage);

        {
            TextView view = hasViews.internalFindViewById(R.id.edt_email);
            // The watcher is added only when the layout contains this view; the same check guards
            // the message watcher below.
            if (view != null) {
                view.addTextChangedListener(new TextWatcher() {
                    public void afterTextChanged(Editable s) {
                        // afterTextChanged runs after every edit, including text set from code, so
                        // emailTextChanged fires on each change.
                        FeedbackFragment_.this.emailTextChanged();
                    }

                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }
                });
            }
        }
        {
            TextView view = hasViews.internalFindViewById(R.id.txtMessage);
            if (view != null) {
                view.addTextChangedListener(new TextWatcher() {
                    public void afterTextChanged(Editable s) {
                        FeedbackFragment_.this.messageTextChanged();
                    }

                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }
                });
            }
        }
        // Views are bound; run the fragment's post-binding setup.
        afterViews();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifying after super.onViewCreated, with rootView already set, lets
        // internalFindViewById resolve the views.
        viewChangedNotifier.notifyViewChanged(this);
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans.put(beanClass, bean);
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, FeedbackFragment> {

        @Override
        public FeedbackFragment build() {
            FeedbackFragment_ fragment = new FeedbackFragment_();
            // The builder's accumulated arguments become the fragment's arguments bundle.
            fragment.setArguments(args);
            return fragment;
        }
    }
}
