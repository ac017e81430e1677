/*
 * Declares the binding for the wifi_entry_item layout, holding final references to three views and
 * offering static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind call with R.layout.wifi_entry_item. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public abstract class WifiEntryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final TextView txtRefresh;

  @NonNull
  public final TextView txtSsid;

  /**
   * Receives views a subclass has already located; _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected WifiEntryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPrivacy, TextView txtRefresh, TextView txtSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPrivacy = imgPrivacy;
    this.txtRefresh = txtRefresh;
    this.txtSsid = txtSsid;
  }

  @NonNull
  public static WifiEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WifiEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WifiEntryItemBinding>inflateInternal(inflater, R.layout.wifi_entry_item, root, attachToRoot, component);
  }

  @NonNull
  public static WifiEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WifiEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<WifiEntryItemBinding>inflateInternal(inflater, R.layout.wifi_entry_item, null, false, component);
  }

  public static WifiEntryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WifiEntryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from wifi_entry_item; the cast relies on the base bind call
    // returning a binding for that layout.
    return (WifiEntryItemBinding)bind(component, view, R.layout.wifi_entry_item);
  }
}
