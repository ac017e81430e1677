/*
 * Typed handle for the device binding guide card layout. It exposes five views (the bind button,
 * the distance row and three text views) and holds two bindable values: the index view model and
 * the card option. The setters are abstract, so the subclass turns each change into a rebind; the
 * getters return what was stored. Overloads without a component fall back to DataBindingUtil's
 * default component. The others inflate view_indexcard_device_binding_guide through
 * inflateInternal, or cast the result of bind.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.index.IndexViewModel;
import com.pelmelix.app.view.indexcard.IndexCardBaseOption;

public abstract class ViewIndexcardDeviceBindingGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBind;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCardName;

  @NonNull
  public final TextView txtFirstRide;

  /**
   * In the shown implementation the view model supplies the distance and connection status
   * LiveData.
   */
  @Bindable
  protected IndexViewModel mVm;

  /**
   * Supplies the card name and name color in the shown implementation.
   */
  @Bindable
  protected IndexCardBaseOption mOption;

  /**
   * The views are stored exactly as passed, so the subclass must pass them in this parameter
   * order.
   */
  protected ViewIndexcardDeviceBindingGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBind, LinearLayout llDistance, TextView textView,
      TextView txtCardName, TextView txtFirstRide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.llDistance = llDistance;
    this.textView = textView;
    this.txtCardName = txtCardName;
    this.txtFirstRide = txtFirstRide;
  }

  /**
   * The implementation marks a dirty bit, notifies property 17, and requests a rebind.
   */
  public abstract void setVm(@Nullable IndexViewModel vm);

  @Nullable
  public IndexViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation marks a dirty bit, notifies property 21, and requests a rebind.
   */
  public abstract void setOption(@Nullable IndexCardBaseOption option);

  @Nullable
  public IndexCardBaseOption getOption() {
    return mOption;
  }

  @NonNull
  public static ViewIndexcardDeviceBindingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardDeviceBindingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root.
    return ViewDataBinding.<ViewIndexcardDeviceBindingGuideBinding>inflateInternal(inflater, R.layout.view_indexcard_device_binding_guide, null, false, component);
  }

  @NonNull
  public static ViewIndexcardDeviceBindingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardDeviceBindingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewIndexcardDeviceBindingGuideBinding>inflateInternal(inflater, R.layout.view_indexcard_device_binding_guide, parent, attachToParent, component);
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  public static ViewIndexcardDeviceBindingGuideBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexcardDeviceBindingGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from view_indexcard_device_binding_guide.
    return (ViewIndexcardDeviceBindingGuideBinding)bind(component, view, R.layout.view_indexcard_device_binding_guide);
  }
}
