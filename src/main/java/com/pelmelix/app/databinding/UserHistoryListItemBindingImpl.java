/*
 * Concrete binding for the list row layout. It locates the five row views once and otherwise does
 * no binding work, since the row has no variables or expressions. Its dirty-flag cycle still runs,
 * so invalidateAll schedules a rebind whose executeBindings only clears the flag.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;

public class UserHistoryListItemBindingImpl extends UserHistoryListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Row children are found by id at slots 1 to 4; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.txtUserHistoryListMonth, 1);
        sViewsWithIds.put(R.id.txtUserHistoryListTitle, 2);
        sViewsWithIds.put(R.id.txtUserHistoryListDesc, 3);
        sViewsWithIds.put(R.id.viewUserHistoryListItemLine, 4);
    }

    public UserHistoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserHistoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The root is the only view not mapped by id, and it is the only one whose tag is cleared.
        this.layoutUserHistoryListItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole pass and turns hasPendingBindings back to false.
            // Nothing is read or written to views.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change ever reaches a case here.
        switch (localFieldId) {
        }
        return false;
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
