/*
 * Shows a ride's live readings from an ErgRidingViewModel on this screen's TextViews. The values
 * are current script point, two countdowns, calories, target power, power, cadence and heart rate.
 * A tap on the root ConstraintLayout goes to viewModel.viewClick(). Each observed MutableLiveData
 * owns one bit in mDirtyFlags: onFieldChange sets it on a change, setViewModel sets 0x100 and
 * invalidateAll sets 0x200. requestRebind leads to executeBindings, which takes and clears the
 * bits under the lock. It then recomputes only the texts whose masks match and writes them to
 * their views.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;

/**
 * Implements the generated click Listener so the OnClickListener built in the constructor with
 * source id 1 reports back through _internalCallbackOnClick.
 */
public class ErgRidingFragmentNewBindingImpl extends ErgRidingFragmentNewBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so no child binding is created for this
     * screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots (10 to 28) in the bindings array. Slots 0 to 9 come from the
     * layout's binding tags, which the constructor clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progressView, 10);
        sViewsWithIds.put(R.id.llSportTime, 11);
        sViewsWithIds.put(R.id.tvTip, 12);
        sViewsWithIds.put(R.id.lineChartRotation, 13);
        sViewsWithIds.put(R.id.lineChartColor, 14);
        sViewsWithIds.put(R.id.lineChart, 15);
        sViewsWithIds.put(R.id.lottie, 16);
        sViewsWithIds.put(R.id.llMessage, 17);
        sViewsWithIds.put(R.id.textView1, 18);
        sViewsWithIds.put(R.id.textView2, 19);
        sViewsWithIds.put(R.id.textView3, 20);
        sViewsWithIds.put(R.id.textView4, 21);
        sViewsWithIds.put(R.id.textView5, 22);
        sViewsWithIds.put(R.id.textView6, 23);
        sViewsWithIds.put(R.id.cardView, 24);
        sViewsWithIds.put(R.id.textView7, 25);
        sViewsWithIds.put(R.id.textView8, 26);
        sViewsWithIds.put(R.id.textView9, 27);
        sViewsWithIds.put(R.id.textView10, 28);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the description of the current script point, coloured by its intensity.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the surplus label followed by the course countdown.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows target power plus the power unit, with a background chosen by intensity.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the view tree under root and fills a 29-slot array (indices 0 to 28),
     * which the private constructor then casts into fields.
     */
    public ErgRidingFragmentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 given to super is the number of observed local fields, matching registration slots 0
     * to 7 used by updateLiveDataRegistration. The cast order must match the superclass
     * constructor's parameter order, or views land in the wrong fields.
     */
    private ErgRidingFragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelmelix.app.view.ergRiding.ErgLineChart) bindings[15]
            , (com.pelmelix.app.view.ergRiding.ErgLineChart) bindings[14]
            , (com.pelmelix.app.view.ergRiding.ErgLineChartRotation) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.pelmelix.app.view.ergRiding.ErgProgressView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the binding tags left by the layout so they do not remain on the views once the
        // binding owns them.
        this.constraintLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCadence.setTag(null);
        this.tvCalorie.setTag(null);
        this.tvHeartRate.setTag(null);
        this.tvPower.setTag(null);
        this.tvTorque.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x200 alone. Every mask tested in executeBindings
                // (0x301, 0x302 and so on) includes 0x200, so this one bit still recomputes every
                // value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means at least one dirty bit is still set; executeBindings clears them all at
        // once.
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
        // Id 18 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id is rejected with false and nothing is stored.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.ergriding.ErgRidingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.ergriding.ErgRidingViewModel ViewModel) {
        // Bit 0x100 is in every per-LiveData mask, so a new view model causes all eight LiveData
        // to be read again and re-registered on the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentScriptLiveData((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseScriptPoint>) object, fieldId);
            case 1 :
                return onChangeViewModelCountDownLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelCalorieLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTargetPowerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelPowerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelCadenceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCourseCountDownLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeViewModelHeartRateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper follows one rule: only fieldId 0, a change of the LiveData as a whole,
     * sets its bit (here 0x1, read with mask 0x301), and other field ids leave the flags alone.
     */
    private boolean onChangeViewModelCurrentScriptLiveData(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseScriptPoint> ViewModelCurrentScriptLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the countdown text in mboundView1.
     */
    private boolean onChangeViewModelCountDownLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountDownLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvCalorie.
     */
    private boolean onChangeViewModelCalorieLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCalorieLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the target power text in mboundView7.
     */
    private boolean onChangeViewModelTargetPowerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTargetPowerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvPower.
     */
    private boolean onChangeViewModelPowerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPowerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvCadence.
     */
    private boolean onChangeViewModelCadenceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCadenceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the course countdown in mboundView3.
     */
    private boolean onChangeViewModelCourseCountDownLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCourseCountDownLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives tvHeartRate, including the choice between a number and the dash placeholder.
     */
    private boolean onChangeViewModelHeartRateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeartRateLiveData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountDownLiveDataSafeUnboxToStringTimeUtilsSecondsToTimeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalorieLiveData = null;
        java.lang.Integer viewModelCalorieLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseScriptPoint> viewModelCurrentScriptLiveData = null;
        java.lang.String viewModelCourseCountDownLiveDataSafeUnboxToStringTimeUtilsSecondsToTimeStringMboundView3ResourcesGetString = null;
        java.lang.String StringFormatPowerFMboundView7ResourcesGetStringPowerUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCountDownLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPowerLiveData = null;
        java.lang.String StringFormatIntensity = null;
        com.pelmelix.app.repository.course.entity.CourseScriptPoint viewModelCurrentScriptLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTargetPowerLiveData = null;
        java.lang.Float viewModelPowerLiveDataGetValue = null;
        java.lang.Float viewModelTargetPowerLiveDataGetValue = null;
        int intensity = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCadenceLiveData = null;
        int viewModelHeartRateLiveDataSafeUnbox = 0;
        java.lang.String intensityDescription = null;
        float intensity100f = 0;
        java.lang.Integer viewModelHeartRateLiveDataGetValue = null;
        java.lang.Integer viewModelCadenceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCourseCountDownLiveData = null;
        com.pelmelix.app.ui.ergriding.ErgRidingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeartRateLiveData = null;
        java.lang.String StringFormatPower = null;
        java.lang.String StringFormatHeartRateDViewModelHeartRateLiveDataGetValue = null;
        java.lang.Long viewModelCountDownLiveDataGetValue = null;
        java.lang.Long viewModelCourseCountDownLiveDataGetValue = null;
        java.lang.String viewModelCourseCountDownLiveDataSafeUnboxToStringTimeUtilsSecondsToTimeString = null;
        java.lang.String StringFormatHeartRate = null;
        long viewModelCourseCountDownLiveDataSafeUnbox = 0;
        java.lang.String StringFormatCalorie = null;
        boolean viewModelHeartRateLiveDataSafeUnboxEq0xff = false;
        java.lang.String StringFormatCadence = null;
        long viewModelCountDownLiveDataSafeUnbox = 0;

        // 0x3ff covers bits 0 to 9; when none are set, no value is recomputed and only bit-driven
        // view updates below can run.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the script point bit plus the view-model bit and the full-invalidation bit,
            // so this runs on any of the three.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentScriptLiveData
                        viewModelCurrentScriptLiveData = viewModel.getCurrentScriptLiveData();
                    }
                    // Re-observing slot 0 ties later changes of this LiveData to onFieldChange
                    // case 0. With no view model the value is null and the observation is dropped.
                    updateLiveDataRegistration(0, viewModelCurrentScriptLiveData);


                    if (viewModelCurrentScriptLiveData != null) {
                        // read viewModel.currentScriptLiveData.getValue()
                        viewModelCurrentScriptLiveDataGetValue = viewModelCurrentScriptLiveData.getValue();
                    }


                    // A null script point leaves intensity at 0 and the description null. Example:
                    // intensity 75 gives the text "75" and intensity100f 0.75, while no point
                    // gives "0" and 0.0.
                    if (viewModelCurrentScriptLiveDataGetValue != null) {
                        // read viewModel.currentScriptLiveData.getValue().getIntensity()
                        intensity = viewModelCurrentScriptLiveDataGetValue.getIntensity();
                        // read viewModel.currentScriptLiveData.getValue().getDescription()
                        intensityDescription = viewModelCurrentScriptLiveDataGetValue.getDescription();
                    }


                    // read String.format("%d", (viewModel.currentScriptLiveData.getValue().getIntensity()))
                    StringFormatIntensity = java.lang.String.format("%d", (intensity));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentScriptLiveData.getValue().getIntensity()) / 100f
                    intensity100f = androidx.databinding.ViewDataBinding.safeUnbox((intensity) / 100f);
            }
            // A null countdown value unboxes to 0 through safeUnbox before being turned into a
            // time string, so the view still gets text.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownLiveData
                        viewModelCountDownLiveData = viewModel.getCountDownLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelCountDownLiveData);


                    if (viewModelCountDownLiveData != null) {
                        // read viewModel.countDownLiveData.getValue()
                        viewModelCountDownLiveDataGetValue = viewModelCountDownLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countDownLiveData.getValue())
                    viewModelCountDownLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownLiveDataGetValue);
                    // read TimeUtils.secondsToTimeString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countDownLiveData.getValue()))
                    viewModelCountDownLiveDataSafeUnboxToStringTimeUtilsSecondsToTimeString = com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(viewModelCountDownLiveDataSafeUnbox);
            }
            // The Integer is formatted as it is; a null value prints as the text null under Java's
            // %d formatting.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calorieLiveData
                        viewModelCalorieLiveData = viewModel.getCalorieLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCalorieLiveData);


                    if (viewModelCalorieLiveData != null) {
                        // read viewModel.calorieLiveData.getValue()
                        viewModelCalorieLiveDataGetValue = viewModelCalorieLiveData.getValue();
                    }


                    // read String.format("%d", (viewModel.calorieLiveData.getValue()))
                    StringFormatCalorie = java.lang.String.format("%d", (viewModelCalorieLiveDataGetValue));
            }
            // Target power is rounded to a whole number and the power_unit string is appended.
            // Example: 152.6 becomes "153" followed by the unit.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetPowerLiveData
                        viewModelTargetPowerLiveData = viewModel.getTargetPowerLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelTargetPowerLiveData);


                    if (viewModelTargetPowerLiveData != null) {
                        // read viewModel.targetPowerLiveData.getValue()
                        viewModelTargetPowerLiveDataGetValue = viewModelTargetPowerLiveData.getValue();
                    }


                    // read String.format("%.0f", (viewModel.targetPowerLiveData.getValue())) + @string/power_unit
                    StringFormatPowerFMboundView7ResourcesGetStringPowerUnit = java.lang.String.format("%.0f", (viewModelTargetPowerLiveDataGetValue))  + mboundView7.getResources().getString(R.string.power_unit);
            }
            // Same rounding as target power but with no unit; the unit for tvPower is not added
            // here.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.powerLiveData
                        viewModelPowerLiveData = viewModel.getPowerLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPowerLiveData);


                    if (viewModelPowerLiveData != null) {
                        // read viewModel.powerLiveData.getValue()
                        viewModelPowerLiveDataGetValue = viewModelPowerLiveData.getValue();
                    }


                    // read String.format("%.0f", (viewModel.powerLiveData.getValue()))
                    StringFormatPower = java.lang.String.format("%.0f", (viewModelPowerLiveDataGetValue));
            }
            // Cadence is printed as a plain integer with %d.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cadenceLiveData
                        viewModelCadenceLiveData = viewModel.getCadenceLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelCadenceLiveData);


                    if (viewModelCadenceLiveData != null) {
                        // read viewModel.cadenceLiveData.getValue()
                        viewModelCadenceLiveDataGetValue = viewModelCadenceLiveData.getValue();
                    }


                    // read String.format("%d", (viewModel.cadenceLiveData.getValue()))
                    StringFormatCadence = java.lang.String.format("%d", (viewModelCadenceLiveDataGetValue));
            }
            // The course countdown unboxes null to 0, then gets the surplus string and one space
            // in front.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseCountDownLiveData
                        viewModelCourseCountDownLiveData = viewModel.getCourseCountDownLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelCourseCountDownLiveData);


                    if (viewModelCourseCountDownLiveData != null) {
                        // read viewModel.courseCountDownLiveData.getValue()
                        viewModelCourseCountDownLiveDataGetValue = viewModelCourseCountDownLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.courseCountDownLiveData.getValue())
                    viewModelCourseCountDownLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCourseCountDownLiveDataGetValue);
                    // read TimeUtils.secondsToTimeString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.courseCountDownLiveData.getValue()))
                    viewModelCourseCountDownLiveDataSafeUnboxToStringTimeUtilsSecondsToTimeString = com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(viewModelCourseCountDownLiveDataSafeUnbox);


                    // read @string/surplus + " " + TimeUtils.secondsToTimeString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.courseCountDownLiveData.getValue()))
                    viewModelCourseCountDownLiveDataSafeUnboxToStringTimeUtilsSecondsToTimeStringMboundView3ResourcesGetString = mboundView3.getResources().getString(R.string.surplus) + " " + viewModelCourseCountDownLiveDataSafeUnboxToStringTimeUtilsSecondsToTimeString;
            }
            // A heart rate of 0xff (255) is treated as no reading and shown as "--". A null value
            // unboxes to 0, not 255, so it takes the numeric branch.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heartRateLiveData
                        viewModelHeartRateLiveData = viewModel.getHeartRateLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelHeartRateLiveData);


                    if (viewModelHeartRateLiveData != null) {
                        // read viewModel.heartRateLiveData.getValue()
                        viewModelHeartRateLiveDataGetValue = viewModelHeartRateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heartRateLiveData.getValue())
                    viewModelHeartRateLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeartRateLiveDataGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heartRateLiveData.getValue())) == (0xff)
                    viewModelHeartRateLiveDataSafeUnboxEq0xff = ((viewModelHeartRateLiveDataSafeUnbox) == (0xff));
                // Bits 0x800 and 0x400 are set only on this local copy. They pick the branch so
                // the number is formatted only when it will be shown.
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelHeartRateLiveDataSafeUnboxEq0xff) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // read String.format("%d", viewModel.heartRateLiveData.getValue())
                StringFormatHeartRateDViewModelHeartRateLiveDataGetValue = java.lang.String.format("%d", viewModelHeartRateLiveDataGetValue);
        }
        // Example: 72 shows "72", and 255 shows "--".
        if ((dirtyFlags & 0x380L) != 0) {

                // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heartRateLiveData.getValue())) == (0xff)) ? "--" : String.format("%d", viewModel.heartRateLiveData.getValue())
                StringFormatHeartRate = ((viewModelHeartRateLiveDataSafeUnboxEq0xff) ? (java.lang.String)"--" : StringFormatHeartRateDViewModelHeartRateLiveDataGetValue);
        }
        // One intensity value sets the text colour of mboundView1 and mboundView2, the background
        // of mboundView7 and the number in tvTorque. The text of mboundView1 comes from the
        // countdown, set further down.
        if ((dirtyFlags & 0x301L) != 0) {

            com.pelmelix.app.foundation.utils.BindAdaptersKt.setErgTextcolor(this.mboundView1, intensity100f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, intensityDescription);
            com.pelmelix.app.foundation.utils.BindAdaptersKt.setErgTextcolor(this.mboundView2, intensity100f);
            com.pelmelix.app.foundation.utils.BindAdaptersKt.setErgBackground(this.mboundView7, intensity100f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTorque, StringFormatIntensity);
        }
        // Only a full invalidation sets 0x200, so the listener is attached on the first pass and
        // then left in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.constraintLayout.setOnClickListener(mCallback10);
        }
        // The course-countdown text is written only when its own bit, the view-model bit or a full
        // invalidation is set.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCourseCountDownLiveDataSafeUnboxToStringTimeUtilsSecondsToTimeStringMboundView3ResourcesGetString);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCountDownLiveDataSafeUnboxToStringTimeUtilsSecondsToTimeString);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, StringFormatPowerFMboundView7ResourcesGetStringPowerUnit);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCadence, StringFormatCadence);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalorie, StringFormatCalorie);
        }
        // Heart rate is written under the same 0x380 mask that chose between the number and "--"
        // above.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeartRate, StringFormatHeartRate);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPower, StringFormatPower);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelmelix.app.ui.ergriding.ErgRidingViewModel viewModel = mViewModel;



        // A tap with no view model set is ignored. sourceId is not checked because id 1 is the
        // only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.viewClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentScriptLiveData
        flag 1 (0x2L): viewModel.countDownLiveData
        flag 2 (0x4L): viewModel.calorieLiveData
        flag 3 (0x8L): viewModel.targetPowerLiveData
        flag 4 (0x10L): viewModel.powerLiveData
        flag 5 (0x20L): viewModel.cadenceLiveData
        flag 6 (0x40L): viewModel.courseCountDownLiveData
        flag 7 (0x80L): viewModel.heartRateLiveData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.heartRateLiveData.getValue()
        flag 11 (0x800L): viewModel.heartRateLiveData.getValue()
    flag mapping end*/
}
