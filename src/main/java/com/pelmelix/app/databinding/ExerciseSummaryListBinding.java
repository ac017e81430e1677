/*
 * Gives typed access to the views of the exercise_summary_list layout (a RecyclerView, its
 * ConstraintLayout root and an empty-state TextView) and to the view model variable. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to the
 * overloads that do. Those overloads ask ViewDataBinding for a binding of
 * R.layout.exercise_summary_list and cast it to this type. Subclasses supply setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryViewModel;

@SuppressWarnings("unchecked")
public abstract class ExerciseSummaryListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listExercises;

    @NonNull
    public final ConstraintLayout sportsummary;

    @NonNull
    public final TextView txtEmpty;

    @Bindable
    protected ExerciseSummaryViewModel mViewModel;

    /**
     * Receives views the subclass has already located in the inflated tree; storing them in final
     * fields fixes each reference for the life of the binding.
     */
    protected ExerciseSummaryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView listExercises, ConstraintLayout sportsummary, TextView txtEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listExercises = listExercises;
        this.sportsummary = sportsummary;
        this.txtEmpty = txtEmpty;
    }

    public abstract void setViewModel(@Nullable ExerciseSummaryViewModel viewModel);

    @Nullable
    public ExerciseSummaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ExerciseSummaryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and it may also be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExerciseSummaryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ExerciseSummaryListBinding)ViewDataBinding.<ExerciseSummaryListBinding>inflateInternal(inflater, R.layout.exercise_summary_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ExerciseSummaryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExerciseSummaryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is left detached and gets no parent layout
        // parameters.
        return (ExerciseSummaryListBinding)ViewDataBinding.<ExerciseSummaryListBinding>inflateInternal(inflater, R.layout.exercise_summary_list, null, false, bindingComponent);
    }

    public static ExerciseSummaryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExerciseSummaryListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on view being the root of an inflated exercise_summary_list layout.
        return (ExerciseSummaryListBinding)bind(bindingComponent, view, R.layout.exercise_summary_list);
    }
}
