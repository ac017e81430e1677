/*
 * Declares the typed view references and the vm variable for the user history screen layout, and
 * offers static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.user_history_fragment. The concrete
 * subclass fills the view fields through the constructor and implements setVm. Callers get an
 * instance here, then call setVm to drive the bound texts.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.userhistory.UserHistoryViewModel;

public abstract class UserHistoryFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout ayoutUserHistorySportInfo;

    @NonNull
    public final ImageView imgUserHistoryNavArrow;

    @NonNull
    public final ImageView imgUserHistoryUserAvatar;

    @NonNull
    public final ConstraintLayout layoutUserHistoryInfo;

    @NonNull
    public final ConstraintLayout layoutUserHistoryNav;

    @NonNull
    public final RecyclerView listUserHistoryItem;

    @NonNull
    public final TextView txtLabelUserHistoryFatBurning;

    @NonNull
    public final TextView txtLabelUserHistorySportCount;

    @NonNull
    public final TextView txtLabelUserHistoryTotalMilage;

    @NonNull
    public final TextView txtUserHIstorySportCount;

    @NonNull
    public final TextView txtUserHistoryEdit;

    @NonNull
    public final TextView txtUserHistoryFatBurning;

    @NonNull
    public final TextView txtUserHistoryTotalMilage;

    @NonNull
    public final TextView txtUserHistoryUsername;

    @NonNull
    public final View viewUserHistorySportCount;

    @NonNull
    public final View viewUserHistoryTotalMilage;

    /**
     * Held here but written only by the subclass setVm. It is null until that call and may be set
     * back to null, in which case the bound texts are cleared.
     */
    @Bindable
    protected UserHistoryViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view arguments are stored as given in the final fields.
     */
    protected UserHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout ayoutUserHistorySportInfo, ImageView imgUserHistoryNavArrow,
        ImageView imgUserHistoryUserAvatar, ConstraintLayout layoutUserHistoryInfo,
        ConstraintLayout layoutUserHistoryNav, RecyclerView listUserHistoryItem,
        TextView txtLabelUserHistoryFatBurning, TextView txtLabelUserHistorySportCount,
        TextView txtLabelUserHistoryTotalMilage, TextView txtUserHIstorySportCount,
        TextView txtUserHistoryEdit, TextView txtUserHistoryFatBurning,
        TextView txtUserHistoryTotalMilage, TextView txtUserHistoryUsername,
        View viewUserHistorySportCount, View viewUserHistoryTotalMilage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ayoutUserHistorySportInfo = ayoutUserHistorySportInfo;
        this.imgUserHistoryNavArrow = imgUserHistoryNavArrow;
        this.imgUserHistoryUserAvatar = imgUserHistoryUserAvatar;
        this.layoutUserHistoryInfo = layoutUserHistoryInfo;
        this.layoutUserHistoryNav = layoutUserHistoryNav;
        this.listUserHistoryItem = listUserHistoryItem;
        this.txtLabelUserHistoryFatBurning = txtLabelUserHistoryFatBurning;
        this.txtLabelUserHistorySportCount = txtLabelUserHistorySportCount;
        this.txtLabelUserHistoryTotalMilage = txtLabelUserHistoryTotalMilage;
        this.txtUserHIstorySportCount = txtUserHIstorySportCount;
        this.txtUserHistoryEdit = txtUserHistoryEdit;
        this.txtUserHistoryFatBurning = txtUserHistoryFatBurning;
        this.txtUserHistoryTotalMilage = txtUserHistoryTotalMilage;
        this.txtUserHistoryUsername = txtUserHistoryUsername;
        this.viewUserHistorySportCount = viewUserHistorySportCount;
        this.viewUserHistoryTotalMilage = viewUserHistoryTotalMilage;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable UserHistoryViewModel vm);

    @Nullable
    public UserHistoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static UserHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which stays null unless one has been set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root;
        // when false, root only supplies layout parameters.
        return ViewDataBinding.<UserHistoryFragmentBinding>inflateInternal(inflater, R.layout.user_history_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static UserHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // to a container itself.
        return ViewDataBinding.<UserHistoryFragmentBinding>inflateInternal(inflater, R.layout.user_history_fragment, null, false, component);
    }

    public static UserHistoryFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from user_history_fragment instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type.
        return (UserHistoryFragmentBinding)bind(component, view, R.layout.user_history_fragment);
    }
}
