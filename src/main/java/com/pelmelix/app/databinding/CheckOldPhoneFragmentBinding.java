/*
 * Holds the views with ids from the check_old_phone_fragment layout, plus the current
 * CheckOldPhoneViewModel, and offers static factories that either inflate that layout or attach to
 * a root that is already inflated. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those pass
 * the layout id to ViewDataBinding.inflateInternal or to the base bind. The base class only stores
 * mViewModel and reads it back, so subclasses must implement setViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.setting.CheckOldPhoneViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Binding for check_old_phone_fragment: the old phone shows viewModel.phone, txtVCode is two-way
 * bound to viewModel.vcode, txtGetVcode sends a code and btnSubmit checks the old phone.
 */
public abstract class CheckOldPhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView txtGetVcode;

  @NonNull
  public final EditText txtVCode;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Protected so the subclass's setViewModel can assign it; getViewModel returns whatever was last
   * stored, and null until then.
   */
  @Bindable
  protected CheckOldPhoneViewModel mViewModel;

  /**
   * Only subclasses construct this. _localFieldCount is the number of observable fields the
   * subclass watches and goes straight to ViewDataBinding. The four views arrive already found by
   * the subclass.
   */
  protected CheckOldPhoneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, TextView txtGetVcode, EditText txtVCode,
      ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.txtGetVcode = txtGetVcode;
    this.txtVCode = txtVCode;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable CheckOldPhoneViewModel viewModel);

  @Nullable
  public CheckOldPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CheckOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached even when root is given;
    // root then only supplies layout parameters.
    return ViewDataBinding.<CheckOldPhoneFragmentBinding>inflateInternal(inflater, R.layout.check_old_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CheckOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<CheckOldPhoneFragmentBinding>inflateInternal(inflater, R.layout.check_old_phone_fragment, null, false, component);
  }

  /**
   * The view must be the root of a check_old_phone_fragment layout.
   */
  public static CheckOldPhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckOldPhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckOldPhoneFragmentBinding)bind(component, view, R.layout.check_old_phone_fragment);
  }
}
