/*
 * Binding for the zxing_capture layout that exposes its close button, flashlight button, two text
 * buttons and barcode scanner view as final fields. Each inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.zxing_capture, and each bind path ends in
 * ViewDataBinding.bind with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields through the
 * protected constructor, so callers read the views from here instead of looking them up by id.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.pelmelix.app.R;

public abstract class ZxingCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageButton btnFlashlight;

  @NonNull
  public final TextView btnNotFoundQrcode;

  @NonNull
  public final TextView btnScanDevice;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Receives views already found in the inflated tree. _localFieldCount tells ViewDataBinding how
   * many observable fields this binding tracks.
   */
  protected ZxingCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageButton btnFlashlight, TextView btnNotFoundQrcode,
      TextView btnScanDevice, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnFlashlight = btnFlashlight;
    this.btnNotFoundQrcode = btnNotFoundQrcode;
    this.btnScanDevice = btnScanDevice;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static ZxingCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxingCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given, LayoutInflater uses it to build layout params for the inflated root even
    // when attachToRoot is false. When attachToRoot is true, the tree is also added to root.
    return ViewDataBinding.<ZxingCaptureBinding>inflateInternal(inflater, R.layout.zxing_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ZxingCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxingCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // resolved against any container until the caller adds the view.
    return ViewDataBinding.<ZxingCaptureBinding>inflateInternal(inflater, R.layout.zxing_capture, null, false, component);
  }

  public static ZxingCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxingCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats view as the root of an already inflated zxing_capture layout. The cast relies on bind
    // returning the binding registered for that layout id.
    return (ZxingCaptureBinding)bind(component, view, R.layout.zxing_capture);
  }
}
