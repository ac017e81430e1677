/*
 * Holds typed references to the views of the lessmills_detail_fragment layout, plus the
 * LessMillsDetailViewModel bound to them. The static inflate and bind methods go through
 * ViewDataBinding, keyed on that layout id, to create the concrete binding, whose constructor
 * fills every final view field. The overloads without a component argument first fetch
 * DataBindingUtil's default component and then delegate to the deprecated overloads that take one.
 * After getting a binding, callers pass the view model to setVm so the subclass can write course
 * and summary data into the views.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.courselesmills.LessMillsDetailViewModel;
import com.pelmelix.app.view.avatars.AvatarListView;
import com.pelmelix.app.view.difficulty.DifficultyGrade;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Every view field is final and set once in the constructor, so these references stay fixed for
 * the binding's lifetime; mVm is the only state here that changes.
 */
public abstract class LessmillsDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnStarTrain;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AvatarListView imgAvatars;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final View llChart;

  @NonNull
  public final View llInfo;

  @NonNull
  public final View llIntro;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCalorieUnit;

  @NonNull
  public final TextView txtCompleteNum;

  @NonNull
  public final TextView txtCourseCalorie;

  @NonNull
  public final TextView txtCourseDescription;

  @NonNull
  public final TextView txtCourseStrengthTitle;

  @NonNull
  public final TextView txtCourseTime;

  @NonNull
  public final TextView txtCourseTitle;

  @NonNull
  public final DifficultyGrade txtDifficulty;

  @NonNull
  public final TextView txtIntro;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Holds the model last passed to setVm; getVm only reads it, so it is null until setVm runs.
   */
  @Bindable
  protected LessMillsDetailViewModel mVm;

  /**
   * The subclass passes the views it found in the inflated layout in exactly this parameter order;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected LessmillsDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView btnStarTrain, CollapsingToolbarLayout collapsingToolbar,
      AvatarListView imgAvatars, ImageView imgBg, LineChart lineChart, View llChart, View llInfo,
      View llIntro, TextView textView1, TextView textView2, TextView textView3, Toolbar toolbar,
      TextView txtCalorieUnit, TextView txtCompleteNum, TextView txtCourseCalorie,
      TextView txtCourseDescription, TextView txtCourseStrengthTitle, TextView txtCourseTime,
      TextView txtCourseTitle, DifficultyGrade txtDifficulty, TextView txtIntro,
      ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnStarTrain = btnStarTrain;
    this.collapsingToolbar = collapsingToolbar;
    this.imgAvatars = imgAvatars;
    this.imgBg = imgBg;
    this.lineChart = lineChart;
    this.llChart = llChart;
    this.llInfo = llInfo;
    this.llIntro = llIntro;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.txtCalorieUnit = txtCalorieUnit;
    this.txtCompleteNum = txtCompleteNum;
    this.txtCourseCalorie = txtCourseCalorie;
    this.txtCourseDescription = txtCourseDescription;
    this.txtCourseStrengthTitle = txtCourseStrengthTitle;
    this.txtCourseTime = txtCourseTime;
    this.txtCourseTitle = txtCourseTitle;
    this.txtDifficulty = txtDifficulty;
    this.txtIntro = txtIntro;
    this.viewToolBar = viewToolBar;
  }

  /**
   * The subclass stores the model and schedules a rebind so the views reflect it; null is
   * accepted.
   */
  public abstract void setVm(@Nullable LessMillsDetailViewModel vm);

  @Nullable
  public LessMillsDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LessmillsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, so both overloads end up inflating the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LessmillsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; either way the binding
    // created for this layout is returned.
    return ViewDataBinding.<LessmillsDetailFragmentBinding>inflateInternal(inflater, R.layout.lessmills_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LessmillsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LessmillsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view without a parent; the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<LessmillsDetailFragmentBinding>inflateInternal(inflater, R.layout.lessmills_detail_fragment, null, false, component);
  }

  public static LessmillsDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LessmillsDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from lessmills_detail_fragment, because the lookup
    // is keyed on that layout id.
    return (LessmillsDetailFragmentBinding)bind(component, view, R.layout.lessmills_detail_fragment);
  }
}
