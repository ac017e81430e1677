/*
 * Exposes the btnCleanCache view of clear_cache_tv_fragment and stores a SettingViewModel, with
 * static factories that inflate the layout or attach to an existing root. Each overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and delegates. The component-taking
 * overloads pass the layout id to ViewDataBinding.inflateInternal or to the base bind.
 * setViewModel is left to the subclass, while getViewModel returns mViewModel, which is null until
 * one is set.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.setting.SettingViewModel;

/**
 * Binding for clear_cache_tv_fragment. The view model is only stored: no view in this layout reads
 * it, so the fragment sets the views itself.
 */
public abstract class ClearCacheTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCleanCache;

  /**
   * Set only by the subclass's setViewModel; within this class only getViewModel reads it.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; btnCleanCache is the view
   * the subclass found by id.
   */
  protected ClearCacheTvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCleanCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCleanCache = btnCleanCache;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClearCacheTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClearCacheTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; either way a non-null root
    // can supply layout parameters.
    return ViewDataBinding.<ClearCacheTvFragmentBinding>inflateInternal(inflater, R.layout.clear_cache_tv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClearCacheTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClearCacheTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ClearCacheTvFragmentBinding>inflateInternal(inflater, R.layout.clear_cache_tv_fragment, null, false, component);
  }

  /**
   * The view must be the root of a clear_cache_tv_fragment layout.
   */
  public static ClearCacheTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearCacheTvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClearCacheTvFragmentBinding)bind(component, view, R.layout.clear_cache_tv_fragment);
  }
}
