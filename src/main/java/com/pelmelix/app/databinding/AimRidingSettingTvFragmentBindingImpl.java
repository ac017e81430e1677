/*
 * Binds the TV target-setting layout to its abstract binding. At construction, mapBindings finds
 * the root and nine views with ids, hands them to the super constructor as typed fields, and
 * schedules one binding pass. With no variables and no observed fields, the dirty flag only
 * records whether that pass is still pending, and executeBindings just clears it.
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
 * Has no variables; the root is the splash layout and every other view is found by id.
 */
public class AimRidingSettingTvFragmentBindingImpl extends AimRidingSettingTvFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root, so 9
        // ids plus the root make the 10 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCalorie, 1);
        sViewsWithIds.put(R.id.btnDistance, 2);
        sViewsWithIds.put(R.id.btnSaveTarget, 3);
        sViewsWithIds.put(R.id.btnTime, 4);
        sViewsWithIds.put(R.id.ivTriangleUp, 5);
        sViewsWithIds.put(R.id.menu, 6);
        sViewsWithIds.put(R.id.recycleViewSetting, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.viewToolBar, 9);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AimRidingSettingTvFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AimRidingSettingTvFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[9]
            );
        // The root fills the splash field from slot 0 and has its tag cleared; setRootTag then
        // links this binding to the root view.
        this.splash.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1, the single null flag, is used, so hasPendingBindings reports true
                // until the next executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as invalidateAll means that a request made
        // during the pass sets the flag again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
