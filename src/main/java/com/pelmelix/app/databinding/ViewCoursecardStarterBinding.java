/*
 * Gives typed access to the button, image and two text views of the view_coursecard_starter
 * layout, and to the IndexCardBaseOption bound to it. The inflate factories create the layout, and
 * bind wraps an existing root. The overloads without a component forward DataBindingUtil's default
 * component to those that take one. The abstract setOption is implemented by a subclass that
 * stores the option and schedules the name view to be refreshed.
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
import com.pelmelix.app.view.indexcard.IndexCardBaseOption;

public abstract class ViewCoursecardStarterBinding extends ViewDataBinding {
  /**
   * btnOk is typed as a TextView, and this binding attaches no click listener to it.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCardName;

  /**
   * Null until setOption is first called; getOption returns the last stored value.
   */
  @Bindable
  protected IndexCardBaseOption mOption;

  /**
   * Each view is already located in the inflated layout, so these final fields are set once here.
   */
  protected ViewCoursecardStarterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ImageView imageView2, TextView textView, TextView txtCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.txtCardName = txtCardName;
  }

  public abstract void setOption(@Nullable IndexCardBaseOption option);

  @Nullable
  public IndexCardBaseOption getOption() {
    return mOption;
  }

  @NonNull
  public static ViewCoursecardStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCoursecardStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCoursecardStarterBinding>inflateInternal(inflater, R.layout.view_coursecard_starter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCoursecardStarterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCoursecardStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the card comes back detached.
    return ViewDataBinding.<ViewCoursecardStarterBinding>inflateInternal(inflater, R.layout.view_coursecard_starter, null, false, component);
  }

  public static ViewCoursecardStarterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCoursecardStarterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_coursecard_starter layout.
    return (ViewCoursecardStarterBinding)bind(component, view, R.layout.view_coursecard_starter);
  }
}
