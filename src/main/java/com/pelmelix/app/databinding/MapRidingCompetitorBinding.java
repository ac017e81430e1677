/*
 * Declares the binding type for the map_riding_competitor layout, which exposes one avatar
 * ImageView. Its static inflate and bind overloads all resolve the same layout id through
 * ViewDataBinding, and the overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public abstract class MapRidingCompetitorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  /**
   * _localFieldCount is the number of observed fields that the concrete binding tracks. The avatar
   * view is already resolved by the time this runs.
   */
  protected MapRidingCompetitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
  }

  @NonNull
  public static MapRidingCompetitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through to the component overload with the default component. attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapRidingCompetitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.map_riding_competitor, root, attachToRoot, component);
  }

  @NonNull
  public static MapRidingCompetitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapRidingCompetitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.map_riding_competitor, null, false, component);
  }

  public static MapRidingCompetitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapRidingCompetitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a map_riding_competitor layout for the framework to build this
    // binding, and the result is cast to this type.
    return (MapRidingCompetitorBinding)bind(component, view, R.layout.map_riding_competitor);
  }
}
