/*
 * Declares the view handles and the bindable view model for the new phone layout, along with the
 * factories that create or attach the binding. Inflate overloads pass the layout resource to
 * ViewDataBinding.inflateInternal, and bind overloads go through ViewDataBinding.bind. The
 * subclass resolves the views, makes setViewModel schedule a rebind, and owns the two-way text and
 * click wiring. The phone EditText has no id, so it has no field here.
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
import com.pelmelix.app.ui.setting.BindNewPhoneViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Binding for bind_new_phone_fragment: the new phone field and txtVCode are two-way bound to
 * viewModel.phone and viewModel.vcode, txtGetVcode sends a code and btnSubmit changes the phone.
 */
public abstract class BindNewPhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView txtGetVcode;

  @NonNull
  public final EditText txtVCode;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Set only through setViewModel; the subclass reads this field both when binding and when
   * handling clicks.
   */
  @Bindable
  protected BindNewPhoneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the superclass keeps listeners for; the
   * subclass passes 2.
   */
  protected BindNewPhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, TextView txtGetVcode, EditText txtVCode, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.txtGetVcode = txtGetVcode;
    this.txtVCode = txtVCode;
    this.viewToolBar = viewToolBar;
  }

  /**
   * The subclass stores the model, flags it and requests a rebind, so the fields show model values
   * only after this call.
   */
  public abstract void setViewModel(@Nullable BindNewPhoneViewModel viewModel);

  @Nullable
  public BindNewPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BindNewPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindNewPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindNewPhoneFragmentBinding>inflateInternal(inflater, R.layout.bind_new_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BindNewPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindNewPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root for the caller to add, for example as a fragment's view.
    return ViewDataBinding.<BindNewPhoneFragmentBinding>inflateInternal(inflater, R.layout.bind_new_phone_fragment, null, false, component);
  }

  /**
   * The view must be the root of a bind_new_phone_fragment layout.
   */
  public static BindNewPhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindNewPhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of this layout.
    return (BindNewPhoneFragmentBinding)bind(component, view, R.layout.bind_new_phone_fragment);
  }
}
