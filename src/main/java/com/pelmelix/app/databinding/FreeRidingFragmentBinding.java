/*
 * Gives typed access to the free_riding_fragment layout's views: avatar, background and plan
 * images, the LinearLayout root, the power and rpm progress views and the targetProgress text,
 * plus the FreeRidingViewModel variable. Factories without a component use DataBindingUtil's
 * default component and reach ViewDataBinding's inflateInternal or bind with
 * R.layout.free_riding_fragment, casting the result. setViewModel is left to the subclass, which
 * also connects the model's LiveData to these views.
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
import com.pelmelix.app.ui.freeriding.FreeRidingViewModel;
import com.pelmelix.app.view.freeriding.PowerProgressView;
import com.pelmelix.app.view.freeriding.ProgressView;

@SuppressWarnings("unchecked")
public abstract class FreeRidingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAvatar;

    @NonNull
    public final ImageView imgAvatarOval;

    @NonNull
    public final ImageView imgBackground;

    @NonNull
    public final ImageView imgPlan;

    @NonNull
    public final LinearLayout layoutContainer;

    @NonNull
    public final PowerProgressView powerProgress;

    @NonNull
    public final ProgressView rpmProgress;

    @NonNull
    public final TextView targetProgress;

    /**
     * Set only through the subclass's setViewModel, which also flags the model for a rebind;
     * getViewModel returns it as is, null included.
     */
    @Bindable
    protected FreeRidingViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the views
     * themselves are only stored.
     */
    protected FreeRidingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgAvatar, ImageView imgAvatarOval, ImageView imgBackground, ImageView imgPlan,
            LinearLayout layoutContainer, PowerProgressView powerProgress,
            ProgressView rpmProgress, TextView targetProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.imgAvatarOval = imgAvatarOval;
        this.imgBackground = imgBackground;
        this.imgPlan = imgPlan;
        this.layoutContainer = layoutContainer;
        this.powerProgress = powerProgress;
        this.rpmProgress = rpmProgress;
        this.targetProgress = targetProgress;
    }

    /**
     * In the shown implementation this also marks every bound value for refresh and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable FreeRidingViewModel viewModel);

    @Nullable
    public FreeRidingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FreeRidingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only sized by root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FreeRidingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FreeRidingFragmentBinding)ViewDataBinding.<FreeRidingFragmentBinding>inflateInternal(inflater, R.layout.free_riding_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FreeRidingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FreeRidingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root has no parent layout parameters applied.
        return (FreeRidingFragmentBinding)ViewDataBinding.<FreeRidingFragmentBinding>inflateInternal(inflater, R.layout.free_riding_fragment, null, false, bindingComponent);
    }

    public static FreeRidingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FreeRidingFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Relies on view already being the root of an inflated free_riding_fragment layout; the
        // result is cast to this type.
        return (FreeRidingFragmentBinding)bind(bindingComponent, view, R.layout.free_riding_fragment);
    }
}
