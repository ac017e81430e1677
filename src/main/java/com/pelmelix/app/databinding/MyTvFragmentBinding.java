/*
 * Holds typed references to the views of the my_tv_fragment layout plus a bindable MyTvViewModel,
 * and offers static factories that inflate that layout or bind an already inflated view. Every
 * factory ends in ViewDataBinding, which picks the concrete subclass for the layout, so callers
 * get a MyTvFragmentBinding whose setViewModel is implemented by that subclass.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.my.MyTvViewModel;

public abstract class MyTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imgAvatar;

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
  public final TextView txtName;

  @Bindable
  protected MyTvViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the base class tracks for this binding.
   */
  protected MyTvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView imgAvatar, TextView tvCalorie, TextView tvCalorieTitle,
      TextView tvSportRank, TextView tvSportRankTitle, TextView tvSportTime,
      TextView tvSportTimeTitle, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgAvatar = imgAvatar;
    this.tvCalorie = tvCalorie;
    this.tvCalorieTitle = tvCalorieTitle;
    this.tvSportRank = tvSportRank;
    this.tvSportRankTitle = tvSportRankTitle;
    this.tvSportTime = tvSportTime;
    this.tvSportTimeTitle = tvSportTimeTitle;
    this.txtName = txtName;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it; null is
   * accepted, per the annotation.
   */
  public abstract void setViewModel(@Nullable MyTvViewModel viewModel);

  @Nullable
  public MyTvViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates my_tv_fragment with the default binding component, attaching to root only when
   * attachToRoot is true and otherwise using root just for layout parameters.
   */
  @NonNull
  public static MyTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTvFragmentBinding>inflateInternal(inflater, R.layout.my_tv_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static MyTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyTvFragmentBinding>inflateInternal(inflater, R.layout.my_tv_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from my_tv_fragment rather than inflating a new one.
   */
  public static MyTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyTvFragmentBinding)bind(component, view, R.layout.my_tv_fragment);
  }
}
