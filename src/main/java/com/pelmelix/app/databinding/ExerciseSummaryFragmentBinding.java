/*
 * Declares the typed binding for the exercise_summary_fragment layout: a ViewPager, a TabLayout
 * and the nested toolbar binding. Its inflate and bind factories all go through that layout id,
 * using the default component unless one is given.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelmelix.app.R;

/**
 * Subclasses fill the three final view fields through the protected constructor.
 */
public abstract class ExerciseSummaryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pagerExercises;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewToolBarBinding viewToolBar;

  protected ExerciseSummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pagerExercises, TabLayout tabLayout, ViewToolBarBinding viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerExercises = pagerExercises;
    this.tabLayout = tabLayout;
    this.viewToolBar = viewToolBar;
    // Registers the toolbar as a child binding so it shares this binding's lifecycle handling and
    // rebinding.
    setContainedBinding(this.viewToolBar);
  }

  @NonNull
  public static ExerciseSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExerciseSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding cast to this type; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ExerciseSummaryFragmentBinding>inflateInternal(inflater, R.layout.exercise_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExerciseSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExerciseSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ExerciseSummaryFragmentBinding>inflateInternal(inflater, R.layout.exercise_summary_fragment, null, false, component);
  }

  public static ExerciseSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExerciseSummaryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of exercise_summary_fragment for the cast to this type to hold.
    return (ExerciseSummaryFragmentBinding)bind(component, view, R.layout.exercise_summary_fragment);
  }
}
