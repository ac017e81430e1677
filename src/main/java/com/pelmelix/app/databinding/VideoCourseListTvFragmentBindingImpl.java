/*
 * Builds the list-screen binding by locating the title and RecyclerView by id and the root by tag,
 * then keeps the dirty-flag bookkeeping of a binding with no variables. Since the layout has no
 * expressions, executeBindings only clears the pending flag and writes no view; the views are left
 * for the calling code to fill.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class VideoCourseListTvFragmentBindingImpl extends VideoCourseListTvFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle goes to slot 1 and recycleView to slot 2; slot 0 is the root, found by tag.
        sViewsWithIds.put(R.id.tvTitle, 1);
        // This id is read from the com.pelmelix.tv R class, while tvTitle uses com.pelmelix.app.R.
        sViewsWithIds.put(com.pelmelix.tv.R.id.recycleView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VideoCourseListTvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoCourseListTvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag stops it from being resolved as a binding again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to the single full-refresh bit and schedules a bind,
        // which has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Only bit 0x1 is used after construction, as the flag table below lists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
