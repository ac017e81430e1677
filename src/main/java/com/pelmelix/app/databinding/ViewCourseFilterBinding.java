/*
 * Declares the binding for the view_course_filter layout, exposing its discard ImageView and title
 * TextView, with static inflate and bind factories. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those inflate
 * through ViewDataBinding.inflateInternal or wrap an existing view using the layout id.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public abstract class ViewCourseFilterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView discard;

    @NonNull
    public final TextView title;

    /**
     * Receives the two views already found by a subclass; _localFieldCount is how many observed
     * fields that subclass reserves.
     */
    protected ViewCourseFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView discard, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discard = discard;
        this.title = title;
    }

    @NonNull
    public static ViewCourseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCourseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; the cast holds only while
        // the layout id maps to a ViewCourseFilterBinding subtype.
        return ((ViewCourseFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_course_filter, root, attachToRoot, component));
    }

    @NonNull
    public static ViewCourseFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCourseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ((ViewCourseFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_course_filter, null, false, component));
    }

    public static ViewCourseFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCourseFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from view_course_filter rather than creating a new one.
        return (ViewCourseFilterBinding) bind(component, view, R.layout.view_course_filter);
    }
}
