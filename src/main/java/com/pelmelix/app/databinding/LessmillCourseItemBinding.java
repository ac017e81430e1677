/*
 * Holds typed references to six views of the lessmill_course_item layout and provides the ways to
 * create them. The inflate overloads load that layout, and the bind overloads attach to a view
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed overloads, which call
 * into ViewDataBinding. A subclass fills the final fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.view.difficulty.DifficultyGrade;

public abstract class LessmillCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final DifficultyGrade llDifficulty;

  @NonNull
  public final LinearLayout llRouteInformation;

  @NonNull
  public final TextView txtCalorie;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * The fields are final, so the view references are fixed for the binding's lifetime.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected LessmillCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBackground, DifficultyGrade llDifficulty, LinearLayout llRouteInformation,
      TextView txtCalorie, TextView txtTime, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackground = imgBackground;
    this.llDifficulty = llDifficulty;
    this.llRouteInformation = llRouteInformation;
    this.txtCalorie = txtCalorie;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LessmillCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lessmill_course_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LessmillCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, so the result
    // is a concrete subclass of this type.
    return ViewDataBinding.<LessmillCourseItemBinding>inflateInternal(inflater, R.layout.lessmill_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static LessmillCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lessmill_course_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LessmillCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is inflated without a parent's layout params and
    // is not attached anywhere.
    return ViewDataBinding.<LessmillCourseItemBinding>inflateInternal(inflater, R.layout.lessmill_course_item, null, false, component);
  }

  public static LessmillCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LessmillCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view, and the cast
    // relies on that layout mapping to this type.
    return (LessmillCourseItemBinding)bind(component, view, R.layout.lessmill_course_item);
  }
}
