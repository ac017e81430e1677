/*
 * Typed view holder for the erg_riding_before_fragment layout: twenty-one @NonNull view fields, a
 * bindable view model slot whose setter a subclass supplies, and static inflate and bind
 * factories. The constructor copies each view once, so the fields are final references for the
 * binding's whole life. Every factory forwards to ViewDataBinding.inflateInternal or bind with the
 * same layout id. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Callers get the concrete subclass for the layout and then
 * set the view model on it.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel;
import com.pelmelix.app.view.avatars.AvatarListView;
import com.pelmelix.app.view.difficulty.DifficultyGrade;
import com.pelmelix.app.view.ergRiding.ErgBeforeChart;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Binding for erg_riding_before_fragment: the course header in a collapsing app bar, then its
 * description, chart, tips and participants in a scroll view.
 */
public abstract class ErgRidingBeforeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A chart-library BarChart, held alongside the app's own ErgBeforeChart in sportChart. Both are
   * plain view references here, and no data is bound to them.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView btnStarTrain;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * AvatarListView, DifficultyGrade, ErgBeforeChart and ToolBarLayout are app views. This class
   * only keeps references to them and sets no properties.
   */
  @NonNull
  public final AvatarListView imgAvatars;

  @NonNull
  public final DifficultyGrade llDifficulty;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Both RecyclerViews arrive without adapters from this class. Whoever holds the binding must
   * attach one before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSportTip;

  @NonNull
  public final ErgBeforeChart sportChart;

  @NonNull
  public final Toolbar toolbar;

  /**
   * tv1, tv2, tv21 and tv3 are only references by id. Their text is whatever the layout or the
   * holder of the binding puts there.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView txtCompleteNum;

  @NonNull
  public final TextView txtCourseCalorie;

  @NonNull
  public final TextView txtCourseDescription;

  @NonNull
  public final TextView txtCourseTime;

  @NonNull
  public final TextView txtCourseTitle;

  /**
   * Distinct from toolbar above: this field is the app's ToolBarLayout, while toolbar is the
   * AppCompat Toolbar.
   */
  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Assigned only by a subclass's setViewModel, and it stays null until that is called.
   */
  @Bindable
  protected ErgRidingBeforeViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order of their names. A subclass must pass views
   * in exactly this order. Many of them share the TextView type, so a swap would still compile but
   * would wire the wrong view to a field.
   */
  protected ErgRidingBeforeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, BarChart barChart, TextView btnStarTrain,
      CollapsingToolbarLayout collapsingToolbar, AvatarListView imgAvatars,
      DifficultyGrade llDifficulty, NestedScrollView nestedScrollView, RecyclerView recyclerView,
      RecyclerView recyclerViewSportTip, ErgBeforeChart sportChart, Toolbar toolbar, TextView tv1,
      TextView tv2, TextView tv21, TextView tv3, TextView txtCompleteNum,
      TextView txtCourseCalorie, TextView txtCourseDescription, TextView txtCourseTime,
      TextView txtCourseTitle, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barChart = barChart;
    this.btnStarTrain = btnStarTrain;
    this.collapsingToolbar = collapsingToolbar;
    this.imgAvatars = imgAvatars;
    this.llDifficulty = llDifficulty;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.recyclerViewSportTip = recyclerViewSportTip;
    this.sportChart = sportChart;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.txtCompleteNum = txtCompleteNum;
    this.txtCourseCalorie = txtCourseCalorie;
    this.txtCourseDescription = txtCourseDescription;
    this.txtCourseTime = txtCourseTime;
    this.txtCourseTitle = txtCourseTitle;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable ErgRidingBeforeViewModel viewModel);

  @Nullable
  public ErgRidingBeforeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ErgRidingBeforeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The result is the same as the four-argument overload
    // below with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErgRidingBeforeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErgRidingBeforeFragmentBinding>inflateInternal(inflater, R.layout.erg_riding_before_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ErgRidingBeforeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErgRidingBeforeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root before it is shown.
    return ViewDataBinding.<ErgRidingBeforeFragmentBinding>inflateInternal(inflater, R.layout.erg_riding_before_fragment, null, false, component);
  }

  /**
   * The view must be the root of a erg_riding_before_fragment layout.
   */
  public static ErgRidingBeforeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErgRidingBeforeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ErgRidingBeforeFragmentBinding)bind(component, view, R.layout.erg_riding_before_fragment);
  }
}
