/*
 * Declares the typed handle on the about_mage_fragment layout: the about text view, the toolbar
 * and a bindable AboutMageViewModel slot. Every static inflate and bind method resolves through
 * ViewDataBinding to that one layout resource. That returns the concrete subclass, which fills
 * these fields and implements setViewModel.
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
import com.pelmelix.app.ui.setting.AboutMageViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class AboutMageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Written only by the subclass's setViewModel; it stays null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected AboutMageViewModel mViewModel;

  /**
   * Both views arrive already located by the subclass, so these fields are non-null from
   * construction on.
   */
  protected AboutMageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAbout, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAbout = txtAbout;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable AboutMageViewModel viewModel);

  @Nullable
  public AboutMageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the inflated view is also added to it.
   */
  @NonNull
  public static AboutMageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutMageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutMageFragmentBinding>inflateInternal(inflater, R.layout.about_mage_fragment, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static AboutMageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutMageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutMageFragmentBinding>inflateInternal(inflater, R.layout.about_mage_fragment, null, false, component);
  }

  public static AboutMageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from about_mage_fragment; the cast assumes the view came from
   * that layout.
   */
  @Deprecated
  public static AboutMageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutMageFragmentBinding)bind(component, view, R.layout.about_mage_fragment);
  }
}
