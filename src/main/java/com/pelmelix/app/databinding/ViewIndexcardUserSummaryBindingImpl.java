/*
 * Fills the index card user summary views from two sources: the view model's today and this-week
 * summary LiveData, and a card option's name and colour. Setters and LiveData callbacks only set
 * bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes a
 * snapshot of those bits and recomputes only the strings and colour whose inputs changed, then
 * pushes them into the views. The two LiveData objects occupy local field slots 0 and 1. Each pass
 * re-registers them against whichever view model is current, so replacing the view model moves the
 * observers.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;

public class ViewIndexcardUserSummaryBindingImpl extends ViewIndexcardUserSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array mapBindings fills. Slots 9 to 14 are views
     * reached only by id. Slots 0 to 8 are the root and the views this class writes to, which
     * mapBindings locates through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.imgLevel, 11);
        sViewsWithIds.put(R.id.txtTimeUnit1, 12);
        sViewsWithIds.put(R.id.txtCalorieUnit, 13);
        sViewsWithIds.put(R.id.txtTimeUnit, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewIndexcardUserSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: one slot for each index from 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewIndexcardUserSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for the today and this-week LiveData watched in
        // executeBindings. The casts must follow the base constructor's parameter order, not slot
        // order; for example, slot 2 feeds textView and slot 1 feeds txtCardName.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that located these views. setRootTag then attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.txtCalorie.setTag(null);
        this.txtCalorieLabel.setTag(null);
        this.txtCardName.setTag(null);
        this.txtTime.setTag(null);
        this.txtTimeLabel.setTag(null);
        this.txtTimeLabelWeek.setTag(null);
        this.txtTimeWeek.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 is part of every mask
                // executeBindings tests: 0x17, 0x15, 0x16 and 0x18.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 21 are the property ids that setVm and setOption notify. Any other id returns
        // false, meaning this layout has no such variable, and the value is ignored.
        if (17 == variableId) {
            setVm((com.pelmelix.app.ui.index.IndexViewModel) variable);
        }
        else if (21 == variableId) {
            setOption((com.pelmelix.app.view.indexcard.IndexCardBaseOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x4, which both the 0x15 and 0x16 masks contain, so the next pass re-reads and
     * re-registers both summaries. The views change only after the scheduled rebind runs.
     */
    public void setVm(@Nullable com.pelmelix.app.ui.index.IndexViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Flag 0x8 is covered only by mask 0x18. Changing the option therefore refreshes the card name
     * and label colours and leaves the totals alone.
     */
    public void setOption(@Nullable com.pelmelix.app.view.indexcard.IndexCardBaseOption Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings. A slot
        // with no case returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTodaySummaryInfo((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.UserSummaryInfo>) object, fieldId);
            case 1 :
                return onChangeVmThisWeekSummaryInfo((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.UserSummaryInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTodaySummaryInfo(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.UserSummaryInfo> VmTodaySummaryInfo, int fieldId) {
        // Only field id 0 is treated as a change of the whole value. A true return lets the base
        // class schedule a rebind; any other id returns false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThisWeekSummaryInfo(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.UserSummaryInfo> VmThisWeekSummaryInfo, int fieldId) {
        // Same rule as the today summary, but it sets flag 0x2, so only the weekly texts are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while this method
        // runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model, a LiveData or its value is null. Both totals
        // stay 0, so txtCalorie shows "0" rather than a stale figure.
        java.lang.String vmTodaySummaryInfoJavaLangStringFormatVmTodaySummaryInfoGetValueGetTotalCalorie = null;
        int vmThisWeekSummaryInfoGetValueGetTotalCalorie = 0;
        int vmTodaySummaryInfoGetValueGetTotalCalorie = 0;
        long vmThisWeekSummaryInfoGetValueGetTotalTime = 0L;
        long vmTodaySummaryInfoGetValueGetTotalTime = 0L;
        com.pelmelix.app.ui.index.IndexViewModel vm = mVm;
        com.pelmelix.app.repository.sport.entity.UserSummaryInfo vmTodaySummaryInfoGetValue = null;
        com.pelmelix.app.repository.sport.entity.UserSummaryInfo vmThisWeekSummaryInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.UserSummaryInfo> vmTodaySummaryInfo = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.UserSummaryInfo> vmThisWeekSummaryInfo = null;
        com.pelmelix.app.view.indexcard.IndexCardBaseOption option = mOption;
        java.lang.String vmTodaySummaryInfoJavaLangStringFormatVmTodaySummaryInfoGetValueGetTotalTime = null;
        java.lang.String vmThisWeekSummaryInfoJavaLangStringFormatTextViewGetResourcesGetStringRStringKcalSummaryVmThisWeekSummaryInfoGetValueGetTotalCalorie = null;
        java.lang.String vmThisWeekSummaryInfoComPelmelixAppFoundationUtilsTimeUtilsSecondsToTimeStringVmThisWeekSummaryInfoGetValueGetTotalTime = null;
        java.lang.String optionGetNameColor = null;
        java.lang.String optionGetName = null;

        // 0x17 is the union of the today (0x15) and week (0x16) masks, so neither summary is read
        // when only the option changed (0x8).
        if ((dirtyFlags & 0x17L) != 0) {


            // Entered for flag 0x1, 0x4 or 0x10. For example, setVm alone gives 0x4, and 0x4 &
            // 0x15 is nonzero.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read vm.todaySummaryInfo
                    vmTodaySummaryInfo = vm != null ? vm.getTodaySummaryInfo() : null;
                    // Observes the current today LiveData in slot 0, replacing any earlier one. A
                    // null view model passes null here, which stops observing that slot.
                    updateLiveDataRegistration(0, vmTodaySummaryInfo);


                    if (vmTodaySummaryInfo != null) {
                        // read vm.todaySummaryInfo.getValue()
                        vmTodaySummaryInfoGetValue = vmTodaySummaryInfo.getValue();
                    }


                    // With no value yet, both totals keep their 0 defaults, so the views show zero
                    // instead of failing.
                    if (vmTodaySummaryInfoGetValue != null) {
                        // read vm.todaySummaryInfo.getValue().getTotalCalorie()
                        vmTodaySummaryInfoGetValueGetTotalCalorie = vmTodaySummaryInfoGetValue.getTotalCalorie();
                        // read vm.todaySummaryInfo.getValue().getTotalTime()
                        vmTodaySummaryInfoGetValueGetTotalTime = vmTodaySummaryInfoGetValue.getTotalTime();
                    }


                    // read String.format("%d", vm.todaySummaryInfo.getValue().getTotalCalorie())
                    vmTodaySummaryInfoJavaLangStringFormatVmTodaySummaryInfoGetValueGetTotalCalorie = java.lang.String.format("%d", vmTodaySummaryInfoGetValueGetTotalCalorie);
                    // read TimeUtils.secondsToTimeString(vm.todaySummaryInfo.getValue().getTotalTime())
                    vmTodaySummaryInfoJavaLangStringFormatVmTodaySummaryInfoGetValueGetTotalTime = com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(vmTodaySummaryInfoGetValueGetTotalTime);
            }
            // Entered for flag 0x2, 0x4 or 0x10; this is the weekly counterpart of the block
            // above.
            if ((dirtyFlags & 0x16L) != 0) {


                    // read vm.thisWeekSummaryInfo
                    vmThisWeekSummaryInfo = vm != null ? vm.getThisWeekSummaryInfo() : null;
                    // Slot 1 holds the weekly LiveData, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmThisWeekSummaryInfo);


                    if (vmThisWeekSummaryInfo != null) {
                        // read vm.thisWeekSummaryInfo.getValue()
                        vmThisWeekSummaryInfoGetValue = vmThisWeekSummaryInfo.getValue();
                    }


                    // The weekly calorie figure is later inserted into the kcal_summary string
                    // resource, looked up through textView's resources. The weekly time goes
                    // through TimeUtils.secondsToTimeString, as the daily time does.
                    if (vmThisWeekSummaryInfoGetValue != null) {
                        // read vm.thisWeekSummaryInfo.getValue().getTotalCalorie()
                        vmThisWeekSummaryInfoGetValueGetTotalCalorie = vmThisWeekSummaryInfoGetValue.getTotalCalorie();
                        // read vm.thisWeekSummaryInfo.getValue().getTotalTime()
                        vmThisWeekSummaryInfoGetValueGetTotalTime = vmThisWeekSummaryInfoGetValue.getTotalTime();
                    }


                    // read String.format(textView.getResources().getString(R.string.kcal_summary), vm.thisWeekSummaryInfo.getValue().getTotalCalorie())
                    vmThisWeekSummaryInfoJavaLangStringFormatTextViewGetResourcesGetStringRStringKcalSummaryVmThisWeekSummaryInfoGetValueGetTotalCalorie = java.lang.String.format(textView.getResources().getString(R.string.kcal_summary), vmThisWeekSummaryInfoGetValueGetTotalCalorie);
                    // read TimeUtils.secondsToTimeString(vm.thisWeekSummaryInfo.getValue().getTotalTime())
                    vmThisWeekSummaryInfoComPelmelixAppFoundationUtilsTimeUtilsSecondsToTimeStringVmThisWeekSummaryInfoGetValueGetTotalTime = com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(vmThisWeekSummaryInfoGetValueGetTotalTime);
            }
        }
        // read android.graphics.Color.parseColor(option.getNameColor())
        int optionGetNameColorAndroidGraphicsColorParseColorOptionGetNameColor = 0;
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot parse.
        if ((dirtyFlags & 0x18L) != 0) {




            if (option != null) {
                // read option.getNameColor()
                optionGetNameColor = option.getNameColor();
                // read option.getName()
                optionGetName = option.getName();
            }



            // read android.graphics.Color.parseColor(option.getNameColor())
            optionGetNameColorAndroidGraphicsColorParseColorOptionGetNameColor = android.graphics.Color.parseColor(optionGetNameColor);
        }
        // Views are written only for the masks that changed. A week-only change (flag 0x2) leaves
        // txtCalorie and txtTime untouched.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmThisWeekSummaryInfoJavaLangStringFormatTextViewGetResourcesGetStringRStringKcalSummaryVmThisWeekSummaryInfoGetValueGetTotalCalorie);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeWeek, vmThisWeekSummaryInfoComPelmelixAppFoundationUtilsTimeUtilsSecondsToTimeStringVmThisWeekSummaryInfoGetValueGetTotalTime);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCalorie, vmTodaySummaryInfoJavaLangStringFormatVmTodaySummaryInfoGetValueGetTotalCalorie);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, vmTodaySummaryInfoJavaLangStringFormatVmTodaySummaryInfoGetValueGetTotalTime);
        }
        // One parsed colour is shared by the card name and the three label views.
        if ((dirtyFlags & 0x18L) != 0) {

            this.txtCalorieLabel.setTextColor(optionGetNameColorAndroidGraphicsColorParseColorOptionGetNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardName, optionGetName);
            this.txtCardName.setTextColor(optionGetNameColorAndroidGraphicsColorParseColorOptionGetNameColor);
            this.txtTimeLabel.setTextColor(optionGetNameColorAndroidGraphicsColorParseColorOptionGetNameColor);
            this.txtTimeLabelWeek.setTextColor(optionGetNameColorAndroidGraphicsColorParseColorOptionGetNameColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.todaySummaryInfo
        flag 1 (0x2L): vm.thisWeekSummaryInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): option
        flag 4 (0x10L): null
    flag mapping end*/
}
