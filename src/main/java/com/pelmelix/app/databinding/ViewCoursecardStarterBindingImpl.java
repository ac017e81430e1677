/*
 * Writes an IndexCardBaseOption's name and name colour into txtCardName of the starter card.
 * setOption and invalidateAll record pending work in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object's lock, and when any is set
 * it refreshes the text and its colour. The button, image and title views are located but never
 * written.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class ViewCoursecardStarterBindingImpl extends ViewCoursecardStarterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // textView, btnOk and imageView2 are found by id into slots 2, 3 and 4; the root and
        // txtCardName take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.btnOk, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCoursecardStarterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, covering index 4 used for imageView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCoursecardStarterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCardName.setTag(null);
        setRootTag(root);
        // Runs one pass after construction, so the name view is written even if setOption never
        // is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment keeps only flag 1, which the 0x3 mask in executeBindings treats as a
                // full refresh.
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
        // Only id 21 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 21 is the binding id of "option"
        if (21 == variableId) {
            setOption((com.pelmelix.app.view.indexcard.IndexCardBaseOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOption(@Nullable com.pelmelix.app.view.indexcard.IndexCardBaseOption Option) {
        this.mOption = Option;
        synchronized(this) {
            // OR preserves a pending flag 1 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setOption during this pass sets
            // a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionGetNameColor = null;
        com.pelmelix.app.view.indexcard.IndexCardBaseOption Option = mOption;
        java.lang.String optionGetName = null;
        int txtCardNameAndroidColorColorOptionGetNameColorInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // nameColor is parsed below, so it must be in a format Color.parseColor accepts,
                // such as "#RRGGBB".
                if (Option != null) {
                    // read option.nameColor
                    optionGetNameColor = Option.getNameColor();
                    // read option.name
                    optionGetName = Option.getName();
                }


                // read Color.parseColor(option.nameColor)
                txtCardNameAndroidColorColorOptionGetNameColorInt = android.graphics.Color.parseColor(optionGetNameColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardName, optionGetName);
            // For example, a nameColor of "#0000FF" becomes 0xFF0000FF, the ARGB int set as the
            // text colour.
            this.txtCardName.setTextColor(txtCardNameAndroidColorColorOptionGetNameColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): null
    flag mapping end*/
}
