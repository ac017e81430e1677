/*
 * Declares the typed view fields and the inflate and bind entry points for
 * athletic_ability_fragment. The concrete subclass fills the three view fields through the
 * constructor and implements setViewModel. Every inflate overload ends in inflateInternal with
 * this layout, and every bind ends in the library's bind, using the default component unless one
 * is passed.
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
import com.pelmelix.app.ui.athleticability.AthleticAbilityViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Binding for athletic_ability_fragment. The view model is only stored: no view in this layout
 * reads it, so the fragment sets the views itself.
 */
public abstract class AthleticAbilityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAccess;

  @NonNull
  public final TextView txtTest;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected AthleticAbilityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * subclass passes 0.
   */
  protected AthleticAbilityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAccess, TextView txtTest, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccess = txtAccess;
    this.txtTest = txtTest;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable AthleticAbilityViewModel viewModel);

  @Nullable
  public AthleticAbilityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AthleticAbilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthleticAbilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AthleticAbilityFragmentBinding>inflateInternal(inflater, R.layout.athletic_ability_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AthleticAbilityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthleticAbilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AthleticAbilityFragmentBinding>inflateInternal(inflater, R.layout.athletic_ability_fragment, null, false, component);
  }

  /**
   * The view must be the root of a athletic_ability_fragment layout.
   */
  public static AthleticAbilityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AthleticAbilityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is this layout's root, since bind picks the binding class from
    // the layout id.
    return (AthleticAbilityFragmentBinding)bind(component, view, R.layout.athletic_ability_fragment);
  }
}
