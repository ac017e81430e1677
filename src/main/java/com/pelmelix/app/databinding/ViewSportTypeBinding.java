/*
 * Gives typed access to the sport type layout's imageBg view and offers inflate and bind helpers
 * tied to that layout resource. There are no bound variables, so the binding serves only to locate
 * the view.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public abstract class ViewSportTypeBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so callers needing a specific subtype must cast it themselves.
   */
  @NonNull
  public final View imageBg;

  protected ViewSportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imageBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
  }

  @NonNull
  public static ViewSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ViewSportTypeBinding>inflateInternal(inflater, R.layout.view_sport_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ViewSportTypeBinding>inflateInternal(inflater, R.layout.view_sport_type, null, false, component);
  }

  public static ViewSportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSportTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the sport type layout. The result is cast to this type.
    return (ViewSportTypeBinding)bind(component, view, R.layout.view_sport_type);
  }
}
