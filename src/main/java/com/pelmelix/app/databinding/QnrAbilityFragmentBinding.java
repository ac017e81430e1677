/*
 * Gives typed access to the radio group and three text views of the qnr_ability_fragment layout,
 * plus a QnrAbilityViewModel slot. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component pass DataBindingUtil's default one. QnrAbilityFragmentBindingImpl supplies
 * the views through the protected constructor and implements setViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.qnrability.QnrAbilityViewModel;

/**
 * Binding for qnr_ability_fragment. The view model is only stored: no view in this layout reads it,
 * so the fragment sets the views itself.
 */
public abstract class QnrAbilityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup btnChoices;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtPages;

  @NonNull
  public final TextView txtTitle;

  /**
   * Null until setViewModel, or setVariable with id 18, has been called. getViewModel hands it
   * back unchanged.
   */
  @Bindable
  protected QnrAbilityViewModel mViewModel;

  /**
   * QnrAbilityFragmentBindingImpl passes 0 for _localFieldCount, because nothing in this layout is
   * observed.
   */
  protected QnrAbilityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup btnChoices, TextView txtDes, TextView txtPages, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoices = btnChoices;
    this.txtDes = txtDes;
    this.txtPages = txtPages;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable QnrAbilityViewModel viewModel);

  @Nullable
  public QnrAbilityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root gives the inflated root layout parameters. It is added as a child only when
   * attachToRoot is true.
   */
  @NonNull
  public static QnrAbilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QnrAbilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QnrAbilityFragmentBinding>inflateInternal(inflater, R.layout.qnr_ability_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static QnrAbilityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QnrAbilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QnrAbilityFragmentBinding>inflateInternal(inflater, R.layout.qnr_ability_fragment, null, false, component);
  }

  /**
   * The view must be the root of a qnr_ability_fragment layout.
   */
  public static QnrAbilityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QnrAbilityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (QnrAbilityFragmentBinding)bind(component, view, R.layout.qnr_ability_fragment);
  }
}
