/*
 * Declares the binding for the moving_sign_view layout and exposes its three text views as public
 * fields; it declares no data variables, so it acts as a typed view holder. All inflate and bind
 * overloads resolve through the base class against R.layout.moving_sign_view. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public abstract class MovingSignViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtTarget;
    @NonNull
    public final TextView txtTargetUnit;
    @NonNull
    public final TextView txtTargetValue;

    /**
     * The views arrive already cast by the subclass, in the order target, unit, value, which
     * differs from their slot order.
     */
    protected MovingSignViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtTarget
        , TextView txtTargetUnit
        , TextView txtTargetValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtTarget = txtTarget;
        this.txtTargetUnit = txtTargetUnit;
        this.txtTargetValue = txtTargetValue;
    }

    @NonNull
    public static MovingSignViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MovingSignViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MovingSignViewBinding)inflateInternal(inflater, R.layout.moving_sign_view, root, attachToRoot, component);
    }
    @NonNull
    public static MovingSignViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MovingSignViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MovingSignViewBinding)inflateInternal(inflater, R.layout.moving_sign_view, null, false, component);
    }
    /**
     * view must be the root of a moving_sign_view layout for the cast to hold.
     */
    public static MovingSignViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MovingSignViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (MovingSignViewBinding)bind(component, view, R.layout.moving_sign_view);
    }
}
