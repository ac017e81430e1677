/*
 * Holds typed references to the fourteen views of the index card user summary layout, plus the two
 * bound variables its bindings read: a view model and a card option. Callers obtain an instance
 * through the static inflate or bind methods. These hand this layout's resource id to the data
 * binding library and return the binding it builds for that layout. The concrete subclass
 * implements setVm and setOption and fills the views from them.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.index.IndexViewModel;
import com.pelmelix.app.view.indexcard.IndexCardBaseOption;

public abstract class ViewIndexcardUserSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCalorie;

  @NonNull
  public final TextView txtCalorieLabel;

  @NonNull
  public final TextView txtCalorieUnit;

  @NonNull
  public final TextView txtCardName;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeLabel;

  @NonNull
  public final TextView txtTimeLabelWeek;

  @NonNull
  public final TextView txtTimeUnit;

  @NonNull
  public final TextView txtTimeUnit1;

  @NonNull
  public final TextView txtTimeWeek;

  /**
   * Read by the subclass on each rebind. With a null view model the summary views show zero
   * totals.
   */
  @Bindable
  protected IndexViewModel mVm;

  /**
   * Supplies the card name and name colour to the subclass. It is read only when a rebind covers
   * the option.
   */
  @Bindable
  protected IndexCardBaseOption mOption;

  /**
   * Each view argument must already be cast to its declared type. _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected ViewIndexcardUserSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLevel, View line1, View line2, TextView textView, TextView txtCalorie,
      TextView txtCalorieLabel, TextView txtCalorieUnit, TextView txtCardName, TextView txtTime,
      TextView txtTimeLabel, TextView txtTimeLabelWeek, TextView txtTimeUnit, TextView txtTimeUnit1,
      TextView txtTimeWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLevel = imgLevel;
    this.line1 = line1;
    this.line2 = line2;
    this.textView = textView;
    this.txtCalorie = txtCalorie;
    this.txtCalorieLabel = txtCalorieLabel;
    this.txtCalorieUnit = txtCalorieUnit;
    this.txtCardName = txtCardName;
    this.txtTime = txtTime;
    this.txtTimeLabel = txtTimeLabel;
    this.txtTimeLabelWeek = txtTimeLabelWeek;
    this.txtTimeUnit = txtTimeUnit;
    this.txtTimeUnit1 = txtTimeUnit1;
    this.txtTimeWeek = txtTimeWeek;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty flag and schedule a rebind. The getter
   * below just returns the stored value, with no such side effect.
   */
  public abstract void setVm(@Nullable IndexViewModel vm);

  @Nullable
  public IndexViewModel getVm() {
    return mVm;
  }

  public abstract void setOption(@Nullable IndexCardBaseOption option);

  @Nullable
  public IndexCardBaseOption getOption() {
    return mOption;
  }

  /**
   * Uses the default binding component, so a component installed as the default through
   * DataBindingUtil applies here too.
   */
  @NonNull
  public static ViewIndexcardUserSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexcardUserSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout parameters for the inflated root view.
    return ViewDataBinding.<ViewIndexcardUserSummaryBinding>inflateInternal(inflater, R.layout.view_indexcard_user_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIndexcardUserSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexcardUserSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ViewIndexcardUserSummaryBinding>inflateInternal(inflater, R.layout.view_indexcard_user_summary, null, false, component);
  }

  public static ViewIndexcardUserSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexcardUserSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the concrete binding from the view and this layout's resource id.
    // The result is cast to this abstract type, so callers never depend on the concrete subclass.
    return (ViewIndexcardUserSummaryBinding)bind(component, view, R.layout.view_indexcard_user_summary);
  }
}
