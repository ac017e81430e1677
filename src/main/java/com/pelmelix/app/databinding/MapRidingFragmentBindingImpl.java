/*
 * Binds the riding map screen's layout to a MapRidingViewModel: construction maps 23 view slots,
 * and nine LiveData values from the view model go into text views, a progress bar and a speed
 * progress view. One bit set in mDirtyFlags drives this. Each LiveData observer callback,
 * setViewModel and invalidateAll set a bit under the instance lock and request a rebind.
 * executeBindings later takes and clears the bits, re-reads only the values whose own bit (or the
 * view-model or full-invalidate bit) is set, re-registers their observers and writes the matching
 * views. Views listed in sViewsWithIds are only looked up by id and never written here.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Each LiveData gets a local field id from 0 to 8, which is both its index for
 * updateLiveDataRegistration and the bit position of its dirty flag; bit 9 marks a new view model
 * and bit 10 a full invalidate.
 */
public class MapRidingFragmentBindingImpl extends MapRidingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each keyed by id to its slot in the
        // bindings array; slots 10 to 22 follow the tagged views in slots 0 to 9, so mapBindings
        // needs 23 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 10);
        sViewsWithIds.put(R.id.listRanking, 11);
        sViewsWithIds.put(R.id.txtRank, 12);
        sViewsWithIds.put(R.id.txtRankTotal, 13);
        sViewsWithIds.put(R.id.layout_info, 14);
        sViewsWithIds.put(R.id.txtCurDistance, 15);
        sViewsWithIds.put(R.id.txtCurDistanceUnit, 16);
        sViewsWithIds.put(R.id.layout_gradient, 17);
        sViewsWithIds.put(R.id.charGradient, 18);
        sViewsWithIds.put(R.id.layout_anchor, 19);
        sViewsWithIds.put(R.id.imgAnchor, 20);
        sViewsWithIds.put(R.id.imgAvatar, 21);
        sViewsWithIds.put(R.id.llCalorie, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text views without an id: slot 6 shows the formatted calorie value and slot 9 the
     * toothIndexive value; this class reaches them only through these private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public MapRidingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 23-element array with the tagged
        // views and the id-only views from sViewsWithIds; the private constructor then casts those
        // slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MapRidingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the local field count, one per observed LiveData, matching ids 0 to 8 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (com.pelmelix.app.ui.mapriding.SmoothLineChart) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.pelmelix.app.view.freeriding.ProgressView) bindings[22]
            , (com.amap.api.maps.MapView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (com.pelmelix.app.view.tv.routechallenge.ProgressView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags on the bound views drops the layout's binding tags once they are
        // mapped; setRootTag then ties the root back to this binding.
        this.mapriding.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.speedProgress.setTag(null);
        this.tvSpeed.setTag(null);
        this.txtDistance.setTag(null);
        this.txtDistanceUnit.setTag(null);
        this.txtProgress.setTag(null);
        this.txtRankCur.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass reads every value from
        // whatever view model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x400 on its own matches every 0x6xx mask in
                // executeBindings, so this one flag forces all nine values to be re-read.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 18 is the only one this layout accepts; returning false for any other id
        // tells the caller the variable is not part of this binding.
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            // A null variable is accepted and clears the view model; an object of another type
            // fails the cast with a ClassCastException.
            setViewModel((com.pelmelix.app.ui.mapriding.MapRidingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.mapriding.MapRidingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 matches every mask in executeBindings, so all nine LiveData references are
            // fetched again from the new view model.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that property 18 changed, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends an observer callback, by local field id, to the handler that owns that id's dirty
        // bit; an id outside 0 to 8 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalDistanceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelCalorieLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalDistance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelToothIndexiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSlopeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurRanking((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalDistanceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRidingDistanceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0, meaning the whole LiveData value changed, sets bit 0x1. Returning true
     * lets the base class request a rebind, while false leaves the flags untouched. The eight
     * handlers below follow the same pattern with bits 0x2 to 0x100.
     */
    private boolean onChangeViewModelTotalDistanceStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalDistanceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelSpeedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalorieLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCalorieLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDistance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToothIndexiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToothIndexiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSlopeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSlopeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurRanking(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurRanking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDistanceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalDistanceUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRidingDistanceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRidingDistanceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null or zero; when viewModel is null they stay that way, and those
        // defaults are what reach the views.
        java.lang.String viewModelTotalDistanceStrGetValue = null;
        com.pelmelix.app.ui.mapriding.MapRidingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelSpeedLiveData = null;
        java.lang.String viewModelSlopeLiveDataGetValue = null;
        int viewModelRidingDistanceLiveDataGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalDistanceStr = null;
        java.lang.String viewModelCalorieLiveDataInt0 = null;
        float viewModelSpeedLiveDataInt0 = 0f;
        java.lang.String viewModelSpeedLiveDataString = null;
        java.lang.Float viewModelSpeedLiveDataJavaLangObjectNull = null;
        java.lang.Integer viewModelCalorieLiveDataJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalorieLiveData = null;
        int viewModelTotalDistanceGetValue = 0;
        java.lang.String viewModelTotalDistanceUnitGetValue = null;
        java.lang.String viewModelToothIndexiveDataGetValue = null;
        java.lang.Integer viewModelToothIndexiveDataJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToothIndexiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurRanking = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalDistance = null;
        java.lang.String viewModelCurRankingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalDistanceUnit = null;
        java.lang.Integer viewModelRidingDistanceLiveDataJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRidingDistanceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSlopeLiveData = null;

        // 0x7ff covers all eleven flags. Each block below tests its own bit plus 0x600 (new view
        // model or full invalidate). For example, a speed update sets only 0x2, so dirtyFlags 0x2
        // passes 0x602, fails 0x601 and the other masks, and only the speed views are touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalDistanceStr
                        viewModelTotalDistanceStr = viewModel.getTotalDistanceStr();
                    }
                    // Registers an observer on the current LiveData under local field 0 and
                    // replaces any earlier one; with a null reference the earlier observer is
                    // dropped, so a view model that has been swapped out stops feeding this
                    // binding.
                    updateLiveDataRegistration(0, viewModelTotalDistanceStr);


                    if (viewModelTotalDistanceStr != null) {
                        // read viewModel.totalDistanceStr.getValue()
                        viewModelTotalDistanceStrGetValue = viewModelTotalDistanceStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.speedLiveData
                        viewModelSpeedLiveData = viewModel.getSpeedLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelSpeedLiveData);


                    if (viewModelSpeedLiveData != null) {
                        // read viewModel.speedLiveData.getValue()
                        viewModelSpeedLiveDataJavaLangObjectNull = viewModelSpeedLiveData.getValue();
                    }


                    // read String.format("%.0f", viewModel.speedLiveData.getValue())
                    viewModelSpeedLiveDataString = java.lang.String.format("%.0f", viewModelSpeedLiveDataJavaLangObjectNull);
                    // read ((float)(viewModel.speedLiveData.getValue()))
                    viewModelSpeedLiveDataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpeedLiveDataJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x604L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.calorieLiveData
                        viewModelCalorieLiveData = viewModel.getCalorieLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCalorieLiveData);


                    if (viewModelCalorieLiveData != null) {
                        // read viewModel.calorieLiveData.getValue()
                        viewModelCalorieLiveDataJavaLangObjectNull = viewModelCalorieLiveData.getValue();
                    }


                    // read String.format("%d", viewModel.calorieLiveData.getValue())
                    viewModelCalorieLiveDataInt0 = java.lang.String.format("%d", viewModelCalorieLiveDataJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x608L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.totalDistance
                        viewModelTotalDistance = viewModel.getTotalDistance();
                    }
                    updateLiveDataRegistration(3, viewModelTotalDistance);


                    if (viewModelTotalDistance != null) {
                        // read viewModel.totalDistance.getValue()
                        viewModelTotalDistanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalDistance.getValue());
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toothIndexiveData
                        viewModelToothIndexiveData = viewModel.getToothIndexiveData();
                    }
                    updateLiveDataRegistration(4, viewModelToothIndexiveData);


                    if (viewModelToothIndexiveData != null) {
                        // read viewModel.toothIndexiveData.getValue()
                        viewModelToothIndexiveDataJavaLangObjectNull = viewModelToothIndexiveData.getValue();
                    }


                    // read String.format("%d", viewModel.toothIndexiveData.getValue())
                    viewModelToothIndexiveDataGetValue = java.lang.String.format("%d", viewModelToothIndexiveDataJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x620L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.slopeLiveData
                        viewModelSlopeLiveData = viewModel.getSlopeLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSlopeLiveData);


                    if (viewModelSlopeLiveData != null) {
                        // read viewModel.slopeLiveData.getValue()
                        viewModelSlopeLiveDataGetValue = viewModelSlopeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.curRanking
                        viewModelCurRanking = viewModel.getCurRanking();
                    }
                    updateLiveDataRegistration(6, viewModelCurRanking);


                    if (viewModelCurRanking != null) {
                        // read viewModel.curRanking.getValue()
                        viewModelCurRankingGetValue = viewModelCurRanking.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.totalDistanceUnit
                        viewModelTotalDistanceUnit = viewModel.getTotalDistanceUnit();
                    }
                    updateLiveDataRegistration(7, viewModelTotalDistanceUnit);


                    if (viewModelTotalDistanceUnit != null) {
                        // read viewModel.totalDistanceUnit.getValue()
                        viewModelTotalDistanceUnitGetValue = viewModelTotalDistanceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.ridingDistanceLiveData
                        viewModelRidingDistanceLiveData = viewModel.getRidingDistanceLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelRidingDistanceLiveData);


                    if (viewModelRidingDistanceLiveData != null) {
                        // read viewModel.ridingDistanceLiveData.getValue()
                        viewModelRidingDistanceLiveDataJavaLangObjectNull = viewModelRidingDistanceLiveData.getValue();
                    }


                    // read ((int)(viewModel.ridingDistanceLiveData.getValue()))
                    viewModelRidingDistanceLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRidingDistanceLiveDataJavaLangObjectNull);
            }
        }
        // Each write below runs under the same mask as the read above it, so a view is only
        // touched when its source value was re-read in this pass.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCalorieLiveDataInt0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelToothIndexiveDataGetValue);
        }
        // The maximum is set before the progress because ProgressBar clamps progress to the
        // current maximum. With an old max of 100, a new total of 5000 and a riding distance of
        // 3000 arriving in the same pass, setting the progress first would leave it at 100.
        if ((dirtyFlags & 0x608L) != 0) {

            this.progressBar.setMax(viewModelTotalDistanceGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.progressBar.setProgress(viewModelRidingDistanceLiveDataGetValue);
        }
        // The speed progress view receives the raw float, while tvSpeed shows the rounded string
        // computed from the same value.
        if ((dirtyFlags & 0x602L) != 0) {

            this.speedProgress.setProgress(viewModelSpeedLiveDataInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeed, viewModelSpeedLiveDataString);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, viewModelTotalDistanceStrGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistanceUnit, viewModelTotalDistanceUnitGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgress, viewModelSlopeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRankCur, viewModelCurRankingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalDistanceStr
        flag 1 (0x2L): viewModel.speedLiveData
        flag 2 (0x4L): viewModel.calorieLiveData
        flag 3 (0x8L): viewModel.totalDistance
        flag 4 (0x10L): viewModel.toothIndexiveData
        flag 5 (0x20L): viewModel.slopeLiveData
        flag 6 (0x40L): viewModel.curRanking
        flag 7 (0x80L): viewModel.totalDistanceUnit
        flag 8 (0x100L): viewModel.ridingDistanceLiveData
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
