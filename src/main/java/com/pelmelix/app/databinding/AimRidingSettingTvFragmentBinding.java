/*
 * Declares the views of the aim_riding_setting_tv_fragment layout and static factories that
 * inflate or bind it. No data variable is declared, so a concrete binding only fills these fields
 * and binds no values. All ten view fields are marked @NonNull.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.app.R;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class AimRidingSettingTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCalorie;

  @NonNull
  public final ImageView btnDistance;

  @NonNull
  public final TextView btnSaveTarget;

  @NonNull
  public final ImageView btnTime;

  @NonNull
  public final ImageView ivTriangleUp;

  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final RecyclerView recycleViewSetting;

  @NonNull
  public final ConstraintLayout splash;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the ten views
   * are stored as given.
   */
  protected AimRidingSettingTvFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCalorie, ImageView btnDistance, TextView btnSaveTarget,
      ImageView btnTime, ImageView ivTriangleUp, ConstraintLayout menu,
      RecyclerView recycleViewSetting, ConstraintLayout splash, TextView tvTitle,
      ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalorie = btnCalorie;
    this.btnDistance = btnDistance;
    this.btnSaveTarget = btnSaveTarget;
    this.btnTime = btnTime;
    this.ivTriangleUp = ivTriangleUp;
    this.menu = menu;
    this.recycleViewSetting = recycleViewSetting;
    this.splash = splash;
    this.tvTitle = tvTitle;
    this.viewToolBar = viewToolBar;
  }

  @NonNull
  public static AimRidingSettingTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads take the component explicitly
    // and pass aim_riding_setting_tv_fragment to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AimRidingSettingTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AimRidingSettingTvFragmentBinding>inflateInternal(inflater, R.layout.aim_riding_setting_tv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AimRidingSettingTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AimRidingSettingTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<AimRidingSettingTvFragmentBinding>inflateInternal(inflater, R.layout.aim_riding_setting_tv_fragment, null, false, component);
  }

  public static AimRidingSettingTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AimRidingSettingTvFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from aim_riding_setting_tv_fragment.
    return (AimRidingSettingTvFragmentBinding)bind(component, view, R.layout.aim_riding_setting_tv_fragment);
  }
}
