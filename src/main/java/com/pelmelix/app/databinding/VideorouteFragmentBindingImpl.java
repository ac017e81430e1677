/*
 * Keeps the views of the video-route screen in step with a VideoRouteViewModel. Eight
 * MutableLiveData values are read, formatted and written into text views: riding time, distance
 * left, distance ridden, calories, speed, power, cadence and slope. Speed also drives
 * speedProgress. onFieldChange and setViewModel only set bits in mDirtyFlags, which is guarded by
 * synchronized(this), and ask for a rebind. executeBindings later snapshots and clears those bits,
 * re-reads and re-observes only the dirty sources, and then writes the new values. A click on the
 * root layout goes through mCallback5 to _internalCallbackOnClick, which forwards it to the view
 * model.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;
import com.pelmelix.app.foundation.utils.TimeUtils;

/**
 * Implements OnClickListener.Listener so that the listener held in mCallback5 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class VideorouteFragmentBindingImpl extends VideorouteFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no bound value to its slot in the bindings array, from
        // 10 to 21. Slots 0 to 9 hold the views that the bindings write to, so the two ranges
        // together fill the 22 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewVideoPlayer, 10);
        sViewsWithIds.put(R.id.layout_gradient, 11);
        sViewsWithIds.put(R.id.lineChart, 12);
        sViewsWithIds.put(R.id.imgSlope, 13);
        sViewsWithIds.put(R.id.layoutPower, 14);
        sViewsWithIds.put(R.id.txtPower, 15);
        sViewsWithIds.put(R.id.layoutCadence, 16);
        sViewsWithIds.put(R.id.txtCadence, 17);
        sViewsWithIds.put(R.id.layoutTime, 18);
        sViewsWithIds.put(R.id.txtTime, 19);
        sViewsWithIds.put(R.id.layoutCalorie, 20);
        sViewsWithIds.put(R.id.txtCalorie, 21);
    }
    /**
     * Bit set of pending work, read and written only under synchronized(this). Bits 0 to 7 each
     * mark one LiveData, bit 8 (0x100) marks a new view model and bit 9 (0x200) marks a full
     * rebind, as the flag mapping at the end lists. It starts as all ones, but the constructor's
     * invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public VideorouteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 22 views under root and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private VideorouteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observer slots and matches registration indices 0 to 7
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.pelmelix.app.ui.routedetail.RouteLineChart) bindings[12]
            , (com.pelmelix.app.view.freeriding.ProgressView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelmelix.app.view.videoplayer.VideoPlayer) bindings[10]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Each bound view has its tag cleared once it is held in a field, and setRootTag then ties
        // this binding to root.
        this.mboundView5.setTag(null);
        this.speedProgress.setTag(null);
        this.txtCadenceValue.setTag(null);
        this.txtCalorieValue.setTag(null);
        this.txtDistance.setTag(null);
        this.txtDistanceLeft.setTag(null);
        this.txtPowerValue.setTag(null);
        this.txtProgress.setTag(null);
        this.txtTimeValue.setTag(null);
        this.videoroute.setTag(null);
        setRootTag(root);
        mCallback5 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings reads all eight values and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 alone is enough: every read mask includes
                // 0x200, so all sources are re-read and the listener is set again.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change since the last executeBindings has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the view model's variable id; for any other id nothing is stored and false is
        // returned.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.videoroute.VideoRouteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.videoroute.VideoRouteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is part of every read mask (0x300 plus one source bit), so a new view model
            // re-fetches all eight LiveData objects and moves each observer slot to them. With a
            // null view model, each slot is updated with null and every value read stays null or
            // 0.
            mDirtyFlags |= 0x100L;
        }
        // Reports that variable 18 changed before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration, so these cases must
        // match those calls: 0 is riding time and 7 is slope. An unknown slot returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRidingTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalDistanceLeftStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalDistanceRideStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCalorieLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUicalSpeedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelPowerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelCadenceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSlopeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRidingTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelRidingTimeLiveData, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed, and only then is bit 0x1 set
        // and true returned so that a rebind follows. The seven handlers below follow the same
        // pattern with bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDistanceLeftStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalDistanceLeftStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDistanceRideStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalDistanceRideStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalorieLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCalorieLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUicalSpeedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelUicalSpeedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPowerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCadenceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCadenceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSlopeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSlopeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change that arrives while
            // the views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRidingTimeLiveDataGetValueJavaLangStringTimeUtilsSecondsToTimeStringViewModelRidingTimeLiveDataGetValue = null;
        com.pelmelix.app.ui.videoroute.VideoRouteViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalDistanceLeftStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalDistanceLeftStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalorieLiveData = null;
        java.lang.String viewModelCalorieLiveDataGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelUicalSpeedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelRidingTimeLiveData = null;
        java.lang.String viewModelTotalDistanceRideStrGetValue = null;
        float viewModelUicalSpeedLiveDataGetValue0 = 0f;
        java.lang.String viewModelSlopeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPowerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSlopeLiveData = null;
        java.lang.String viewModelUicalSpeedLiveDataGetValueJavaLangStringFormatJavaLangStringViewModelUicalSpeedLiveDataGetValue = null;
        java.lang.Float viewModelPowerLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCadenceLiveData = null;
        java.lang.Float viewModelUicalSpeedLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalDistanceRideStr = null;
        java.lang.Long viewModelRidingTimeLiveDataGetValue = null;
        java.lang.String viewModelPowerLiveDataGetValueJavaLangStringFormatJavaLangStringViewModelPowerLiveDataGetValue = null;
        java.lang.String viewModelCadenceLiveDataGetValueJavaLangStringFormatJavaLangStringViewModelCadenceLiveDataGetValue = null;
        java.lang.Integer viewModelCalorieLiveDataGetValue1 = null;
        java.lang.Integer viewModelCadenceLiveDataGetValue = null;

        // 0x3ff covers all ten flags. Each block below runs when its own source bit or either of
        // bits 8 and 9 is set. For example, a calorie change sets only 0x8, so only the 0x308 read
        // and the txtCalorieValue write run.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ridingTimeLiveData
                        viewModelRidingTimeLiveData = viewModel.getRidingTimeLiveData();
                    }
                    // Points observer slot 0 at the current LiveData, replacing whatever it
                    // watched before; this runs even when viewModel is null, in which case it
                    // passes null.
                    updateLiveDataRegistration(0, viewModelRidingTimeLiveData);


                    // A missing LiveData or a null value leaves the Long null, and safeUnbox below
                    // turns that into 0 before secondsToTimeString receives it.
                    if (viewModelRidingTimeLiveData != null) {
                        // read viewModel.ridingTimeLiveData.getValue()
                        viewModelRidingTimeLiveDataGetValue = viewModelRidingTimeLiveData.getValue();
                    }


                    // read com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(safeUnbox(viewModel.ridingTimeLiveData.getValue()))
                    viewModelRidingTimeLiveDataGetValueJavaLangStringTimeUtilsSecondsToTimeStringViewModelRidingTimeLiveDataGetValue = TimeUtils.secondsToTimeString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRidingTimeLiveDataGetValue));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalDistanceLeftStr
                        viewModelTotalDistanceLeftStr = viewModel.getTotalDistanceLeftStr();
                    }
                    updateLiveDataRegistration(1, viewModelTotalDistanceLeftStr);


                    if (viewModelTotalDistanceLeftStr != null) {
                        // read viewModel.totalDistanceLeftStr.getValue()
                        viewModelTotalDistanceLeftStrGetValue = viewModelTotalDistanceLeftStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalDistanceRideStr
                        viewModelTotalDistanceRideStr = viewModel.getTotalDistanceRideStr();
                    }
                    updateLiveDataRegistration(2, viewModelTotalDistanceRideStr);


                    if (viewModelTotalDistanceRideStr != null) {
                        // read viewModel.totalDistanceRideStr.getValue()
                        viewModelTotalDistanceRideStrGetValue = viewModelTotalDistanceRideStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calorieLiveData
                        viewModelCalorieLiveData = viewModel.getCalorieLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCalorieLiveData);


                    // Formatting with %d prints 250 as "250", and a null Integer as the text
                    // "null" rather than throwing.
                    if (viewModelCalorieLiveData != null) {
                        // read viewModel.calorieLiveData.getValue()
                        viewModelCalorieLiveDataGetValue1 = viewModelCalorieLiveData.getValue();
                    }


                    // read java.lang.String.format("%d", viewModel.calorieLiveData.getValue())
                    viewModelCalorieLiveDataGetValueJavaLangString = java.lang.String.format("%d", viewModelCalorieLiveDataGetValue1);
            }
            // Speed is read once and used twice. It is formatted with one decimal for the text, so
            // 23.46 becomes "23.5" with the default locale's separator. It is also unboxed to a
            // plain float, 0 when null, for speedProgress.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uicalSpeedLiveData
                        viewModelUicalSpeedLiveData = viewModel.getUicalSpeedLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelUicalSpeedLiveData);


                    if (viewModelUicalSpeedLiveData != null) {
                        // read viewModel.uicalSpeedLiveData.getValue()
                        viewModelUicalSpeedLiveDataGetValue = viewModelUicalSpeedLiveData.getValue();
                    }


                    // read java.lang.String.format("%.1f", viewModel.uicalSpeedLiveData.getValue())
                    viewModelUicalSpeedLiveDataGetValueJavaLangStringFormatJavaLangStringViewModelUicalSpeedLiveDataGetValue = java.lang.String.format("%.1f", viewModelUicalSpeedLiveDataGetValue);


                    // read safeUnbox(viewModel.uicalSpeedLiveData.getValue())
                    viewModelUicalSpeedLiveDataGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUicalSpeedLiveDataGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.powerLiveData
                        viewModelPowerLiveData = viewModel.getPowerLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelPowerLiveData);


                    // %.0f rounds to a whole number, so 187.6 becomes "188"; a null value prints
                    // as "null".
                    if (viewModelPowerLiveData != null) {
                        // read viewModel.powerLiveData.getValue()
                        viewModelPowerLiveDataGetValue = viewModelPowerLiveData.getValue();
                    }


                    // read java.lang.String.format("%.0f", viewModel.powerLiveData.getValue())
                    viewModelPowerLiveDataGetValueJavaLangStringFormatJavaLangStringViewModelPowerLiveDataGetValue = java.lang.String.format("%.0f", viewModelPowerLiveDataGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cadenceLiveData
                        viewModelCadenceLiveData = viewModel.getCadenceLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelCadenceLiveData);


                    // Cadence uses %d like calories: 85 becomes "85".
                    if (viewModelCadenceLiveData != null) {
                        // read viewModel.cadenceLiveData.getValue()
                        viewModelCadenceLiveDataGetValue = viewModelCadenceLiveData.getValue();
                    }


                    // read java.lang.String.format("%d", viewModel.cadenceLiveData.getValue())
                    viewModelCadenceLiveDataGetValueJavaLangStringFormatJavaLangStringViewModelCadenceLiveDataGetValue = java.lang.String.format("%d", viewModelCadenceLiveDataGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.slopeLiveData
                        viewModelSlopeLiveData = viewModel.getSlopeLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelSlopeLiveData);


                    // The slope string is shown as it is, with no formatting.
                    if (viewModelSlopeLiveData != null) {
                        // read viewModel.slopeLiveData.getValue()
                        viewModelSlopeLiveDataGetValue = viewModelSlopeLiveData.getValue();
                    }
            }
        }
        // Views are written only after all reads are done, each under the same mask as its read
        // block. A view is therefore touched only when its source changed, the view model changed
        // or a full rebind is due.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUicalSpeedLiveDataGetValueJavaLangStringFormatJavaLangStringViewModelUicalSpeedLiveDataGetValue);
            // speedProgress receives the unrounded float, not the one-decimal text.
            this.speedProgress.setProgress(viewModelUicalSpeedLiveDataGetValue0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCadenceValue, viewModelCadenceLiveDataGetValueJavaLangStringFormatJavaLangStringViewModelCadenceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCalorieValue, viewModelCalorieLiveDataGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, viewModelTotalDistanceRideStrGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistanceLeft, viewModelTotalDistanceLeftStrGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPowerValue, viewModelPowerLiveDataGetValueJavaLangStringFormatJavaLangStringViewModelPowerLiveDataGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // txtProgress shows the slope string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgress, viewModelSlopeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeValue, viewModelRidingTimeLiveDataGetValueJavaLangStringTimeUtilsSecondsToTimeStringViewModelRidingTimeLiveDataGetValue);
        }
        // The listener is attached only on full rebinds (bit 9), which invalidateAll sets. It
        // needs no view model here, because the view model is looked up at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.videoroute.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pelmelix.app.ui.videoroute.VideoRouteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.viewClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ridingTimeLiveData
        flag 1 (0x2L): viewModel.totalDistanceLeftStr
        flag 2 (0x4L): viewModel.totalDistanceRideStr
        flag 3 (0x8L): viewModel.calorieLiveData
        flag 4 (0x10L): viewModel.uicalSpeedLiveData
        flag 5 (0x20L): viewModel.powerLiveData
        flag 6 (0x40L): viewModel.cadenceLiveData
        flag 7 (0x80L): viewModel.slopeLiveData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
