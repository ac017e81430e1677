/*
 * Writes the base card's name and its name colour into txtName. setOption stores the option, sets
 * dirty bit 0x1, notifies property 21 and schedules a rebind; executeBindings later takes and
 * clears the bits under the lock, reads the option once and writes the view. The container has no
 * binding expression and is only looked up and handed to the base class, so whatever the caller
 * puts into it is never touched by a rebind.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binds the option's name in its name colour; bit 0x1 is the option and 0x2 a full rebind.
 */
public class ViewIndexcardBasecardBindingImpl extends ViewIndexcardBasecardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layoutContainer carries no binding tag, so mapBindings finds it by this id and places it
        // in slot 2.
        sViewsWithIds.put(R.id.layoutContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewIndexcardBasecardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root and 1 txtName, found by their binding tags, and 2
        // layoutContainer, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewIndexcardBasecardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags only serve to map the views, so they are cleared once the views are
        // held.
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // A full rebind is queued at once so txtName is filled on the first pass, even before any
        // option is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the option variable's id, the same one setOption notifies; other ids are ignored
        // and return false.
        if (21 == variableId) {
            setOption((com.pelmelix.app.view.indexcard.IndexCardBaseOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check: setting the same option again still marks it dirty and rereads its
     * getters on the next pass.
     */
    public void setOption(@Nullable com.pelmelix.app.view.indexcard.IndexCardBaseOption Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were declared, so no observable field ever reaches here and this never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelmelix.app.view.indexcard.IndexCardBaseOption option = mOption;
        java.lang.String optionName = null;
        java.lang.String optionNameColor = null;
        int optionNameColorInt = 0;

        // Mask 0x3 is the option bit or the full-rebind bit; either one rereads the option.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no option the name stays null. A set name colour must be a string
                // Color.parseColor accepts: "#3366CC" gives the opaque int 0xFF3366CC.
                if (option != null) {
                    // read option.name
                    optionName = option.getName();
                    // read option.nameColor
                    optionNameColor = option.getNameColor();
                }

                // read Color.parseColor(option.nameColor)
                optionNameColorInt = android.graphics.Color.parseColor(optionNameColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, optionName);
            // The colour is applied straight to the TextView on each such pass, with no comparison
            // to the current colour.
            this.txtName.setTextColor(optionNameColorInt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): null
    flag mapping end*/
}
