/*
 * Declares the typed handle for the free-riding index card layout: one final field for each view
 * with an id, plus two bindable variables, a view model and a card option. The setters for those
 * variables are left to a subclass, which turns them into view updates. Callers get an instance
 * from the static inflate or bind methods, which resolve it through the data binding library for
 * R.layout.view_indexcard_freeriding, and then hand it a view model and an option. The getters
 * return whatever the last setter stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.index.IndexViewModel;
import com.pelmelix.app.view.coverFlow.RecyclerCoverFlow;
import com.pelmelix.app.view.freeriding.PowerProgressView;
import com.pelmelix.app.view.freeriding.ProgressView;
import com.pelmelix.app.view.freeriding.TargetProgressView;
import com.pelmelix.app.view.indexcard.FreeRidingCardOption;

/**
 * Abstract so that field wiring and getters live here, while the subclass owns dirty tracking and
 * the work that pushes vm and option values into the views.
 */
public abstract class ViewIndexcardFreeridingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnSaveTarget;

  @NonNull
  public final TextView btnStop;

  @NonNull
  public final TextView btnTargetSetting;

  @NonNull
  public final ConstraintLayout clFreeRiding;

  @NonNull
  public final ConstraintLayout clRidingStart;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ProgressView imageView8;

  @NonNull
  public final PowerProgressView imageView9;

  @NonNull
  public final ImageView imgFull;

  @NonNull
  public final ImageView imgTargetCalorie;

  @NonNull
  public final ImageView imgTargetDistance;

  @NonNull
  public final ImageView imgTargetTime;

  @NonNull
  public final ConstraintLayout layoutRidingPanel;

  @NonNull
  public final ConstraintLayout layoutSettingPanel;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final TargetProgressView progressTarget;

  @NonNull
  public final ProgressView progressTime;

  @NonNull
  public final RecyclerCoverFlow recycleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView txtCardName;

  @NonNull
  public final TextView txtTarget;

  @NonNull
  public final TextView txtTargetLabel;

  @NonNull
  public final LottieAnimationView viewCountDownAnimation;

  /**
   * Last view model passed to setVm; the subclass reads it during a rebind and getVm returns it
   * unchanged, so it is null until setVm runs.
   */
  @Bindable
  protected IndexViewModel mVm;

  /**
   * Card option supplying the card name and colours; null until setOption is called.
   */
  @Bindable
  protected FreeRidingCardOption mOption;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to reserve for LiveData tracking, and each view argument is stored as
   * given, with no checks.
   */
  protected ViewIndexcardFreeridingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnSaveTarget, TextView btnStop, TextView btnTargetSetting,
      ConstraintLayout clFreeRiding, ConstraintLayout clRidingStart, ImageView imageView6,
      ProgressView imageView8, PowerProgressView imageView9, ImageView imgFull,
      ImageView imgTargetCalorie, ImageView imgTargetDistance, ImageView imgTargetTime,
      ConstraintLayout layoutRidingPanel, ConstraintLayout layoutSettingPanel,
      LinearLayout llCard, TargetProgressView progressTarget, ProgressView progressTime,
      RecyclerCoverFlow recycleView, TextView textView, TextView textView12, TextView txtCardName,
      TextView txtTarget, TextView txtTargetLabel, LottieAnimationView viewCountDownAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSaveTarget = btnSaveTarget;
    this.btnStop = btnStop;
    this.btnTargetSetting = btnTargetSetting;
    this.clFreeRiding = clFreeRiding;
    this.clRidingStart = clRidingStart;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imgFull = imgFull;
    this.imgTargetCalorie = imgTargetCalorie;
    this.imgTargetDistance = imgTargetDistance;
    this.imgTargetTime = imgTargetTime;
    this.layoutRidingPanel = layoutRidingPanel;
    this.layoutSettingPanel = layoutSettingPanel;
    this.llCard = llCard;
    this.progressTarget = progressTarget;
    this.progressTime = progressTime;
    this.recycleView = recycleView;
    this.textView = textView;
    this.textView12 = textView12;
    this.txtCardName = txtCardName;
    this.txtTarget = txtTarget;
    this.txtTargetLabel = txtTargetLabel;
    this.viewCountDownAnimation = viewCountDownAnimation;
  }

  /**
   * Implementations must store the value in mVm and schedule a rebind; storing it alone would
   * leave the views showing old data.
   */
  public abstract void setVm(@Nullable IndexViewModel vm);

  @Nullable
  public IndexViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, applied to mOption.
   */
  public abstract void setOption(@Nullable FreeRidingCardOption option);

  @Nullable
  public FreeRidingCardOption getOption() {
    return mOption;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, so with a null
   * root the card is not attached anywhere and the caller must add it.
   */
  @NonNull
  public static ViewIndexcardFreeridingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component; inflates the free-riding card layout and returns
   * the binding the library creates for it.
   */
  @Deprecated
  @NonNull
  public static ViewIndexcardFreeridingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIndexcardFreeridingBinding>inflateInternal(inflater, R.layout.view_indexcard_freeriding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static ViewIndexcardFreeridingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardFreeridingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewIndexcardFreeridingBinding>inflateInternal(inflater, R.layout.view_indexcard_freeriding, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout, using the default component.
   */
  public static ViewIndexcardFreeridingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexcardFreeridingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts the result to this type.
    return (ViewIndexcardFreeridingBinding)bind(component, view, R.layout.view_indexcard_freeriding);
  }
}
