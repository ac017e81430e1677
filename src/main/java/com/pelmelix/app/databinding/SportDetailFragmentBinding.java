/*
 * Gives typed access to the sport_detail_fragment layout's views and to a bindable
 * SportDetailViewModel. Callers get an instance from a static inflate overload, which inflates
 * R.layout.sport_detail_fragment, or from bind, which wraps a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. The constructor sets each view field once. The view
 * model is kept in mViewModel and read back through getViewModel. Storing it is left to a concrete
 * subclass through the abstract setViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.sportdetail.SportDetailViewModel;
import com.pelmelix.app.view.chartview.HistoriesBarChartView;
import com.pelmelix.app.view.chartview.HistoriesLineChartView;

/**
 * Binding for sport_detail_fragment: a navigation bar over a scroll view with the ride's summary,
 * its evaluation, its degrees of completion and its charts.
 */
public abstract class SportDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * Power and cadence each have a HistoriesBarChartView and a HistoriesLineChartView, while hr has
   * only hrLineChartView. Code that feeds chart data must handle that asymmetry.
   */
  @NonNull
  public final HistoriesBarChartView cadenceBarChartView;

  @NonNull
  public final HistoriesLineChartView cadenceLineChartView;

  @NonNull
  public final HistoriesLineChartView hrLineChartView;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageSportEvaluate;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final ImageView ivFoodBg;

  @NonNull
  public final ConstraintLayout layoutUserHistoryDetailInfo;

  @NonNull
  public final ConstraintLayout layoutUserHistoryDetailNav;

  @NonNull
  public final HistoriesBarChartView powerBarChartView;

  @NonNull
  public final HistoriesLineChartView powerLineChartView;

  @NonNull
  public final ProgressBar progressBarIntensityCompleteDegree;

  @NonNull
  public final ProgressBar progressBarSportTimeCompleteDegree;

  @NonNull
  public final ProgressBar progressBarSynthesisDegree;

  @NonNull
  public final ScrollView scrollViewUserHistoryDetail;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvCalorie;

  @NonNull
  public final TextView tvCalorieUnit;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvIntensityCompleteDegree;

  @NonNull
  public final TextView tvSportDistanceUnit;

  @NonNull
  public final TextView tvSportEvaluate;

  @NonNull
  public final TextView tvSportStartTime;

  @NonNull
  public final TextView tvSportTime;

  @NonNull
  public final TextView tvSportTimeCompleteDegree;

  @NonNull
  public final TextView tvSynthesisDegree;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView txtFoodDesc;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected SportDetailViewModel mViewModel;

  protected SportDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, HistoriesBarChartView cadenceBarChartView,
      HistoriesLineChartView cadenceLineChartView, HistoriesLineChartView hrLineChartView,
      ImageView imageAvatar, ImageView imageSportEvaluate, ImageView ivFood, ImageView ivFoodBg,
      ConstraintLayout layoutUserHistoryDetailInfo, ConstraintLayout layoutUserHistoryDetailNav,
      HistoriesBarChartView powerBarChartView, HistoriesLineChartView powerLineChartView,
      ProgressBar progressBarIntensityCompleteDegree,
      ProgressBar progressBarSportTimeCompleteDegree, ProgressBar progressBarSynthesisDegree,
      ScrollView scrollViewUserHistoryDetail, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      TextView tvCalorie, TextView tvCalorieUnit, TextView tvCourseName, TextView tvDistance,
      TextView tvIntensityCompleteDegree, TextView tvSportDistanceUnit, TextView tvSportEvaluate,
      TextView tvSportStartTime, TextView tvSportTime, TextView tvSportTimeCompleteDegree,
      TextView tvSynthesisDegree, TextView tvUserName, TextView txtFoodDesc, TextView txtTitle) {
    // The super call must come first in Java. It hands ViewDataBinding the binding component, the
    // root view and _localFieldCount, the number of observable fields the binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.cadenceBarChartView = cadenceBarChartView;
    this.cadenceLineChartView = cadenceLineChartView;
    this.hrLineChartView = hrLineChartView;
    this.imageAvatar = imageAvatar;
    this.imageSportEvaluate = imageSportEvaluate;
    this.ivFood = ivFood;
    this.ivFoodBg = ivFoodBg;
    this.layoutUserHistoryDetailInfo = layoutUserHistoryDetailInfo;
    this.layoutUserHistoryDetailNav = layoutUserHistoryDetailNav;
    this.powerBarChartView = powerBarChartView;
    this.powerLineChartView = powerLineChartView;
    this.progressBarIntensityCompleteDegree = progressBarIntensityCompleteDegree;
    this.progressBarSportTimeCompleteDegree = progressBarSportTimeCompleteDegree;
    this.progressBarSynthesisDegree = progressBarSynthesisDegree;
    this.scrollViewUserHistoryDetail = scrollViewUserHistoryDetail;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCalorie = tvCalorie;
    this.tvCalorieUnit = tvCalorieUnit;
    this.tvCourseName = tvCourseName;
    this.tvDistance = tvDistance;
    this.tvIntensityCompleteDegree = tvIntensityCompleteDegree;
    this.tvSportDistanceUnit = tvSportDistanceUnit;
    this.tvSportEvaluate = tvSportEvaluate;
    this.tvSportStartTime = tvSportStartTime;
    this.tvSportTime = tvSportTime;
    this.tvSportTimeCompleteDegree = tvSportTimeCompleteDegree;
    this.tvSynthesisDegree = tvSynthesisDegree;
    this.tvUserName = tvUserName;
    this.txtFoodDesc = txtFoodDesc;
    this.txtTitle = txtTitle;
  }

  /**
   * The method is abstract, so putting the model into mViewModel is the subclass's job. The
   * annotation allows null, which clears the model.
   */
  public abstract void setViewModel(@Nullable SportDetailViewModel viewModel);

  @Nullable
  public SportDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. As with LayoutInflater.inflate, root supplies layout parameters
   * and attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static SportDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. Both non-deprecated inflate overloads
   * end up here or in the two-argument twin, and both of those pass R.layout.sport_detail_fragment
   * to ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static SportDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportDetailFragmentBinding>inflateInternal(inflater, R.layout.sport_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static SportDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the layout's root-level layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<SportDetailFragmentBinding>inflateInternal(inflater, R.layout.sport_detail_fragment, null, false, component);
  }

  /**
   * The view must be the root of a sport_detail_fragment layout.
   */
  public static SportDetailFragmentBinding bind(@NonNull View view) {
    // Supplies the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding returned for R.layout.sport_detail_fragment is this
    // type, which is why view must be the root of that layout.
    return (SportDetailFragmentBinding)bind(component, view, R.layout.sport_detail_fragment);
  }
}
