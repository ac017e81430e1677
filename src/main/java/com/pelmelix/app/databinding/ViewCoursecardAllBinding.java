/*
 * Gives typed access to the image view and the two text views of the view_coursecard_all layout,
 * and to the IndexCardBaseOption bound to it. Callers either inflate the layout through an inflate
 * factory or wrap an already inflated root with bind. The overloads without a component pass
 * DataBindingUtil's default component on to the ones that take one. Setting the option goes
 * through the abstract setOption, whose concrete subclass stores it in mOption and schedules the
 * card's views to be refreshed.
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

public abstract class ViewCoursecardAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCardName;

  /**
   * Null until setOption is first called; getOption returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected IndexCardBaseOption mOption;

  /**
   * Each view arrives already located in the inflated layout, so these final fields are set once
   * here and never reassigned.
   */
  protected ViewCoursecardAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textView, TextView txtCardName) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ViewCoursecardAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCoursecardAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated card is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewCoursecardAllBinding>inflateInternal(inflater, R.layout.view_coursecard_all, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCoursecardAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCoursecardAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCoursecardAllBinding>inflateInternal(inflater, R.layout.view_coursecard_all, null, false, component);
  }

  public static ViewCoursecardAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCoursecardAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_coursecard_all layout, whose id is handed
    // to bind.
    return (ViewCoursecardAllBinding)bind(component, view, R.layout.view_coursecard_all);
  }
}
