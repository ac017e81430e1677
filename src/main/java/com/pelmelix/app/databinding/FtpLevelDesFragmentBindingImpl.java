/*
 * Binds a layout whose root holds seven included layouts, six ftp_level_item rows and one
 * view_tool_bar, plus three plain TextViews. The constructor lays all of them into an eleven-slot
 * array and hands them to the base class. Afterwards invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding first and then the seven children
 * in a fixed order: llFtp0 through llFtp5, then toolbar. A child that reports a whole-object
 * change sets its own bit in mDirtyFlags, which keeps this binding pending until its next pass.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelmelix.app.R;

/**
 * Has no variables of its own; the six zone rows and the toolbar are included bindings, each
 * watched as a local field and bound after this one.
 */
public class FtpLevelDesFragmentBindingImpl extends FtpLevelDesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the total slot count: the root at 0, includes at 1 to 7, and id-mapped TextViews
        // at 8 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The leading 0 is the slot of the view that contains these includes, here the root. The
        // three arrays run in parallel: entry i gives a layout name, its slot and its layout
        // resource. So the view_tool_bar entry lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"ftp_level_item", "ftp_level_item", "ftp_level_item", "ftp_level_item", "ftp_level_item", "ftp_level_item", "view_tool_bar"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.ftp_level_item, R.layout.ftp_level_item, R.layout.ftp_level_item, R.layout.ftp_level_item, R.layout.ftp_level_item, R.layout.ftp_level_item, R.layout.view_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // Plain views start at slot 8, right after the last include.
        sViewsWithIds.put(R.id.txtDes, 8);
        sViewsWithIds.put(R.id.txtFTP, 9);
        sViewsWithIds.put(R.id.txtTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FtpLevelDesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Must equal the size given to IncludedLayouts above, or the slot indexes would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FtpLevelDesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields, one per included binding. Indexes 0 to 6 match the cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.pelmelix.app.databinding.FtpLevelItemBinding) bindings[1]
            , (com.pelmelix.app.databinding.FtpLevelItemBinding) bindings[2]
            , (com.pelmelix.app.databinding.FtpLevelItemBinding) bindings[3]
            , (com.pelmelix.app.databinding.FtpLevelItemBinding) bindings[4]
            , (com.pelmelix.app.databinding.FtpLevelItemBinding) bindings[5]
            , (com.pelmelix.app.databinding.FtpLevelItemBinding) bindings[6]
            , (com.pelmelix.app.databinding.ViewToolBarBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The cast must match the root element type of the layout, or construction throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the catch-all. The child bits 0x1 to 0x40 stay clear because the
                // children are invalidated directly below.
                mDirtyFlags = 0x80L;
        }
        // Each child gets its own full invalidation, so their contents are rebound as well, not
        // just this binding's.
        llFtp0.invalidateAll();
        llFtp1.invalidateAll();
        llFtp2.invalidateAll();
        llFtp3.invalidateAll();
        llFtp4.invalidateAll();
        llFtp5.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child in order, returning at the first pending
        // one. Example: with own flags 0 and llFtp3 pending, this returns true without querying
        // llFtp4, llFtp5 or toolbar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llFtp0.hasPendingBindings()) {
            return true;
        }
        if (llFtp1.hasPendingBindings()) {
            return true;
        }
        if (llFtp2.hasPendingBindings()) {
            return true;
        }
        if (llFtp3.hasPendingBindings()) {
            return true;
        }
        if (llFtp4.hasPendingBindings()) {
            return true;
        }
        if (llFtp5.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so any LiveData they bind is observed for the same
        // lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        llFtp0.setLifecycleOwner(lifecycleOwner);
        llFtp1.setLifecycleOwner(lifecycleOwner);
        llFtp2.setLifecycleOwner(lifecycleOwner);
        llFtp3.setLifecycleOwner(lifecycleOwner);
        llFtp4.setLifecycleOwner(lifecycleOwner);
        llFtp5.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which child reported the change, and the cast matches the binding
        // type placed in that slot. An id outside 0 to 6 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlFtp0((com.pelmelix.app.databinding.FtpLevelItemBinding) object, fieldId);
            case 1 :
                return onChangeLlFtp1((com.pelmelix.app.databinding.FtpLevelItemBinding) object, fieldId);
            case 2 :
                return onChangeLlFtp2((com.pelmelix.app.databinding.FtpLevelItemBinding) object, fieldId);
            case 3 :
                return onChangeLlFtp3((com.pelmelix.app.databinding.FtpLevelItemBinding) object, fieldId);
            case 4 :
                return onChangeLlFtp4((com.pelmelix.app.databinding.FtpLevelItemBinding) object, fieldId);
            case 5 :
                return onChangeLlFtp5((com.pelmelix.app.databinding.FtpLevelItemBinding) object, fieldId);
            case 6 :
                return onChangeToolbar((com.pelmelix.app.databinding.ViewToolBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change. A change to a single property of the row
     * returns false, so it does not make this binding rebind.
     */
    private boolean onChangeLlFtp0(com.pelmelix.app.databinding.FtpLevelItemBinding LlFtp0, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as llFtp0, using bit 0x2.
     */
    private boolean onChangeLlFtp1(com.pelmelix.app.databinding.FtpLevelItemBinding LlFtp1, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4.
     */
    private boolean onChangeLlFtp2(com.pelmelix.app.databinding.FtpLevelItemBinding LlFtp2, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8.
     */
    private boolean onChangeLlFtp3(com.pelmelix.app.databinding.FtpLevelItemBinding LlFtp3, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10.
     */
    private boolean onChangeLlFtp4(com.pelmelix.app.databinding.FtpLevelItemBinding LlFtp4, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x20.
     */
    private boolean onChangeLlFtp5(com.pelmelix.app.databinding.FtpLevelItemBinding LlFtp5, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar uses bit 0x40, flag 6, and the same whole-object rule applies. Example: with
     * flags at 0, a whole-object change from the toolbar leaves mDirtyFlags at 0x40 and returns
     * true.
     */
    private boolean onChangeToolbar(com.pelmelix.app.databinding.ViewToolBarBinding Toolbar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A change reported during the pass
        // therefore sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are bound synchronously right after this binding, in the fixed order llFtp0 to
        // llFtp5 and then toolbar.
        executeBindingsOn(llFtp0);
        executeBindingsOn(llFtp1);
        executeBindingsOn(llFtp2);
        executeBindingsOn(llFtp3);
        executeBindingsOn(llFtp4);
        executeBindingsOn(llFtp5);
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): llFtp0
        flag 1 (0x2L): llFtp1
        flag 2 (0x4L): llFtp2
        flag 3 (0x8L): llFtp3
        flag 4 (0x10L): llFtp4
        flag 5 (0x20L): llFtp5
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): null
    flag mapping end*/
}
