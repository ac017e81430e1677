/*
 * Gives typed access to the five views of a route challenge row and builds that binding either by
 * inflating the layout or by wrapping a root that is already inflated. Each inflate or bind
 * overload without a component argument passes the default binding component to its
 * component-taking twin. That twin hands the layout id to the data binding runtime.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.view.difficulty.DifficultyGrade;

/**
 * Binding for route_challenge_item. It has no variables; its adapter sets the views itself.
 */
public abstract class RouteChallengeItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so a caller can keep these
   * references for as long as it keeps the binding.
   */
  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final DifficultyGrade llDifficulty;

  @NonNull
  public final TextView txtClimb;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtTitle;

  /**
   * A subclass passes the views it found while mapping the layout; _localFieldCount goes on to
   * ViewDataBinding, which sizes its tracking of observable fields by it.
   */
  protected RouteChallengeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBackground, DifficultyGrade llDifficulty, TextView txtClimb,
      TextView txtDistance, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackground = imgBackground;
    this.llDifficulty = llDifficulty;
    this.txtClimb = txtClimb;
    this.txtDistance = txtDistance;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RouteChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the row
    // itself; with true the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RouteChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RouteChallengeItemBinding>inflateInternal(inflater, R.layout.route_challenge_item, root, attachToRoot, component);
  }

  @NonNull
  public static RouteChallengeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RouteChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RouteChallengeItemBinding>inflateInternal(inflater, R.layout.route_challenge_item, null, false, component);
  }

  /**
   * The view must be the root of a route_challenge_item layout.
   */
  public static RouteChallengeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteChallengeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RouteChallengeItemBinding)bind(component, view, R.layout.route_challenge_item);
  }
}
