/*
 * Holds the three named views of the view_tool_bar layout and six bindable toolbar properties:
 * left and right visibility, a left drawable, a background drawable, right text and a title. The
 * getters read the protected fields directly. The setters are abstract, so a subclass decides how
 * a new value reaches the views. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.view_tool_bar, and the default binding component is filled in when none is given.
 */
package com.pelmelix.app.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class ViewToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView txtRight;

  @NonNull
  public final TextView txtTitle;

  /**
   * These fields are protected so the implementing subclass can assign them from its setters, and
   * each getter returns the stored value, which stays null until a setter runs.
   */
  @Bindable
  protected Boolean mLeftVisible;

  @Bindable
  protected Boolean mRightVisible;

  @Bindable
  protected Drawable mLeftResId;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected String mRightText;

  @Bindable
  protected String mTitle;

  /**
   * The views arrive already resolved by the subclass, and the fields are final, so they stay
   * fixed for the life of this binding.
   */
  protected ViewToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView txtRight, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.txtRight = txtRight;
    this.txtTitle = txtTitle;
  }

  public abstract void setLeftVisible(@Nullable Boolean leftVisible);

  @Nullable
  public Boolean getLeftVisible() {
    return mLeftVisible;
  }

  public abstract void setRightVisible(@Nullable Boolean rightVisible);

  @Nullable
  public Boolean getRightVisible() {
    return mRightVisible;
  }

  public abstract void setLeftResId(@Nullable Drawable leftResId);

  @Nullable
  public Drawable getLeftResId() {
    return mLeftResId;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers that never
    // set one still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the returned root is
    // not added to it.
    return ViewDataBinding.<ViewToolBarBinding>inflateInternal(inflater, R.layout.view_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a hierarchy.
    return ViewDataBinding.<ViewToolBarBinding>inflateInternal(inflater, R.layout.view_tool_bar, null, false, component);
  }

  public static ViewToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view_tool_bar root instead of inflating a new one, and casts the
    // result to this type.
    return (ViewToolBarBinding)bind(component, view, R.layout.view_tool_bar);
  }
}
