/*
 * Declares the binding for the ranking list row layout: it holds that layout's four views and a
 * bindable ranking item. Its static inflate and bind overloads all end in the base class's
 * inflateInternal or bind for R.layout.map_riding_ranking_item, and the overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.mapriding.RankingItemAdapter;

public abstract class MapRidingRankingItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtRankNumber;
    @NonNull
    public final TextView txtTime;
    /**
     * Written only through the subclass's setRankItem; getRankItem returns it as stored, and it is
     * null until set.
     */
    @Bindable
    protected RankingItemAdapter.RankingItem mRankItem;

    protected MapRidingRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgAvatar
        , TextView txtName
        , TextView txtRankNumber
        , TextView txtTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.txtName = txtName;
        this.txtRankNumber = txtRankNumber;
        this.txtTime = txtTime;
    }
    public abstract void setRankItem(@Nullable com.pelmelix.app.ui.mapriding.RankingItemAdapter.RankingItem rankItem);
    @Nullable
    public com.pelmelix.app.ui.mapriding.RankingItemAdapter.RankingItem getRankItem() {
        return mRankItem;
    }

    @NonNull
    public static MapRidingRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapRidingRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MapRidingRankingItemBinding)inflateInternal(inflater, R.layout.map_riding_ranking_item, root, attachToRoot, component);
    }
    @NonNull
    public static MapRidingRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row root gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapRidingRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MapRidingRankingItemBinding)inflateInternal(inflater, R.layout.map_riding_ranking_item, null, false, component);
    }
    /**
     * view must be the root of a map_riding_ranking_item layout, since the result is cast to this
     * type.
     */
    public static MapRidingRankingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MapRidingRankingItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MapRidingRankingItemBinding)bind(component, view, R.layout.map_riding_ranking_item);
    }
}
