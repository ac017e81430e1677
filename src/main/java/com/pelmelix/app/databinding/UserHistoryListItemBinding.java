/*
 * Holds typed references to the five views of a user history list row and exposes static factories
 * that inflate or bind that row layout. The row declares no variables, so callers fill the text
 * views directly through these fields after inflating. Every factory ends in inflateInternal or
 * bind with R.layout.user_history_list_item.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public abstract class UserHistoryListItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutUserHistoryListItem;

    @NonNull
    public final TextView txtUserHistoryListDesc;

    @NonNull
    public final TextView txtUserHistoryListMonth;

    @NonNull
    public final TextView txtUserHistoryListTitle;

    @NonNull
    public final View viewUserHistoryListItemLine;

    /**
     * Stores the views as given. The subclass passes 0 local fields because the row observes
     * nothing.
     */
    protected UserHistoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutUserHistoryListItem, TextView txtUserHistoryListDesc,
        TextView txtUserHistoryListMonth, TextView txtUserHistoryListTitle,
        View viewUserHistoryListItemLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutUserHistoryListItem = layoutUserHistoryListItem;
        this.txtUserHistoryListDesc = txtUserHistoryListDesc;
        this.txtUserHistoryListMonth = txtUserHistoryListMonth;
        this.txtUserHistoryListTitle = txtUserHistoryListTitle;
        this.viewUserHistoryListItemLine = viewUserHistoryListItemLine;
    }

    @NonNull
    public static UserHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // For a RecyclerView row, pass the parent with attachToRoot false, so layout parameters
        // come from the parent while the adapter attaches the view.
        return ViewDataBinding.<UserHistoryListItemBinding>inflateInternal(inflater, R.layout.user_history_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row root's layout parameters are not resolved against a container.
        return ViewDataBinding.<UserHistoryListItemBinding>inflateInternal(inflater, R.layout.user_history_list_item, null, false, component);
    }

    public static UserHistoryListItemBinding bind(@NonNull View view) {
        // Wraps a row view that was already inflated, without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHistoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserHistoryListItemBinding)bind(component, view, R.layout.user_history_list_item);
    }
}
