/*
 * Declares the binding for the view_count_down layout, exposing its single LottieAnimationView as
 * a field. Static inflate and bind factories create this binding or attach it to an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which do the work through ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmelix.app.R;

public abstract class ViewCountDownBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView viewCountDownAnimation;

    /**
     * Takes the view already located by a subclass; _localFieldCount is the number of observed
     * fields that subclass reserves.
     */
    protected ViewCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LottieAnimationView viewCountDownAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewCountDownAnimation = viewCountDownAnimation;
    }

    @NonNull
    public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id resolving to a ViewCountDownBinding subtype; with
        // attachToRoot true, the inflated view is added to root.
        return ((ViewCountDownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_count_down, root, attachToRoot, component));
    }

    @NonNull
    public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new view is not attached
        // anywhere.
        return ((ViewCountDownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_count_down, null, false, component));
    }

    public static ViewCountDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCountDownBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from view_count_down instead of inflating a new one.
        return (ViewCountDownBinding) bind(component, view, R.layout.view_count_down);
    }
}
