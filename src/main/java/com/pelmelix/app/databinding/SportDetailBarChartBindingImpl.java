/*
 * Keeps chartTitle's text in step with the title variable: setTitle stores the string, marks it
 * dirty and schedules a pass, and executeBindings later copies the stored title into the TextView.
 * The flags sit in one long guarded by this object's lock, so setter calls and the pass share it
 * under that lock. The constructor's invalidateAll makes the first pass write the title even if
 * setTitle was never called.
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
 * Binds the title variable to chartTitle; bit 0x1 is the title and 0x2 a full rebind.
 */
public class SportDetailBarChartBindingImpl extends SportDetailBarChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the chart needs an id for mapping; chartTitle, which carries a binding expression,
        // is found without one and takes slot 1, while the chart takes slot 2, which gives the
        // array size of 3 used below.
        sViewsWithIds.put(R.id.historyBarChart, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SportDetailBarChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SportDetailBarChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.pelmelix.app.view.chartview.BarChartView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on the title view as well, since mapping marked it for its binding
        // expression.
        this.chartTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting with only the full-rebind bit still passes the 0x3 test in
                // executeBindings, so the first pass sets the text, to null if no title has been
                // set yet.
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
        if (12 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORing keeps any pending full-rebind bit, and several setTitle calls before one pass
            // collapse into a single write of the latest value.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 12, the same id setVariable accepts, are told of the change
        // before the rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTitle is read after the flags are cleared; a setTitle that lands in between sets the
        // bit again, so its value is written now or by the next pass.
        java.lang.String title = mTitle;

        // Example: after setTitle("Pace") alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // "Pace" is written; after invalidateAll alone they are 0x2, and the text is written too.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chartTitle, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
