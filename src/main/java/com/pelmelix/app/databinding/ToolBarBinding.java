/*
 * Exposes the tool_bar layout's imgClose, toolBar, txtRight and txtTitle views as final fields,
 * along with a bindable String title. Instances come from static inflate overloads on
 * R.layout.tool_bar or from bind on an existing root of that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to deprecated ones that take it
 * explicitly. The title is held in mTitle and read by getTitle. Storing it is left to a subclass
 * through the abstract setTitle.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binding for tool_bar: a close button, a title bound both ways to the title variable, and a right-
 * hand text.
 */
public abstract class ToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * toolBar is a LinearLayout field reached through mapBindings like any other id'd view. This
   * class does not show whether it is also the layout's root.
   */
  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView txtRight;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected String mTitle;

  /**
   * The four views are assigned by position in field order. txtRight and txtTitle are both
   * TextViews, so swapping those two arguments would compile but wire each field to the other's
   * view.
   */
  protected ToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout toolBar, TextView txtRight, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.toolBar = toolBar;
    this.txtRight = txtRight;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract, so writing the value to mTitle belongs to the subclass. A null title is permitted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, root supplies layout parameters and attachToRoot decides
    // whether the bar is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolBarBinding>inflateInternal(inflater, R.layout.tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching, so the caller adds getRoot() to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolBarBinding>inflateInternal(inflater, R.layout.tool_bar, null, false, component);
  }

  /**
   * The view must be the root of a tool_bar layout.
   */
  public static ToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding for R.layout.tool_bar is this type, so view must be
    // that layout's root.
    return (ToolBarBinding)bind(component, view, R.layout.tool_bar);
  }
}
