/*
 * Typed handle for the capability assessment card layout. It has three public view fields that a
 * subclass fills from the inflated tree, and static factories. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to the overload that takes one.
 * The component-taking inflate overloads inflate view_indexcard_capablity_assessment through
 * inflateInternal. No bindable variables are declared, so no model data reaches these views.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public abstract class ViewIndexcardCapablityAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBind;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
   * exactly as passed, so the subclass must supply them in this parameter order.
   */
  protected ViewIndexcardCapablityAssessmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBind, ImageView imageView2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.imageView2 = imageView2;
    this.textView = textView;
  }

  @NonNull
  public static ViewIndexcardCapablityAssessmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardCapablityAssessmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root that the caller must add to
    // a hierarchy itself.
    return ViewDataBinding.<ViewIndexcardCapablityAssessmentBinding>inflateInternal(inflater, R.layout.view_indexcard_capablity_assessment, null, false, component);
  }

  @NonNull
  public static ViewIndexcardCapablityAssessmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardCapablityAssessmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<ViewIndexcardCapablityAssessmentBinding>inflateInternal(inflater, R.layout.view_indexcard_capablity_assessment, parent, attachToParent, component);
  }

  public static ViewIndexcardCapablityAssessmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexcardCapablityAssessmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id and casts the result to
    // this type.
    return (ViewIndexcardCapablityAssessmentBinding)bind(component, view, R.layout.view_indexcard_capablity_assessment);
  }
}
