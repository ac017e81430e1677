/*
 * Typed view holder for the ftp_level_fragment layout: seven @NonNull view fields, a bindable view
 * model slot whose setter a subclass provides, and static inflate and bind factories. The views
 * are copied once in the constructor and never reassigned. Every factory overload forwards to
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.pelmelix.app.ui.ftplevel.FtpLevelViewModel;

/**
 * Binding for ftp_level_fragment. The view model is only stored: no view in this layout reads it,
 * so the fragment sets the views itself.
 */
public abstract class FtpLevelFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final TextView txtLevelDecs;

  @NonNull
  public final TextView txtLevelValue;

  @NonNull
  public final TextView txtThreshold;

  /**
   * Set only by a subclass's setViewModel. getViewModel returns it, or null before the first call.
   */
  @Bindable
  protected FtpLevelViewModel mViewModel;

  /**
   * The subclass passes views in this order. Five of them are TextViews, so a reordering would
   * still compile but would attach the wrong view to a field.
   */
  protected FtpLevelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView btnRetry, ImageView imgClose, ImageView imgLevel,
      TextView txtLevelDecs, TextView txtLevelValue, TextView txtThreshold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnRetry = btnRetry;
    this.imgClose = imgClose;
    this.imgLevel = imgLevel;
    this.txtLevelDecs = txtLevelDecs;
    this.txtLevelValue = txtLevelValue;
    this.txtThreshold = txtThreshold;
  }

  public abstract void setViewModel(@Nullable FtpLevelViewModel viewModel);

  @Nullable
  public FtpLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FtpLevelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form: fills in the default component, and the call ends in inflateInternal below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FtpLevelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FtpLevelFragmentBinding>inflateInternal(inflater, R.layout.ftp_level_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FtpLevelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FtpLevelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent. The caller decides where the root goes.
    return ViewDataBinding.<FtpLevelFragmentBinding>inflateInternal(inflater, R.layout.ftp_level_fragment, null, false, component);
  }

  /**
   * The view must be the root of a ftp_level_fragment layout.
   */
  public static FtpLevelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FtpLevelFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FtpLevelFragmentBinding)bind(component, view, R.layout.ftp_level_fragment);
  }
}
