/*
 * Declares the typed view holder for the recent_sport_summary_item layout. It exposes six child
 * views as final fields and keeps the bound UserExerciseSummaryInfo in mSummary, which a subclass
 * renders. Instances come only from the static inflate and bind factories, which pass the layout
 * id to ViewDataBinding.inflateInternal or bind. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. setSummary is
 * abstract; the concrete subclass stores the value, marks it dirty and schedules a rebind.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.repository.sport.entity.UserExerciseSummaryInfo;
import com.pelmelix.app.view.difficulty.DifficultyGrade;

public abstract class RecentSportSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final DifficultyGrade layoutLevel;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtFreeride;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTotalLength;

  @NonNull
  public final TextView txtTotalSpan;

  @Bindable
  protected UserExerciseSummaryInfo mSummary;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already resolved from the inflated hierarchy.
   */
  protected RecentSportSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DifficultyGrade layoutLevel, TextView txtDes, TextView txtFreeride, TextView txtName,
      TextView txtTotalLength, TextView txtTotalSpan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLevel = layoutLevel;
    this.txtDes = txtDes;
    this.txtFreeride = txtFreeride;
    this.txtName = txtName;
    this.txtTotalLength = txtTotalLength;
    this.txtTotalSpan = txtTotalSpan;
  }

  /**
   * Implementations store the value in mSummary and request a rebind; null is accepted.
   */
  public abstract void setSummary(@Nullable UserExerciseSummaryInfo summary);

  @Nullable
  public UserExerciseSummaryInfo getSummary() {
    return mSummary;
  }

  @NonNull
  public static RecentSportSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentSportSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<RecentSportSummaryItemBinding>inflateInternal(inflater, R.layout.recent_sport_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecentSportSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentSportSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view gets no parent
    // layout params until it is added somewhere.
    return ViewDataBinding.<RecentSportSummaryItemBinding>inflateInternal(inflater, R.layout.recent_sport_summary_item, null, false, component);
  }

  public static RecentSportSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentSportSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if the view came from
    // recent_sport_summary_item.
    return (RecentSportSummaryItemBinding)bind(component, view, R.layout.recent_sport_summary_item);
  }
}
