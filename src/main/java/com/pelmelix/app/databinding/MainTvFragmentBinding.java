/*
 * Declares the binding type for main_tv_fragment, holding its views as public final fields along
 * with a bindable MainTvViewModel. A subclass receives the views from the inflated tree through
 * the protected constructor and must implement setViewModel. getViewModel returns whatever that
 * implementation has stored in mViewModel. The inflate and bind overloads mirror each other: the
 * shorter ones fill in DataBindingUtil's default component and delegate to inflateInternal or bind
 * with the main_tv_fragment layout id.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.tv.main.MainTvViewModel;

public abstract class MainTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDevice;

  @NonNull
  public final Button btnSetting;

  @NonNull
  public final RelativeLayout containerAvatar;

  @NonNull
  public final ImageView containerAvatarBg;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ConstraintLayout layoutFreeRiding;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutPowerCourse;

  @NonNull
  public final ConstraintLayout layoutRouteChallenge;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final ConstraintLayout layoutVideoCourse;

  @NonNull
  public final ConstraintLayout llMenu;

  @NonNull
  public final ConstraintLayout splash;

  @NonNull
  public final TextView tvCalorie;

  @NonNull
  public final TextView tvCalorieTitle;

  @NonNull
  public final TextView tvSportRank;

  @NonNull
  public final TextView tvSportRankTitle;

  @NonNull
  public final TextView tvSportTime;

  @NonNull
  public final TextView tvSportTimeTitle;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected MainTvViewModel mViewModel;

  /**
   * The constructor only stores references. Many parameters share a type, for example the six
   * ConstraintLayouts in a row, so swapping two arguments would still compile but would bind the
   * wrong view to a field.
   */
  protected MainTvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDevice, Button btnSetting, RelativeLayout containerAvatar,
      ImageView containerAvatarBg, ImageView imgAvatar, ConstraintLayout layoutFreeRiding,
      ConstraintLayout layoutInfo, ConstraintLayout layoutPowerCourse,
      ConstraintLayout layoutRouteChallenge, ConstraintLayout layoutUser,
      ConstraintLayout layoutVideoCourse, ConstraintLayout llMenu, ConstraintLayout splash,
      TextView tvCalorie, TextView tvCalorieTitle, TextView tvSportRank,
      TextView tvSportRankTitle, TextView tvSportTime, TextView tvSportTimeTitle,
      TextView txtLabel, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDevice = btnDevice;
    this.btnSetting = btnSetting;
    this.containerAvatar = containerAvatar;
    this.containerAvatarBg = containerAvatarBg;
    this.imgAvatar = imgAvatar;
    this.layoutFreeRiding = layoutFreeRiding;
    this.layoutInfo = layoutInfo;
    this.layoutPowerCourse = layoutPowerCourse;
    this.layoutRouteChallenge = layoutRouteChallenge;
    this.layoutUser = layoutUser;
    this.layoutVideoCourse = layoutVideoCourse;
    this.llMenu = llMenu;
    this.splash = splash;
    this.tvCalorie = tvCalorie;
    this.tvCalorieTitle = tvCalorieTitle;
    this.tvSportRank = tvSportRank;
    this.tvSportRankTitle = tvSportRankTitle;
    this.tvSportTime = tvSportTime;
    this.tvSportTimeTitle = tvSportTimeTitle;
    this.txtLabel = txtLabel;
    this.txtName = txtName;
  }

  public abstract void setViewModel(@Nullable MainTvViewModel viewModel);

  @Nullable
  public MainTvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_tv_fragment under root; attachToRoot decides whether the result is added to
    // it.
    return ViewDataBinding.<MainTvFragmentBinding>inflateInternal(inflater, R.layout.main_tv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is never attached.
    return ViewDataBinding.<MainTvFragmentBinding>inflateInternal(inflater, R.layout.main_tv_fragment, null, false, component);
  }

  public static MainTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that already exists instead of inflating a new one, and the cast presumes
    // that view came from main_tv_fragment.
    return (MainTvFragmentBinding)bind(component, view, R.layout.main_tv_fragment);
  }
}
