/*
 * Turns a UserExerciseSummaryInfo into visibility states for the summary row. setSummary and
 * invalidateAll each record a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and, if either is set, derives every visibility from the
 * summary's exType. Type 0 shows only txtFreeride; any other type shows layoutLevel and txtName,
 * type 2 also shows txtTotalLength, and type 1 also shows txtTotalSpan. No observable fields are
 * registered, so changes made inside the summary object appear only after another setSummary or
 * invalidateAll.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class RecentSportSummaryItemBindingImpl extends RecentSportSummaryItemBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the txtDes id to slot 6 of the bindings array, so mapBindings can find that view by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtDes, 6);
    }
    /**
     * Root ConstraintLayout, held from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecentSportSummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array: slot 0 is the root, slots 1 to 5 are
        // the bound views, and slot 6 is txtDes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecentSportSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0. The slots are cast in the order of the parent constructor's
        // parameters, for example slot 1 becomes txtFreeride and slot 3 becomes txtTotalSpan.
        super(bindingComponent, root, 0
            , (com.pelmelix.app.view.difficulty.DifficultyGrade) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find these views during mapping, so the views no longer carry
        // binding markers.
        this.layoutLevel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFreeride.setTag(null);
        this.txtName.setTag(null);
        this.txtTotalLength.setTag(null);
        this.txtTotalSpan.setTag(null);
        // Links this binding to root, so a later bind(view) on the same root returns this
        // instance.
        setRootTag(root);
        // Forces a first full binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone means everything is dirty;
                // executeBindings tests the mask 0x3, so this bit is enough to trigger full work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a summary change or a full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for the summary; any other id returns false and nothing is changed.
        if (2 == variableId) {
            setSummary((com.pelmelix.app.repository.sport.entity.UserExerciseSummaryInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummary(@Nullable com.pelmelix.app.repository.sport.entity.UserExerciseSummaryInfo Summary) {
        // The field is written before the flag is set under the lock. notifyPropertyChanged(2)
        // then tells listeners about the summary property.
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setSummary that arrives during the
            // pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelmelix.app.repository.sport.entity.UserExerciseSummaryInfo Summary = mSummary;
        // Defaults to 0, and a null summary also reads as exType 0, which shows txtFreeride and
        // hides the other bound views.
        int summaryExType = 0;
        boolean exTypeInt0 = false;
        boolean exTypeNotInt0 = false;
        boolean exTypeInt1 = false;
        boolean exTypeInt2 = false;
        int txtFreerideVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read Summary.exType
                summaryExType = ((Summary) != (null))?(Summary.getExType()):(0);
                // read exType == 0
                exTypeInt0 = (summaryExType) == (0);
                // read exType == 1
                exTypeInt1 = (summaryExType) == (1);
                // read exType != 0
                exTypeNotInt0 = (summaryExType) != (0);
                // read exType == 2
                exTypeInt2 = (summaryExType) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(exTypeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read exType == 0 ? View.VISIBLE : View.GONE
                txtFreerideVisibility = (exTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example with exType 2: exTypeNotInt0 is true, so layoutLevel and txtName are shown;
        // txtTotalLength is shown and txtTotalSpan is not; txtFreeride is GONE. With exType 3,
        // both total fields are hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelmelix.app.foundation.utils.BindAdaptersKt.setVisibility(this.layoutLevel, exTypeNotInt0);
            // txtFreeride uses plain View.setVisibility with VISIBLE or GONE, while the other
            // views go through BindAdaptersKt.setVisibility with a boolean.
            this.txtFreeride.setVisibility(txtFreerideVisibility);
                com.pelmelix.app.foundation.utils.BindAdaptersKt.setVisibility(this.txtName, exTypeNotInt0);
                com.pelmelix.app.foundation.utils.BindAdaptersKt.setVisibility(this.txtTotalLength, exTypeInt2);
                com.pelmelix.app.foundation.utils.BindAdaptersKt.setVisibility(this.txtTotalSpan, exTypeInt1);
        }
    }
    // dirty flag bits: 0x1 summary, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
