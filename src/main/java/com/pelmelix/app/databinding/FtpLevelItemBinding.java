/*
 * Exposes the row layout and four text views of one ftp_level_item tree, with the factory methods
 * that produce it. inflate builds a new tree from R.layout.ftp_level_item, and bind wraps a view
 * already inflated from that layout. The shorter overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding. No variable is
 * declared, so callers write the views directly.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binding for ftp_level_item, one training zone; its root row is llFtp.
 */
public abstract class FtpLevelItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFtp;

  @NonNull
  public final TextView txtZone;

  @NonNull
  public final TextView txtZoneName;

  @NonNull
  public final TextView txtZoneRange;

  @NonNull
  public final TextView txtZoneRangeValue;

  /**
   * Subclasses supply the views they located. Because the fields are final, each stays the same
   * view for the life of the binding.
   */
  protected FtpLevelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFtp, TextView txtZone, TextView txtZoneName, TextView txtZoneRange,
      TextView txtZoneRangeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFtp = llFtp;
    this.txtZone = txtZone;
    this.txtZoneName = txtZoneName;
    this.txtZoneRange = txtZoneRange;
    this.txtZoneRangeValue = txtZoneRangeValue;
  }

  @NonNull
  public static FtpLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new tree is added to root; when false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FtpLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FtpLevelItemBinding>inflateInternal(inflater, R.layout.ftp_level_item, root, attachToRoot, component);
  }

  @NonNull
  public static FtpLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FtpLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FtpLevelItemBinding>inflateInternal(inflater, R.layout.ftp_level_item, null, false, component);
  }

  /**
   * The view must be the root of a ftp_level_item layout.
   */
  public static FtpLevelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FtpLevelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the binding class made for ftp_level_item.
    return (FtpLevelItemBinding)bind(component, view, R.layout.ftp_level_item);
  }
}
