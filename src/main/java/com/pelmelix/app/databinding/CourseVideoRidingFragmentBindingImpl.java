/*
 * Keeps seven TextViews in step with ten LiveData values of the view model by writing formatted
 * text, plus one text color. All state sits in the bit set mDirtyFlags: bits 0x1 to 0x200 mark
 * LiveData slots 0 to 9 as changed, 0x400 marks a new view model and 0x800 forces everything.
 * LiveData changes enter through onFieldChange, a new view model through setViewModel, and a full
 * refresh through invalidateAll; each leads to a rebind request. executeBindings later takes and
 * clears the flags, recomputes only the groups whose mask matches, re-registers their LiveData and
 * writes those views. Clicks on the root view are forwarded to the view model's viewClick.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;
import com.pelmelix.app.foundation.utils.TimeUtils;

/**
 * Implements the Listener interface so the root's click callback, built with id 1, comes back to
 * _internalCallbackOnClick.
 */
public class CourseVideoRidingFragmentBindingImpl extends CourseVideoRidingFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views the layout binds with no expression are found by id and placed in slots 8 to 20 of
        // the bindings array; slots 0 to 7 are the root and the expression-bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewVideoPlayer, 8);
        sViewsWithIds.put(R.id.constraintLayout6, 9);
        sViewsWithIds.put(R.id.constraintLayout8, 10);
        sViewsWithIds.put(R.id.viewCourseChart, 11);
        sViewsWithIds.put(R.id.viewChartCover, 12);
        sViewsWithIds.put(R.id.constraintLayout5, 13);
        sViewsWithIds.put(R.id.constraintLayout3, 14);
        sViewsWithIds.put(R.id.textView18, 15);
        sViewsWithIds.put(R.id.textView16, 16);
        sViewsWithIds.put(R.id.constraintLayout2, 17);
        sViewsWithIds.put(R.id.textView20, 18);
        sViewsWithIds.put(R.id.textView22, 19);
        sViewsWithIds.put(R.id.textView24, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the root only on a full invalidation
     * (0x800). It reads mViewModel at click time, so swapping the view model needs no new
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public CourseVideoRidingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array, indexes 0 to 20: slot 0 is the root, 1 to 7 are the
        // bound text views (for example 1 is txtSectionTime and 4 is txtCadence), and 8 to 20 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CourseVideoRidingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData slots, matching cases 0 to 9 of onFieldChange. The
        // casts hand the array slots to the base constructor in its parameter order, e.g. slot 17
        // becomes constraintLayout2 and slot 8 becomes viewVideoPlayer.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.pelmelix.app.view.chartcover.LineChartCoverView) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (com.pelmelix.app.view.videoplayer.VideoPlayer) bindings[8]
            );
        // The root is kept here because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on exactly the views in slots 0 to 7, the root and the seven bound text
        // views, once mapping has found them.
        this.mboundView0.setTag(null);
        this.txtCadence.setTag(null);
        this.txtCalorie.setTag(null);
        this.txtHeartRate.setTag(null);
        this.txtPower.setTag(null);
        this.txtRidingTime.setTag(null);
        this.txtSectionTime.setTag(null);
        this.txtTarget.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listener exists, so the first executeBindings recomputes every
        // group and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is in every group mask and is the only bit that
                // attaches the click listener, so it alone forces a full pass and any other
                // pending bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts; the read takes the same lock as every writer of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts, the same id setViewModel announces with
        // notifyPropertyChanged.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel) variable);
        }
        else {
            // Any other id, for example 17, changes nothing and is reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every group mask but not in the listener check. A new view model,
            // including null, therefore makes the next pass re-read and re-register all ten
            // LiveData and rewrite all seven text views.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 18 changed, before the rebind runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case casts to that slot's LiveData type; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxTargetLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMinTargetLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRidingTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelInSweetArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCalorieLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSectionTotalTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPowerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelCadenceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHeartRateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSectionTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * All ten handlers follow one pattern: for fieldId 0 they set bit 1 << localFieldId (slot 0
     * gives 0x1, slot 9 gives 0x200) and return true so the base class schedules a rebind. Any
     * other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelMaxTargetLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxTargetLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinTargetLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinTargetLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRidingTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelRidingTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInSweetArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInSweetArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalorieLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCalorieLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSectionTotalTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSectionTotalTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPowerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCadenceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCadenceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeartRateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeartRateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares a group with slot 5: its bit 0x200 and slot 5's 0x20 both fall in mask 0xe20, so a
     * change to either rebuilds txtSectionTime from both values.
     */
    private boolean onChangeViewModelSectionTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSectionTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String txtTargetText = null;
        java.lang.String txtRidingTimeText = null;
        int txtCadenceTextColor = 0;
        java.lang.String txtCalorieText = null;
        java.lang.String txtSectionTimeText = null;
        java.lang.String txtPowerText = null;
        java.lang.String txtCadenceText = null;
        java.lang.String txtHeartRateText = null;
        java.lang.Integer viewModelMaxTargetLiveDataGetValue = null;
        java.lang.Integer viewModelMinTargetLiveDataGetValue = null;
        java.lang.Long viewModelRidingTimeLiveDataGetValue = null;
        java.lang.Boolean viewModelInSweetAreaGetValue = null;
        java.lang.Integer viewModelCalorieLiveDataGetValue = null;
        java.lang.Integer viewModelSectionTotalTimeLiveDataGetValue = null;
        java.lang.Integer viewModelSectionTimeLiveDataGetValue = null;
        java.lang.Float viewModelPowerLiveDataGetValue = null;
        java.lang.Integer viewModelCadenceLiveDataGetValue = null;
        java.lang.Integer viewModelHeartRateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxTargetLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinTargetLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelRidingTimeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInSweetArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalorieLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSectionTotalTimeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSectionTimeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPowerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCadenceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeartRateLiveData = null;
        // One read of mViewModel, so this whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel viewModel = mViewModel;

        // 0xfff covers bits 0x1 through 0x800; with none of them set there is nothing to compute.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc03 is 0x800 | 0x400 | 0x2 | 0x1: the target text is rebuilt on a full pass, on a
            // new view model, or on a change in the min or max LiveData.
            if ((dirtyFlags & 0xc03L) != 0) {

                    // With no view model both LiveData stay null, and the registrations below then
                    // stop observing slots 0 and 1.
                    if (viewModel != null) {
                        // read viewModel.maxTargetLiveData
                        viewModelMaxTargetLiveData = viewModel.getMaxTargetLiveData();
                        // read viewModel.minTargetLiveData
                        viewModelMinTargetLiveData = viewModel.getMinTargetLiveData();
                    }
                    // Re-registering on every pass moves observation to the LiveData the current
                    // view model returns, so its later changes reach onFieldChange as slots 0 and
                    // 1.
                    updateLiveDataRegistration(0, viewModelMaxTargetLiveData);
                    updateLiveDataRegistration(1, viewModelMinTargetLiveData);


                    if (viewModelMaxTargetLiveData != null) {
                        // read viewModel.maxTargetLiveData.getValue()
                        viewModelMaxTargetLiveDataGetValue = viewModelMaxTargetLiveData.getValue();
                    }
                    if (viewModelMinTargetLiveData != null) {
                        // read viewModel.minTargetLiveData.getValue()
                        viewModelMinTargetLiveDataGetValue = viewModelMinTargetLiveData.getValue();
                    }

                // Minimum goes first and maximum second. Both are passed as Integer objects and
                // are null when the view model, the LiveData or its value is missing.
                txtTargetText = txtTarget.getResources().getString(R.string.target_format, viewModelMinTargetLiveDataGetValue, viewModelMaxTargetLiveDataGetValue);
            }
            // 0xc04 covers a full pass, a new view model or a change in slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ridingTimeLiveData
                        viewModelRidingTimeLiveData = viewModel.getRidingTimeLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelRidingTimeLiveData);


                    if (viewModelRidingTimeLiveData != null) {
                        // read viewModel.ridingTimeLiveData.getValue()
                        viewModelRidingTimeLiveDataGetValue = viewModelRidingTimeLiveData.getValue();
                    }

                    // safeUnbox turns a null value into 0, so with no riding time the text is
                    // secondsToTimeString(0).
                    txtRidingTimeText = TimeUtils.secondsToTimeString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRidingTimeLiveDataGetValue));
            }
            // 0xc08 covers the sweet-area flag, which drives only txtCadence's color.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inSweetArea
                        viewModelInSweetArea = viewModel.getInSweetArea();
                    }
                    updateLiveDataRegistration(3, viewModelInSweetArea);


                    if (viewModelInSweetArea != null) {
                        // read viewModel.inSweetArea.getValue()
                        viewModelInSweetAreaGetValue = viewModelInSweetArea.getValue();
                    }

                    // A null or missing value unboxes to false.
                    boolean viewModelInSweetAreaValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInSweetAreaGetValue);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelInSweetAreaValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // True picks R.color.primary, and false or null picks R.color.content;
                // getColorFromResource resolves it to a color int through txtCadence.
                txtCadenceTextColor = getColorFromResource(txtCadence, viewModelInSweetAreaValue ? R.color.primary : R.color.content);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calorieLiveData
                        viewModelCalorieLiveData = viewModel.getCalorieLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCalorieLiveData);


                    if (viewModelCalorieLiveData != null) {
                        // read viewModel.calorieLiveData.getValue()
                        viewModelCalorieLiveDataGetValue = viewModelCalorieLiveData.getValue();
                    }

                    // A value of 250 gives "250"; a null value gives "null", which String.format
                    // prints for a null argument.
                    txtCalorieText = String.format("%d", viewModelCalorieLiveDataGetValue);
            }
            // 0xe20 holds two LiveData bits, 0x20 for the total and 0x200 for the current section
            // time, because both go into the one txtSectionTime string.
            if ((dirtyFlags & 0xe20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sectionTotalTimeLiveData
                        viewModelSectionTotalTimeLiveData = viewModel.getSectionTotalTimeLiveData();
                        // read viewModel.sectionTimeLiveData
                        viewModelSectionTimeLiveData = viewModel.getSectionTimeLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSectionTotalTimeLiveData);
                    updateLiveDataRegistration(9, viewModelSectionTimeLiveData);


                    if (viewModelSectionTotalTimeLiveData != null) {
                        // read viewModel.sectionTotalTimeLiveData.getValue()
                        viewModelSectionTotalTimeLiveDataGetValue = viewModelSectionTotalTimeLiveData.getValue();
                    }
                    if (viewModelSectionTimeLiveData != null) {
                        // read viewModel.sectionTimeLiveData.getValue()
                        viewModelSectionTimeLiveDataGetValue = viewModelSectionTimeLiveData.getValue();
                    }

                    // Both values are unboxed, with null becoming 0, before conversion.
                    java.lang.String sectionTotalTimeString = TimeUtils.secondsToTimeString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSectionTotalTimeLiveDataGetValue));
                    java.lang.String sectionTimeString = TimeUtils.secondsToTimeString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSectionTimeLiveDataGetValue));

                // The current section time is the first format argument and the total is the
                // second.
                txtSectionTimeText = txtSectionTime.getResources().getString(R.string.section_time_format, sectionTimeString, sectionTotalTimeString);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.powerLiveData
                        viewModelPowerLiveData = viewModel.getPowerLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelPowerLiveData);


                    if (viewModelPowerLiveData != null) {
                        // read viewModel.powerLiveData.getValue()
                        viewModelPowerLiveDataGetValue = viewModelPowerLiveData.getValue();
                    }

                    // %.0f rounds to a whole number, e.g. 152.6 gives "153"; a null Float prints
                    // as "null".
                    txtPowerText = String.format("%.0f", viewModelPowerLiveDataGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cadenceLiveData
                        viewModelCadenceLiveData = viewModel.getCadenceLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelCadenceLiveData);


                    if (viewModelCadenceLiveData != null) {
                        // read viewModel.cadenceLiveData.getValue()
                        viewModelCadenceLiveDataGetValue = viewModelCadenceLiveData.getValue();
                    }

                    txtCadenceText = String.format("%d", viewModelCadenceLiveDataGetValue);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the last being the bit for heart-rate slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heartRateLiveData
                        viewModelHeartRateLiveData = viewModel.getHeartRateLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelHeartRateLiveData);


                    if (viewModelHeartRateLiveData != null) {
                        // read viewModel.heartRateLiveData.getValue()
                        viewModelHeartRateLiveDataGetValue = viewModelHeartRateLiveData.getValue();
                    }

                    // Same %d formatting as calorie and cadence: 72 gives "72", null gives "null".
                    txtHeartRateText = String.format("%d", viewModelHeartRateLiveDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on a full invalidation, which the constructor causes; setViewModel alone
            // leaves the existing listener in place.
            this.mboundView0.setOnClickListener(mCallback23);
        }
        // Each setter repeats its group's mask, so a view is written only when its value was
        // recomputed in this pass; other views keep their current text.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCadence, txtCadenceText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The color uses the sweet-area mask rather than the cadence mask, so text and color
            // update independently.
            this.txtCadence.setTextColor(txtCadenceTextColor);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCalorie, txtCalorieText);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeartRate, txtHeartRateText);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPower, txtPowerText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRidingTime, txtRidingTimeText);
        }
        // Rewritten when either of the two section values changes.
        if ((dirtyFlags & 0xe20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSectionTime, txtSectionTimeText);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTarget, txtTargetText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once, at click time; a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.viewClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
