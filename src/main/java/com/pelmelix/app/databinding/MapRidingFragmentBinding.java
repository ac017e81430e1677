/*
 * Declares the binding type for the map_riding_fragment layout. It holds final references to 21
 * views, from charts and progress widgets to a map view, a ranking list and distance and rank
 * text. It also holds a bindable MapRidingViewModel that a concrete subclass stores through
 * setViewModel. The static inflate and bind overloads all resolve map_riding_fragment through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.mapriding.MapRidingViewModel;
import com.pelmelix.app.ui.mapriding.SmoothLineChart;
import com.pelmelix.app.view.freeriding.ProgressView;

public abstract class MapRidingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmoothLineChart charGradient;

  @NonNull
  public final ImageView imgAnchor;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ConstraintLayout layoutAnchor;

  @NonNull
  public final ConstraintLayout layoutGradient;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final RecyclerView listRanking;

  /**
   * This is the free-riding ProgressView imported at the top, not the route-challenge class used
   * for speedProgress.
   */
  @NonNull
  public final ProgressView llCalorie;

  @NonNull
  public final MapView map;

  @NonNull
  public final ConstraintLayout mapriding;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written with its fully qualified name because it shares the simple name ProgressView with the
   * imported free-riding class.
   */
  @NonNull
  public final com.pelmelix.app.view.tv.routechallenge.ProgressView speedProgress;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView txtCurDistance;

  @NonNull
  public final TextView txtCurDistanceUnit;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtDistanceUnit;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtRankCur;

  @NonNull
  public final TextView txtRankTotal;

  /**
   * Stored by the subclass's setViewModel. It stays null until a view model is assigned.
   */
  @Bindable
  protected MapRidingViewModel mViewModel;

  /**
   * Every view is passed in positionally by the concrete binding. Reordering these parameters
   * would assign views to the wrong fields without any compile error wherever two adjacent
   * parameters share a type.
   */
  protected MapRidingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothLineChart charGradient, ImageView imgAnchor, ImageView imgAvatar,
      ConstraintLayout layoutAnchor, ConstraintLayout layoutGradient, ConstraintLayout layoutInfo,
      RecyclerView listRanking, ProgressView llCalorie, MapView map, ConstraintLayout mapriding,
      ProgressBar progressBar, com.pelmelix.app.view.tv.routechallenge.ProgressView speedProgress,
      TextView tvSpeed, TextView txtCurDistance, TextView txtCurDistanceUnit, TextView txtDistance,
      TextView txtDistanceUnit, TextView txtProgress, TextView txtRank, TextView txtRankCur,
      TextView txtRankTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charGradient = charGradient;
    this.imgAnchor = imgAnchor;
    this.imgAvatar = imgAvatar;
    this.layoutAnchor = layoutAnchor;
    this.layoutGradient = layoutGradient;
    this.layoutInfo = layoutInfo;
    this.listRanking = listRanking;
    this.llCalorie = llCalorie;
    this.map = map;
    this.mapriding = mapriding;
    this.progressBar = progressBar;
    this.speedProgress = speedProgress;
    this.tvSpeed = tvSpeed;
    this.txtCurDistance = txtCurDistance;
    this.txtCurDistanceUnit = txtCurDistanceUnit;
    this.txtDistance = txtDistance;
    this.txtDistanceUnit = txtDistanceUnit;
    this.txtProgress = txtProgress;
    this.txtRank = txtRank;
    this.txtRankCur = txtRankCur;
    this.txtRankTotal = txtRankTotal;
  }

  /**
   * The implementation is expected to store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MapRidingViewModel viewModel);

  @Nullable
  public MapRidingViewModel getViewModel() {
    // Returns whatever was last stored, or null before any assignment.
    return mViewModel;
  }

  @NonNull
  public static MapRidingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapRidingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding. The returned object is already bound to the
    // inflated views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.map_riding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MapRidingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapRidingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.map_riding_fragment, null, false, component);
  }

  public static MapRidingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapRidingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a map_riding_fragment layout, and the result is cast to this
    // type.
    return (MapRidingFragmentBinding)bind(component, view, R.layout.map_riding_fragment);
  }
}
