/*
 * Declares the view references and the view model slot for the riding_finish_fragment layout,
 * together with static entry points that inflate that layout or bind to it. Each overload without
 * a component passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands
 * R.layout.riding_finish_fragment to ViewDataBinding and returns the binding made for that layout.
 * Subclasses implement setViewModel and fill mViewModel, which getViewModel only reads.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.ridingfinish.RidingFinishViewModel;

public abstract class RidingFinishFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final ImageView imgIconBg;

  @NonNull
  public final ConstraintLayout ridingfinish;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvResult;

  @Bindable
  protected RidingFinishViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views are stored in
   * parameter order, so the subclass must pass them in this same order.
   */
  protected RidingFinishFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnDetail, ImageView imgIconBg, ConstraintLayout ridingfinish,
      TextView textView13, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17, TextView textView18, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDetail = btnDetail;
    this.imgIconBg = imgIconBg;
    this.ridingfinish = ridingfinish;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.tvResult = tvResult;
  }

  public abstract void setViewModel(@Nullable RidingFinishViewModel viewModel);

  @Nullable
  public RidingFinishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RidingFinishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RidingFinishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RidingFinishFragmentBinding>inflateInternal(inflater, R.layout.riding_finish_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RidingFinishFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RidingFinishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<RidingFinishFragmentBinding>inflateInternal(inflater, R.layout.riding_finish_fragment, null, false, component);
  }

  public static RidingFinishFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RidingFinishFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from riding_finish_fragment.
    return (RidingFinishFragmentBinding)bind(component, view, R.layout.riding_finish_fragment);
  }
}
