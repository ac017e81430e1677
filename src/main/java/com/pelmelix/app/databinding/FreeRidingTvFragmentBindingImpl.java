/*
 * Keeps nine text views and a progress bar in step with LiveData fields of the view model, and
 * passes the view model on to the included bottom-bar binding. Each observed LiveData owns one
 * local field slot and one bit in mDirtyFlags. A change that arrives through onFieldChange sets
 * its bit. executeBindings later takes all the bits and clears them in one step. It then re-reads
 * and re-registers only the LiveData whose own bit is set, or every one when the view-model or
 * invalidate-all bit is set, and writes the matching views. setViewModel and invalidateAll set
 * those two broad bits.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class FreeRidingTvFragmentBindingImpl extends FreeRidingTvFragmentBinding {

    /**
     * Describes the one included layout: its parent is the view at bindings index 0, and its
     * binding is placed in slot 11.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array that mapBindings fills. Slot 0 is the root
        // container, slots 1 to 10 are the views bound to the view model, slot 11 is the included
        // bar, and slots 12 to 16 are views located only by id.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_free_riding_sport_data"},
            new int[] {11},
            new int[] {R.layout.layout_free_riding_sport_data});
        // These views have ids but no expressions. mapBindings places each one at the slot given
        // here so the constructor can pass it to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_road, 12);
        sViewsWithIds.put(R.id.dataGuideLine, 13);
        sViewsWithIds.put(R.id.lottie_city, 14);
        sViewsWithIds.put(R.id.lottie, 15);
        sViewsWithIds.put(R.id.llTargetRemain, 16);
    }

    public FreeRidingTvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the located views by slot. The private
        // constructor then casts them into the base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FreeRidingTvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 11 local field slots. onFieldChange treats slot 0 as the included bar and
        // slots 1 to 10 as view-model LiveData. Each cast must match the view type in the layout,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelmelix.app.ui.tv.freeriding.widget.MovingSign) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.pelmelix.app.databinding.LayoutFreeRidingSportDataBinding) bindings[11]
            );
        // Clears the tags that the layout used to mark bound views for mapBindings, since the
        // views have now been found.
        this.layoutContainer.setTag(null);
        this.progressView.setTag(null);
        this.tvCenterTitle.setTag(null);
        this.tvCenterUnit.setTag(null);
        this.tvCenterValue.setTag(null);
        this.tvLeftTitle.setTag(null);
        this.tvLeftUnit.setTag(null);
        this.tvLeftValue.setTag(null);
        this.tvRightTitle.setTag(null);
        this.tvRightUnit.setTag(null);
        this.tvRightValue.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that view
        // returns it.
        setRootTag(root);
        // Starts the first full pass. Until that pass runs, every bound view keeps its inflated
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. The bit 0x1000 alone is enough
                // because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately. Its pass
        // then runs through executeBindingsOn at the end of this binding's pass.
        vBottomBar.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bar bit 0x1, which triggers no view
            // write in this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is also pending when only the included bar has work, even if this binding's
        // own flags are clear.
        if (vBottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id this binding answers for, and it is routed to setViewModel. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel ViewModel) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every field mask, so a new view model makes all ten LiveData be
            // re-read and re-registered. It also makes the view model be pushed into the bottom
            // bar.
            mDirtyFlags |= 0x800L;
        }
        // Notifies property listeners with id 18, the same id that setVariable maps to the view
        // model.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that LiveData observed by the included bar is tied to the same owner. This
        // binding's own LiveData in slots 1 to 10 use the owner stored by super.
        super.setLifecycleOwner(lifecycleOwner);
        vBottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 0 for the bar.
        // Returning true tells the base class that the change dirtied this binding and a rebind is
        // needed. Slots not listed return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVBottomBar((com.pelmelix.app.databinding.LayoutFreeRidingSportDataBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProgressPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLeftValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCenterValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCenterTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLeftTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRightTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLeftUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRightValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVBottomBar(com.pelmelix.app.databinding.LayoutFreeRidingSportDataBinding VBottomBar, int fieldId) {
        // Only field id 0 sets the bar bit. Any other field id is reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressPercent, int fieldId) {
        // A LiveData change arrives with field id 0. The bit 0x2 set here selects only the
        // progress branch, because 0x2 appears in mask 0x1802 and in no other field mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCenterUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCenterValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightValue, int fieldId) {
        // Bit 0x400 pairs with mask 0x1c00, which is 0x400 plus 0x800 plus 0x1000. That one mask
        // both reads rightValue and writes tvRightValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under one lock. A LiveData change that lands while the
        // views are being written therefore sets a fresh bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressPercentGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressPercent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCenterUnit = null;
        java.lang.String viewModelCenterUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightUnit = null;
        java.lang.String viewModelRightUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftValue = null;
        java.lang.String viewModelLeftValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCenterValue = null;
        java.lang.String viewModelCenterValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCenterTitle = null;
        java.lang.String viewModelCenterTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftTitle = null;
        java.lang.String viewModelLeftTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightTitle = null;
        java.lang.String viewModelRightTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftUnit = null;
        java.lang.String viewModelLeftUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightValue = null;
        java.lang.String viewModelRightValueGetValue = null;
        // Read once into a local so that every branch in this pass uses the same view model.
        com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel viewModel = mViewModel;

        // 0x1ffe covers bits 1 to 12, which is every bit except the bar bit 0x1. When only the bar
        // bit is set, no LiveData is read, no view of this binding is written, and only the bar
        // pass at the end runs.
        if ((dirtyFlags & 0x1ffeL) != 0) {


            // Each field mask is one field bit plus 0x800 and 0x1000. For example, dirtyFlags 0x2
            // gives 0x2 & 0x1802 = 0x2, so only this branch runs. A flag of 0x800 from
            // setViewModel enters all ten branches.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progressPercent
                        viewModelProgressPercent = viewModel.getProgressPercent();
                    }
                    // This registration runs even when the view model is null, in which case null
                    // is passed and the observer on slot 1 is dropped rather than left on an old
                    // LiveData. safeUnbox then turns a missing LiveData or a null value into 0.
                    updateLiveDataRegistration(1, viewModelProgressPercent);


                    // read ViewModel.progressPercent.getValue()
                    viewModelProgressPercentGetValue = ViewDataBinding.safeUnbox(viewModelProgressPercent != null ? viewModelProgressPercent.getValue() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.centerUnit
                        viewModelCenterUnit = viewModel.getCenterUnit();
                    }
                    // The text fields follow the same pattern without unboxing. A null view model
                    // or a null value leaves the String null, and setText then shows empty text.
                    updateLiveDataRegistration(2, viewModelCenterUnit);


                    // read ViewModel.centerUnit.getValue()
                    viewModelCenterUnitGetValue = viewModelCenterUnit != null ? viewModelCenterUnit.getValue() : null;
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rightUnit
                        viewModelRightUnit = viewModel.getRightUnit();
                    }
                    updateLiveDataRegistration(3, viewModelRightUnit);


                    // read ViewModel.rightUnit.getValue()
                    viewModelRightUnitGetValue = viewModelRightUnit != null ? viewModelRightUnit.getValue() : null;
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.leftValue
                        viewModelLeftValue = viewModel.getLeftValue();
                    }
                    updateLiveDataRegistration(4, viewModelLeftValue);


                    // read ViewModel.leftValue.getValue()
                    viewModelLeftValueGetValue = viewModelLeftValue != null ? viewModelLeftValue.getValue() : null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.centerValue
                        viewModelCenterValue = viewModel.getCenterValue();
                    }
                    updateLiveDataRegistration(5, viewModelCenterValue);


                    // read ViewModel.centerValue.getValue()
                    viewModelCenterValueGetValue = viewModelCenterValue != null ? viewModelCenterValue.getValue() : null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.centerTitle
                        viewModelCenterTitle = viewModel.getCenterTitle();
                    }
                    updateLiveDataRegistration(6, viewModelCenterTitle);


                    // read ViewModel.centerTitle.getValue()
                    viewModelCenterTitleGetValue = viewModelCenterTitle != null ? viewModelCenterTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.leftTitle
                        viewModelLeftTitle = viewModel.getLeftTitle();
                    }
                    updateLiveDataRegistration(7, viewModelLeftTitle);


                    // read ViewModel.leftTitle.getValue()
                    viewModelLeftTitleGetValue = viewModelLeftTitle != null ? viewModelLeftTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rightTitle
                        viewModelRightTitle = viewModel.getRightTitle();
                    }
                    updateLiveDataRegistration(8, viewModelRightTitle);


                    // read ViewModel.rightTitle.getValue()
                    viewModelRightTitleGetValue = viewModelRightTitle != null ? viewModelRightTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.leftUnit
                        viewModelLeftUnit = viewModel.getLeftUnit();
                    }
                    updateLiveDataRegistration(9, viewModelLeftUnit);


                    // read ViewModel.leftUnit.getValue()
                    viewModelLeftUnitGetValue = viewModelLeftUnit != null ? viewModelLeftUnit.getValue() : null;
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rightValue
                        viewModelRightValue = viewModel.getRightValue();
                    }
                    // This is the last slot, 10. Slots 1 to 10 match the case labels in
                    // onFieldChange, so each change comes back to the branch that registered it.
                    updateLiveDataRegistration(10, viewModelRightValue);
                    // read ViewModel.rightValue.getValue()
                    viewModelRightValueGetValue = viewModelRightValue != null ? viewModelRightValue.getValue() : null;
            }

        }
        // The write masks repeat the read masks, so a view is written only in a pass where its
        // value was just read. If they differed, a view would receive the local's default of 0 or
        // null.
        if ((dirtyFlags & 0x1802L) != 0) {

            // The value comes from safeUnbox and is 0 when the LiveData or its value is absent.
            this.progressView.setProgress(viewModelProgressPercentGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterTitle, viewModelCenterTitleGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterUnit, viewModelCenterUnitGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterValue, viewModelCenterValueGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTitle, viewModelLeftTitleGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftUnit, viewModelLeftUnitGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftValue, viewModelLeftValueGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTitle, viewModelRightTitleGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightUnit, viewModelRightUnitGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightValue, viewModelRightValueGetValue);
        }
        // Only a view-model change or a full invalidation pushes the view model into the bar. A
        // change to a single LiveData leaves the bar's variable untouched.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.vBottomBar.setViewModel(viewModel);
        }
        // Asks the bar to run its own pending bindings after this binding's writes, on every pass,
        // whether or not the bar bit was set.
        executeBindingsOn(vBottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vBottomBar
        flag 1 (0x2L): viewModel.progressPercent
        flag 2 (0x4L): viewModel.centerUnit
        flag 3 (0x8L): viewModel.rightUnit
        flag 4 (0x10L): viewModel.leftValue
        flag 5 (0x20L): viewModel.centerValue
        flag 6 (0x40L): viewModel.centerTitle
        flag 7 (0x80L): viewModel.leftTitle
        flag 8 (0x100L): viewModel.rightTitle
        flag 9 (0x200L): viewModel.leftUnit
        flag 10 (0x400L): viewModel.rightValue
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
