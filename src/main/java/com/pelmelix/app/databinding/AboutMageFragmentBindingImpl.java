/*
 * Concrete binding for about_mage_fragment that only locates its views. It maps the root layout,
 * the toolbar and the about text into a three-slot array and hands them to the base class. It
 * stores a view model reference but writes no view from it, so executeBindings only clears the
 * dirty flags and onFieldChange never reports a change.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.ui.setting.AboutMageViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;
import com.pelmelix.tv.R;

public class AboutMageFragmentBindingImpl extends AboutMageFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: the toolbar to 1 and the
        // about text to 2, with the root layout at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewToolBar, 1);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtAbout, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AboutMageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the root plus the two id-mapped views; the local field count of 0
        // means no observable fields are watched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AboutMageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ToolBarLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // setRootTag stores this binding on the root view so that it can be found from the view
        // later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 dirty and schedules the first binding pass.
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
        if (18 == variableId) {
            setViewModel((AboutMageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AboutMageViewModel ViewModel) {
        // Stores the model without setting a dirty flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; nothing afterwards reads them or writes a
        // view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
