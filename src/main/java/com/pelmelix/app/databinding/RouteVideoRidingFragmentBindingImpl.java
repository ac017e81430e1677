/*
 * Binds a riding screen's layout to a RouteVideoRidingViewModel. Nine LiveData values are
 * formatted into text views: rank number, distance to previous one, riding time, distance, speed,
 * calorie, power, cadence and heart rate. A click on the root layout is forwarded to the view
 * model. Every change source sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and rewrites only the views whose mask they touch, so setViewModel,
 * the onChange handlers and invalidateAll are the only ways a view gets refreshed.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;

/**
 * Implements the callback Listener so that the click listener built in the constructor can hand
 * clicks back to _internalCallbackOnClick on this binding.
 */
public class RouteVideoRidingFragmentBindingImpl extends RouteVideoRidingFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 10 to 17 of the bindings
        // array; slots 0 to 9 are the expression-bearing views, located by their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewVideoPlayer, 10);
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.textView9, 12);
        sViewsWithIds.put(R.id.textView10, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.textView5, 16);
        sViewsWithIds.put(R.id.viewImage, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Walks root once to collect 18 views into slots 0 to 17, then hands the array to the private
     * constructor.
     */
    public RouteVideoRidingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RouteVideoRidingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the super's view fields and declares 9 observable local fields,
        // matching LiveData slots 0 to 8 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (com.pelmelix.app.view.videoplayer.VideoPlayer) bindings[10]
            );
        // Clears the binding tags on the expression-bearing views now that they are captured in
        // fields.
        this.layoutRouterRiding.setTag(null);
        this.txtCalorie.setTag(null);
        this.txtDistance.setTag(null);
        this.txtDistanceTo.setTag(null);
        this.txtHeartRate.setTag(null);
        this.txtPedallingRate.setTag(null);
        this.txtPower.setTag(null);
        this.txtRankNumber.setTag(null);
        this.txtRidingTime.setTag(null);
        this.txtSpeed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback15 is assigned: it sets bit 0x400, and the first executeBindings
        // pass attaches mCallback15 to layoutRouterRiding only when that bit is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 alone instead of OR-ing. Every mask in executeBindings
     * contains 0x400, so the next pass still recomputes all nine texts, and it also reattaches the
     * click listener, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags, since the layout includes no child bindings. Any set
     * bit counts, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 18, casting the value to the view model; a value of another type
     * fails with ClassCastException at that cast. Any other id changes nothing and returns false,
     * telling the caller the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel ViewModel) {
        // Stored before bit 0x200 is set so the rebind reads the new instance. That bit is in all
        // nine text masks, so every LiveData is re-fetched from the new model and its observation
        // moved over.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets outside observers of this binding know the view model property changed; the rebind
        // itself comes from requestRebind below.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot localFieldId to its handler. The slot numbers match those
     * given to updateLiveDataRegistration in executeBindings, and each case's cast relies on that
     * pairing. An unknown slot sets no flag and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRankNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceToPreviousOne((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelRidingTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelDistanceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelSpeedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelCalorieLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPowerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelCadenceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHeartRateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 for a rank change. The eight handlers below follow the same pattern with bits
     * 0x2 to 0x100 for slots 1 to 8. Only fieldId 0 sets the bit; any other id is reported as
     * unhandled.
     */
    private boolean onChangeViewModelRankNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRankNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceToPreviousOne(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelDistanceToPreviousOne, int fieldId) {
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
    private boolean onChangeViewModelDistanceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelDistanceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelSpeedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalorieLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCalorieLiveData, int fieldId) {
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
    /**
     * Heart rate takes 0x100, the highest LiveData bit; 0x200 above it belongs to the view model
     * reference itself.
     */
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
     * Runs when the rebind requested by the setters and handlers comes due, and it is the only
     * place views are written. The flags are copied and zeroed inside the lock. A change that
     * lands while views are being written therefore sets fresh bits and schedules another pass
     * instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelHeartRateLiveDataGetValue = null;
        java.lang.String stringValueOfViewModelCadenceLiveadobjectviewmodelCadenceLiaveLiveDataGetValue = null;
        com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel viewModel = mViewModel;
        java.lang.Long viewModelRidingTimeLiveadobjectviewmodelRidingTimeLiaveLiveDataGetValue = null;
        java.lang.String stringValueOfViewModelRidingTimeLiveadobjectviewmodelRidingTimeLiaveLiveDataGetValue = null;
        java.lang.Float viewModelPowerLiveadobjectviewmodelPowerLiaveLiveDataGetValue = null;
        java.lang.Integer viewModelHeartRateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeartRateLiveData = null;
        java.lang.Integer viewModelCalorieLiveadobjectviewmodelCalorieLiaveLiveDataGetValue = null;
        java.lang.String stringValueOfViewModelSpeedLiveadobjectviewmodelSpeedLiaveLiveDataGetValue = null;
        java.lang.String stringValueOfViewModelCalorieLiveadobjectviewmodelCalorieLiaveLiveDataGetValue = null;
        java.lang.Integer viewModelCadenceLiveadobjectviewmodelCadenceLiaveLiveDataGetValue = null;
        java.lang.Float viewModelDistanceLiveadobjectviewmodelDistanceLiaveLiveDataGetValue = null;
        java.lang.String stringValueOfViewModelDistanceLiveadobjectviewmodelDistanceLiaveLiveDataGetValue = null;
        long viewModelRidingTimeLiveAndroidxDatabindingViewDataBindingSafeUnboxViewModelRidingTimeLiveGetValue = 0;
        java.lang.Integer viewModelRankNumberLiveGetValue = null;
        java.lang.String stringValueOfViewModelRankNumberLiveDataGetValue = null;
        java.lang.String stringValueOfViewModelPowerLiveadobjectviewmodelPowerLiaveLiveDataGetValue = null;
        java.lang.Float viewModelSpeedLiveadobjectviewmodelSpeedLiaveLiveDataGetValue = null;
        java.lang.Float viewModelDistanceToPreviousGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelDistanceToPrevious = null;
        java.lang.String stringValueOfViewModelDistanceToPreviousGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRankNumberLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCadenceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelRidingTimeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelSpeedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelDistanceLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPowerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalorieLiveData = null;

        // 0x7ffL covers all eleven bits; when none is set no LiveData is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block fires on its own LiveData bit, on the view-model bit 0x200, or on the
            // invalidate-all bit 0x400. Example: only rank changed, so dirtyFlags = 0x1. 0x1 &
            // 0x601 is non-zero, so rank is reformatted, while 0x1 & 0x602, 0x604 and the other
            // masks are zero. Only txtRankNumber is written below.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankNumberLiveData
                        viewModelRankNumberLiveData = viewModel.getRankNumberLiveData();
                    }
                    // Observes whatever LiveData the model now returns in slot 0. With a null
                    // model this passes null and drops the old observation, so later rank changes
                    // no longer reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelRankNumberLiveData);


                    // A null LiveData or unset value leaves the Integer null, and
                    // String.format("%d", null) yields the text "null" rather than throwing; a
                    // value of 3 gives "3".
                    if (viewModelRankNumberLiveData != null) {
                        // read viewModel.rankNumberLiveData.getValue()
                        viewModelRankNumberLiveGetValue = viewModelRankNumberLiveData.getValue();
                    }


                    // read String.format("%d", viewModel.rankNumberLiveData.getValue())
                    stringValueOfViewModelRankNumberLiveDataGetValue = java.lang.String.format("%d", viewModelRankNumberLiveGetValue);
            }
            // Shown with one decimal through "%.1f" in the default locale; for example 12.34f
            // gives "12.3" where the decimal mark is a dot, and a missing value gives "null".
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceToPreviousOne
                        viewModelDistanceToPrevious = viewModel.getDistanceToPreviousOne();
                    }
                    updateLiveDataRegistration(1, viewModelDistanceToPrevious);


                    if (viewModelDistanceToPrevious != null) {
                        // read viewModel.distanceToPreviousOne.getValue()
                        viewModelDistanceToPreviousGetValue = viewModelDistanceToPrevious.getValue();
                    }


                    // read String.format("%.1f", viewModel.distanceToPreviousOne.getValue())
                    stringValueOfViewModelDistanceToPreviousGetValue = java.lang.String.format("%.1f", viewModelDistanceToPreviousGetValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ridingTimeLiveData
                        viewModelRidingTimeLiveData = viewModel.getRidingTimeLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelRidingTimeLiveData);


                    // Riding time is the only value not passed to String.format. safeUnbox turns a
                    // missing Long into 0L before TimeUtils.secondsToTimeString formats the
                    // seconds.
                    if (viewModelRidingTimeLiveData != null) {
                        // read viewModel.ridingTimeLiveData.getValue()
                        viewModelRidingTimeLiveadobjectviewmodelRidingTimeLiaveLiveDataGetValue = viewModelRidingTimeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ridingTimeLiveData.getValue())
                    viewModelRidingTimeLiveAndroidxDatabindingViewDataBindingSafeUnboxViewModelRidingTimeLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRidingTimeLiveadobjectviewmodelRidingTimeLiaveLiveDataGetValue);


                    // read TimeUtils.secondsToTimeString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ridingTimeLiveData.getValue()))
                    stringValueOfViewModelRidingTimeLiveadobjectviewmodelRidingTimeLiaveLiveDataGetValue = com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(viewModelRidingTimeLiveAndroidxDatabindingViewDataBindingSafeUnboxViewModelRidingTimeLiveGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceLiveData
                        viewModelDistanceLive = viewModel.getDistanceLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelDistanceLive);


                    // Same one-decimal "%.1f" formatting as the distance to previous one.
                    if (viewModelDistanceLive != null) {
                        // read viewModel.distanceLiveData.getValue()
                        viewModelDistanceLiveadobjectviewmodelDistanceLiaveLiveDataGetValue = viewModelDistanceLive.getValue();
                    }


                    // read String.format("%.1f", viewModel.distanceLiveData.getValue())
                    stringValueOfViewModelDistanceLiveadobjectviewmodelDistanceLiaveLiveDataGetValue = java.lang.String.format("%.1f", viewModelDistanceLiveadobjectviewmodelDistanceLiaveLiveDataGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedLiveData
                        viewModelSpeedLiveData = viewModel.getSpeedLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelSpeedLiveData);


                    // Speed also uses "%.1f"; for example 25.06f shows as "25.1".
                    if (viewModelSpeedLiveData != null) {
                        // read viewModel.speedLiveData.getValue()
                        viewModelSpeedLiveadobjectviewmodelSpeedLiaveLiveDataGetValue = viewModelSpeedLiveData.getValue();
                    }


                    // read String.format("%.1f", viewModel.speedLiveData.getValue())
                    stringValueOfViewModelSpeedLiveadobjectviewmodelSpeedLiaveLiveDataGetValue = java.lang.String.format("%.1f", viewModelSpeedLiveadobjectviewmodelSpeedLiaveLiveDataGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calorieLiveData
                        viewModelCalorieLiveData = viewModel.getCalorieLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelCalorieLiveData);


                    if (viewModelCalorieLiveData != null) {
                        // read viewModel.calorieLiveData.getValue()
                        viewModelCalorieLiveadobjectviewmodelCalorieLiaveLiveDataGetValue = viewModelCalorieLiveData.getValue();
                    }


                    // read String.format("%d", viewModel.calorieLiveData.getValue())
                    stringValueOfViewModelCalorieLiveadobjectviewmodelCalorieLiaveLiveDataGetValue = java.lang.String.format("%d", viewModelCalorieLiveadobjectviewmodelCalorieLiaveLiveDataGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.powerLiveData
                        viewModelPowerLiveData = viewModel.getPowerLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelPowerLiveData);


                    // "%.0f" rounds to a whole number, half up; for example 187.5f gives "188" and
                    // 187.4f gives "187".
                    if (viewModelPowerLiveData != null) {
                        // read viewModel.powerLiveData.getValue()
                        viewModelPowerLiveadobjectviewmodelPowerLiaveLiveDataGetValue = viewModelPowerLiveData.getValue();
                    }


                    // read String.format("%.0f", viewModel.powerLiveData.getValue())
                    stringValueOfViewModelPowerLiveadobjectviewmodelPowerLiaveLiveDataGetValue = java.lang.String.format("%.0f", viewModelPowerLiveadobjectviewmodelPowerLiaveLiveDataGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cadenceLiveData
                        viewModelCadenceLiveData = viewModel.getCadenceLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelCadenceLiveData);


                    // Cadence is an Integer and uses "%d" like rank, so a missing value shows
                    // "null".
                    if (viewModelCadenceLiveData != null) {
                        // read viewModel.cadenceLiveData.getValue()
                        viewModelCadenceLiveadobjectviewmodelCadenceLiaveLiveDataGetValue = viewModelCadenceLiveData.getValue();
                    }


                    // read String.format("%d", viewModel.cadenceLiveData.getValue())
                    stringValueOfViewModelCadenceLiveadobjectviewmodelCadenceLiaveLiveDataGetValue = java.lang.String.format("%d", viewModelCadenceLiveadobjectviewmodelCadenceLiaveLiveDataGetValue);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heartRateLiveData
                        viewModelHeartRateLiveData = viewModel.getHeartRateLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelHeartRateLiveData);


                    // Heart rate follows the same "%d" path as cadence and rank.
                    if (viewModelHeartRateLiveData != null) {
                        // read viewModel.heartRateLiveData.getValue()
                        viewModelHeartRateLiveDataGetValue = viewModelHeartRateLiveData.getValue();
                    }


                    // read String.format("%d", viewModel.heartRateLiveData.getValue())
                    stringValueOfViewModelHeartRateLiveDataGetValue = java.lang.String.format("%d", viewModelHeartRateLiveDataGetValue);
            }
        }
        // Attached only under bit 0x400, which only invalidateAll sets. Swapping the view model
        // does not reattach the listener, but the callback reads mViewModel at click time anyway.
        if ((dirtyFlags & 0x400L) != 0) {

            this.layoutRouterRiding.setOnClickListener(mCallback15);
        }
        // Each text view is written only under the same mask that computed its string. A skipped
        // block therefore never pushes its null starting value into a view.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCalorie, stringValueOfViewModelCalorieLiveadobjectviewmodelCalorieLiaveLiveDataGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, stringValueOfViewModelDistanceLiveadobjectviewmodelDistanceLiaveLiveDataGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistanceTo, stringValueOfViewModelDistanceToPreviousGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeartRate, stringValueOfViewModelHeartRateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPedallingRate, stringValueOfViewModelCadenceLiveadobjectviewmodelCadenceLiaveLiveDataGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPower, stringValueOfViewModelPowerLiveadobjectviewmodelPowerLiaveLiveDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRankNumber, stringValueOfViewModelRankNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRidingTime, stringValueOfViewModelRidingTimeLiveadobjectviewmodelRidingTimeLiaveLiveDataGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSpeed, stringValueOfViewModelSpeedLiveadobjectviewmodelSpeedLiaveLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel viewModel = mViewModel;



        // Reads mViewModel when the click happens, so a click after setViewModel reaches the
        // newest model, and a click with no model set does nothing. sourceId is not checked
        // because mCallback15 is the only listener routed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.viewClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rankNumberLiveData
        flag 1 (0x2L): viewModel.distanceToPreviousOne
        flag 2 (0x4L): viewModel.ridingTimeLiveData
        flag 3 (0x8L): viewModel.distanceLiveData
        flag 4 (0x10L): viewModel.speedLiveData
        flag 5 (0x20L): viewModel.calorieLiveData
        flag 6 (0x40L): viewModel.powerLiveData
        flag 7 (0x80L): viewModel.cadenceLiveData
        flag 8 (0x100L): viewModel.heartRateLiveData
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
