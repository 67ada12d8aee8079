/*
 * Subclass of AccountSettingFragment that finds its views and wires their click handlers after the
 * view is created. onCreate makes this instance's notifier current while the superclass runs, so
 * the instance registers as its listener. onCreateView falls back to inflating the account
 * settings layout when the superclass returns no view. onViewCreated then fires onViewChanged,
 * which looks up the six views, attaches three click handlers and calls afterViews. onDestroyView
 * clears every view reference; builder() creates instances of this subclass with arguments
 * applied.
 */
package io.selnolor.phone.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.selnolor.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AccountSettingFragment_ extends AccountSettingFragment implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Root view returned by onCreateView; internalFindViewById searches only inside it and returns
     * null while it is unset or after onDestroyView clears it.
     */
    private View contentView;
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();
    /**
     * Beans keyed by class; getBean returns null for a class never passed to putBean, and putBean
     * replaces an earlier bean of the same class.
     */
    private final Map<Class<?>, Object> beans = new HashMap<>();

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    /**
     * Registration goes to whichever notifier is current when this runs, so it must run while
     * onCreate has swapped in this.notifier.
     */
    private void registerNotifierListener(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        return (T) this.beans.get(beanClass);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return this.contentView == null ? null : this.contentView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier current so the listener registration lands on it, and
        // keeps the previous notifier to restore afterward.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.notifier);
        registerNotifierListener(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the prior notifier so this one does not stay current after onCreate returns.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass may supply its own view; only when it returns null is the layout
        // inflated, with false so the inflater does not attach it to the container itself.
        this.contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (this.contentView == null) {
            this.contentView = inflater.inflate(R.layout.fragment_tempo_account_settings, container, false);
        }
        return this.contentView;
    }

    @Override
    public void onDestroyView() {
        // Nulling the fields after super returns drops references to the destroyed hierarchy;
        // onViewChanged assigns them again if the view is recreated.
        super.onDestroyView();
        this.contentView = null;
        this.privacyPolicy = null;
        this.toolbar = null;
        this.analyticsSwitch = null;
        this.updateEmailLayout = null;
        this.analyticsLayout = null;
        this.changeHomeLayout = null;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null when the id is absent or contentView is null, which is why the
        // click wiring below is guarded.
        this.privacyPolicy = hasViews.internalFindViewById(R.id.txt_privacyPolicy);
        this.toolbar = hasViews.internalFindViewById(R.id.toolbar);
        this.analyticsSwitch = hasViews.internalFindViewById(R.id.swtch_analytics);
        this.updateEmailLayout = hasViews.internalFindViewById(R.id.relUpdateEmail);
        this.analyticsLayout = hasViews.internalFindViewById(R.id.relAnalytics);
        this.changeHomeLayout = hasViews.internalFindViewById(R.id.relChangeHome);
        if (this.updateEmailLayout != null) {
            this.updateEmailLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AccountSettingFragment_.this.onUpdateEmailClick();
                }
            });
        }
        if (this.analyticsLayout != null) {
            this.analyticsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AccountSettingFragment_.this.onAnalyticsClick();
                }
            });
        }
        if (this.changeHomeLayout != null) {
            this.changeHomeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AccountSettingFragment_.this.onChangeHomeClick();
                }
            });
        }
        // Runs last, after all six fields are assigned and the listeners are attached.
        afterViews();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses this fragment as the view source, so lookups search contentView, which onCreateView
        // has already set.
        this.notifier.notifyViewChanged(this);
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        this.beans.put(beanClass, bean);
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, AccountSettingFragment> {
        @Override
        public AccountSettingFragment build() {
            // Always builds this subclass so the view wiring above applies, then hands it the
            // arguments collected by the builder.
            AccountSettingFragment_ fragment = new AccountSettingFragment_();
            fragment.setArguments(this.args);
            return fragment;
        }
    }
}
