/*
 * Declares the handle on about_mage_tv_fragment, which exposes no id-named views, only a bindable
 * AboutMageTvViewModel slot. Each static inflate or bind call resolves through ViewDataBinding to
 * that layout. It returns the concrete subclass, which implements setViewModel and does the text
 * binding.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.tv.setting.AboutMageTvViewModel;

public abstract class AboutMageTvFragmentBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and null until then; getViewModel returns it unchanged.
   */
  @Bindable
  protected AboutMageTvViewModel mViewModel;

  /**
   * Takes no view parameters: the subclass keeps its views in private fields.
   */
  protected AboutMageTvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AboutMageTvViewModel viewModel);

  @Nullable
  public AboutMageTvViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root or
   * only takes its layout parameters.
   */
  @NonNull
  public static AboutMageTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutMageTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutMageTvFragmentBinding>inflateInternal(inflater, R.layout.about_mage_tv_fragment, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static AboutMageTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutMageTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutMageTvFragmentBinding>inflateInternal(inflater, R.layout.about_mage_tv_fragment, null, false, component);
  }

  public static AboutMageTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding returns for about_mage_tv_fragment; the view must come
   * from that layout.
   */
  @Deprecated
  public static AboutMageTvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutMageTvFragmentBinding)bind(component, view, R.layout.about_mage_tv_fragment);
  }
}
