/*
 * Holds typed references to the views of the course_video_riding_fragment layout (five
 * ConstraintLayouts, twelve TextViews, a LineChartCoverView, a LineChart and a VideoPlayer)
 * together with a bindable CourseVideoRidingViewModel. Instances come only from the static inflate
 * and bind methods. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one, which passes the layout id to
 * ViewDataBinding. The view references are final and filled once by the constructor, while the
 * view model is written only through the abstract setViewModel that a subclass implements.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel;
import com.pelmelix.app.view.chartcover.LineChartCoverView;
import com.pelmelix.app.view.videoplayer.VideoPlayer;

public abstract class CourseVideoRidingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView txtCadence;

  @NonNull
  public final TextView txtCalorie;

  @NonNull
  public final TextView txtHeartRate;

  @NonNull
  public final TextView txtPower;

  @NonNull
  public final TextView txtRidingTime;

  @NonNull
  public final TextView txtSectionTime;

  @NonNull
  public final TextView txtTarget;

  @NonNull
  public final LineChartCoverView viewChartCover;

  @NonNull
  public final LineChart viewCourseChart;

  @NonNull
  public final VideoPlayer viewVideoPlayer;

  /**
   * Written by a subclass's setViewModel and read back unchanged by getViewModel; null until a
   * view model is set.
   */
  @Bindable
  protected CourseVideoRidingViewModel mViewModel;

  /**
   * The views are stored in the order they are declared. _localFieldCount goes to ViewDataBinding
   * and tells it how many observable fields the subclass tracks; the subclass in this package
   * passes 10.
   */
  protected CourseVideoRidingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout8, TextView textView16, TextView textView18,
      TextView textView20, TextView textView22, TextView textView24, TextView txtCadence,
      TextView txtCalorie, TextView txtHeartRate, TextView txtPower, TextView txtRidingTime,
      TextView txtSectionTime, TextView txtTarget, LineChartCoverView viewChartCover,
      LineChart viewCourseChart, VideoPlayer viewVideoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout8 = constraintLayout8;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.txtCadence = txtCadence;
    this.txtCalorie = txtCalorie;
    this.txtHeartRate = txtHeartRate;
    this.txtPower = txtPower;
    this.txtRidingTime = txtRidingTime;
    this.txtSectionTime = txtSectionTime;
    this.txtTarget = txtTarget;
    this.viewChartCover = viewChartCover;
    this.viewCourseChart = viewCourseChart;
    this.viewVideoPlayer = viewVideoPlayer;
  }

  /**
   * Abstract, so each concrete subclass decides how the value is stored and when views are
   * refreshed; null is accepted.
   */
  public abstract void setViewModel(@Nullable CourseVideoRidingViewModel viewModel);

  @Nullable
  public CourseVideoRidingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CourseVideoRidingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseVideoRidingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout course_video_riding_fragment and returns its binding, which
    // is then cast to this type.
    return (CourseVideoRidingFragmentBinding)ViewDataBinding.<CourseVideoRidingFragmentBinding>inflateInternal(inflater, R.layout.course_video_riding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseVideoRidingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's own root layout parameters
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseVideoRidingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CourseVideoRidingFragmentBinding)ViewDataBinding.<CourseVideoRidingFragmentBinding>inflateInternal(inflater, R.layout.course_video_riding_fragment, null, false, component);
  }

  public static CourseVideoRidingFragmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseVideoRidingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding from the given component, view and layout id.
    return (CourseVideoRidingFragmentBinding)bind(component, view, R.layout.course_video_riding_fragment);
  }
}
