/*
 * Connects a CourseLesMillsViewModel to a workout data panel. Eight LiveData values (min and max
 * target, target, torque, calories, power, cadence and heart rate) are observed and written into
 * text views and a TargetView. setViewModel and invalidateAll set dirty bits, and each LiveData
 * change arrives through onFieldChange and sets the bit for its slot. executeBindings later copies
 * and clears the bits under the object lock, then refreshes only the views whose inputs changed.
 * The public constructor must map the inflated tree into an array before the private one can hand
 * those views to the superclass and schedule the first full bind.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;
import com.pelmelix.app.view.lesmills.TargetView;

public class LayoutSportDataBindingImpl extends LayoutSportDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ID of each view that has no expression to its slot in the array that
        // mapBindings fills. Slots 0–7 are taken by the views found through their binding tags, so
        // ID-mapped views run from 8 to 25, which matches the array size 26 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_heart_rate, 8);
        sViewsWithIds.put(R.id.heart_rate_name, 9);
        sViewsWithIds.put(R.id.heart_rate_unit, 10);
        sViewsWithIds.put(R.id.divider1, 11);
        sViewsWithIds.put(R.id.course_power, 12);
        sViewsWithIds.put(R.id.power_name, 13);
        sViewsWithIds.put(R.id.power_unit, 14);
        sViewsWithIds.put(R.id.course_cad, 15);
        sViewsWithIds.put(R.id.matchview, 16);
        sViewsWithIds.put(R.id.cad_name, 17);
        sViewsWithIds.put(R.id.cad_unit, 18);
        sViewsWithIds.put(R.id.course_gear, 19);
        sViewsWithIds.put(R.id.gear_name, 20);
        sViewsWithIds.put(R.id.gear_unit, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.course_calorie, 23);
        sViewsWithIds.put(R.id.calorie_name, 24);
        sViewsWithIds.put(R.id.calorie_unit, 25);
    }

    /**
     * Walks the inflated tree once and collects all 26 views into an array indexed as in
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public LayoutSportDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the type of the matching superclass field, so the argument order
     * must match the superclass constructor. The 8 is the number of observable slots, one for each
     * LiveData case in onFieldChange.
     */
    private LayoutSportDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (TargetView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.pelmelix.app.view.lesmills.MatchView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Only the eight views with expressions (slots 0–7) carry binding tags, and those tags are
        // reset to null once the views are captured.
        this.cadArrange.setTag(null);
        this.cadLevel.setTag(null);
        this.cadValue.setTag(null);
        this.calorieValue.setTag(null);
        this.courseData.setTag(null);
        this.gearValue.setTag(null);
        this.heartRateValue.setTag(null);
        this.powerValue.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Sets only bit 9, which every read block in executeBindings tests, so the first pass
        // reads every value even before a view model is set. With no view model, every read yields
        // null, or 0 after unboxing.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them: pending single-slot bits can be dropped
     * because bit 9 alone covers every field. requestRebind schedules executeBindings rather than
     * running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any flag change until the next executeBindings clears the bits; it reads under the
     * same lock the writers use.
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
     * Only variable id 18 is routed to setViewModel. Any other id is ignored and returns false, so
     * the caller can tell the variable was not consumed. A value of another type under id 18 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 8, which is part of every block's mask. The next executeBindings therefore re-reads
     * all eight LiveData getters from the new model and moves each observer over to them.
     * notifyPropertyChanged(18) tells callbacks registered on this binding that the variable
     * changed.
     */
    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called by the LiveData observers registered in executeBindings. localFieldId is the slot
     * number given to updateLiveDataRegistration, and slot n sets dirty bit 1<<n. A true result
     * makes the base class request a rebind; unknown slots return false and change nothing.
     * LiveData changes only arrive here once a lifecycle owner has been set on the binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxTargetLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMinTargetLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTorqueLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelTargetLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCalorieLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPowerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelCadenceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelHeartRateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData value itself, marks slot 0 dirty; any other fieldId returns
     * false and no rebind follows. The seven handlers below follow the same pattern with bits 0x2
     * through 0x80.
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
    private boolean onChangeViewModelTorqueLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTorqueLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTargetLiveData, int fieldId) {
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
    private boolean onChangeViewModelHeartRateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeartRateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so changes that arrive while views are being
     * updated set fresh bits for a later pass instead of being lost. Values are read in a first
     * phase and views written in a second, and both phases are guarded by the same masks. Example:
     * a cadence change sets 0x40; 0x40 & 0x340 is nonzero, so only the cadence block runs, and
     * cadLevel and cadValue update while the other views stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts at null or 0. A block that does not run leaves its value
        // unused, because the write phase checks the same mask before reading it.
        java.lang.String cadArrangeResourcesStringTargetFormatViewModelMinTargetLiveDataGetValueViewModelMaxTargetLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTargetLiveDataGetValue = 0;
        java.lang.Float viewModelTorqueLiveDataGetValue = null;
        java.lang.Integer viewModelCalorieLiveDataGetValue = null;
        java.lang.Float viewModelPowerLiveDataGetValue = null;
        java.lang.String viewModelPowerLiveDataGetValueStringFormat = null;
        java.lang.String viewModelCadenceLiveDataGetValueStringFormat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxTargetLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeartRateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPowerLiveData = null;
        java.lang.String viewModelCalorieLiveDataGetValueStringFormat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinTargetLiveData = null;
        java.lang.Integer viewModelHeartRateLiveDataGetValue = null;
        java.lang.String viewModelTorqueLiveDataGetValueStringFormat = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCadenceLiveDataGetValue = 0;
        android.content.res.Resources cadArrangeResources = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHeartRateLiveDataGetValueInt255 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCadenceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTorqueLiveData = null;
        java.lang.String viewModelHeartRateLiveDataGetValueStringFormat = null;
        java.lang.String viewModelHeartRateLiveDataGetValueText = null;
        java.lang.Integer viewModelMaxTargetLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTargetLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalorieLiveData = null;
        java.lang.Integer viewModelTargetLiveDataGetValue = null;
        java.lang.Integer viewModelMinTargetLiveDataGetValue = null;
        com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCadenceLiveDataGetValue = null;

        // 0x3ff covers bits 0–9. Each inner mask is 0x300 plus one slot bit, so a view model
        // change (0x100) or invalidateAll (0x200) refreshes every field, while a LiveData change
        // refreshes only its own.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // Min and max share one block because both feed the same text. A change in either
                // slot (0x1 or 0x2) re-reads both values.
                if ((dirtyFlags & 0x303L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.maxTargetLiveData
                        viewModelMaxTargetLiveData = null;
                        // read viewModel.minTargetLiveData
                        viewModelMinTargetLiveData = null;


                        // A null view model leaves both LiveData references null, and registering
                        // null below stops observing those slots.
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {



                                viewModelMaxTargetLiveData = viewModel.getMaxTargetLiveData();
                                viewModelMinTargetLiveData = viewModel.getMinTargetLiveData();
                        }


                        // Registration is redone on every pass so that a new view model's LiveData
                        // replaces the old one in slots 0 and 1. Registering the same object again
                        // keeps the existing observer.
                        updateLiveDataRegistration(0, viewModelMaxTargetLiveData);
                        updateLiveDataRegistration(1, viewModelMinTargetLiveData);


                        // A null LiveData leaves its value null. Both values are then passed, min
                        // first and max second, as arguments to the target_format string, which is
                        // fetched through cadArrange's Resources.
                        if (viewModelMaxTargetLiveData != null) {
                            // read viewModel.maxTargetLiveData.getValue()
                            viewModelMaxTargetLiveDataGetValue = viewModelMaxTargetLiveData.getValue();
                        }
                        if (viewModelMinTargetLiveData != null) {
                            // read viewModel.minTargetLiveData.getValue()
                            viewModelMinTargetLiveDataGetValue = viewModelMinTargetLiveData.getValue();
                        }


                        // read cadArrange.getResources()
                        cadArrangeResources = cadArrange.getResources();
                        // read @string/target_format
                        cadArrangeResourcesStringTargetFormatViewModelMinTargetLiveDataGetValueViewModelMaxTargetLiveDataGetValue = cadArrangeResources.getString(R.string.target_format, viewModelMinTargetLiveDataGetValue, viewModelMaxTargetLiveDataGetValue);
                }
                // Torque is shown in gearValue with one decimal place in the default locale, so
                // 12.34 becomes "12.3" and the decimal separator follows the device locale.
                if ((dirtyFlags & 0x304L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.torqueLiveData
                        viewModelTorqueLiveData = null;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                                viewModelTorqueLiveData = viewModel.getTorqueLiveData();
                        }


                        updateLiveDataRegistration(2, viewModelTorqueLiveData);


                        if (viewModelTorqueLiveData != null) {
                            // read viewModel.torqueLiveData.getValue()
                            viewModelTorqueLiveDataGetValue = viewModelTorqueLiveData.getValue();
                        }


                        // read String.format("%.1f", viewModelTorqueLiveDataGetValue)
                        viewModelTorqueLiveDataGetValueStringFormat = java.lang.String.format("%.1f", viewModelTorqueLiveDataGetValue);
                }
                // safeUnbox turns a null target into 0, because cadLevel.setCenterValue is passed
                // an int; a missing target therefore sends 0.
                if ((dirtyFlags & 0x308L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.targetLiveData
                        viewModelTargetLiveData = null;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {



                                viewModelTargetLiveData = viewModel.getTargetLiveData();
                        }


                        updateLiveDataRegistration(3, viewModelTargetLiveData);


                        if (viewModelTargetLiveData != null) {
                            // read viewModel.targetLiveData.getValue()
                            viewModelTargetLiveDataGetValue = viewModelTargetLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.targetLiveData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTargetLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTargetLiveDataGetValue);
                }
                // Calories are printed with "%d", so 1234 becomes "1234" with no grouping
                // separator.
                if ((dirtyFlags & 0x310L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.calorieLiveData
                        viewModelCalorieLiveData = null;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                                viewModelCalorieLiveData = viewModel.getCalorieLiveData();
                        }


                        updateLiveDataRegistration(4, viewModelCalorieLiveData);


                        if (viewModelCalorieLiveData != null) {
                            // read viewModel.calorieLiveData.getValue()
                            viewModelCalorieLiveDataGetValue = viewModelCalorieLiveData.getValue();
                        }


                        // read String.format("%d", viewModelCalorieLiveDataGetValue)
                        viewModelCalorieLiveDataGetValueStringFormat = java.lang.String.format("%d", viewModelCalorieLiveDataGetValue);
                }
                // Power is a Float printed with "%.0f", which rounds half up: 149.5 becomes "150"
                // and 149.4 becomes "149".
                if ((dirtyFlags & 0x320L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.powerLiveData
                        viewModelPowerLiveData = null;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                                viewModelPowerLiveData = viewModel.getPowerLiveData();
                        }


                        updateLiveDataRegistration(5, viewModelPowerLiveData);


                        if (viewModelPowerLiveData != null) {
                            // read viewModel.powerLiveData.getValue()
                            viewModelPowerLiveDataGetValue = viewModelPowerLiveData.getValue();
                        }


                        // read String.format("%.0f", viewModelPowerLiveDataGetValue)
                        viewModelPowerLiveDataGetValueStringFormat = java.lang.String.format("%.0f", viewModelPowerLiveDataGetValue);
                }
                // One read feeds two views. The unboxed int (null becomes 0) goes to cadLevel's
                // current value and the "%d" text goes to cadValue, so both change together under
                // bit 0x40.
                if ((dirtyFlags & 0x340L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.cadenceLiveData
                        viewModelCadenceLiveData = null;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                                viewModelCadenceLiveData = viewModel.getCadenceLiveData();
                        }


                        updateLiveDataRegistration(6, viewModelCadenceLiveData);


                        if (viewModelCadenceLiveData != null) {
                            // read viewModel.cadenceLiveData.getValue()
                            viewModelCadenceLiveDataGetValue = viewModelCadenceLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cadenceLiveData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCadenceLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCadenceLiveDataGetValue);
                        // read String.format("%d", viewModelCadenceLiveDataGetValue)
                        viewModelCadenceLiveDataGetValueStringFormat = java.lang.String.format("%d", viewModelCadenceLiveDataGetValue);
                }
                // The heart-rate text is chosen in two steps. This block checks whether the value
                // equals 255 and records the outcome as bit 0x800 or 0x400, set only in the local
                // copy of the flags. The step after the outer block formats the number only when
                // 0x400 is set.
                if ((dirtyFlags & 0x380L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.heartRateLiveData
                        viewModelHeartRateLiveData = null;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heartRateLiveData.getValue()) == (int)255
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHeartRateLiveDataGetValueInt255 = false;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                                viewModelHeartRateLiveData = viewModel.getHeartRateLiveData();
                        }


                        updateLiveDataRegistration(7, viewModelHeartRateLiveData);


                        if (viewModelHeartRateLiveData != null) {
                            // read viewModel.heartRateLiveData.getValue()
                            viewModelHeartRateLiveDataGetValue = viewModelHeartRateLiveData.getValue();
                        }


                        // 255 marks a missing heart rate reading
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHeartRateLiveDataGetValueInt255 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeartRateLiveDataGetValue) == (int)255);
                    if((dirtyFlags & 0x380L) != 0) {
                        // A null reading unboxes to 0, not 255, so it takes the 0x400 path.
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelHeartRateLiveDataGetValueInt255) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                }
        }

        // Runs only when the reading is not 255, so "%d" is never applied to the marker value; 72
        // becomes "72". The next statement then picks "--" for 255, this text otherwise, and null
        // when no heart-rate bit was set, in which case the heart-rate write below is skipped.
        if ((dirtyFlags & 0x400L) != 0) {
                // read String.format("%d", viewModel.heartRateLiveData.getValue())
                viewModelHeartRateLiveDataGetValueStringFormat = java.lang.String.format("%d", viewModelHeartRateLiveDataGetValue);
        }

        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heartRateLiveData.getValue()) == (int)255) ? "--" : String.format("%d", viewModel.heartRateLiveData.getValue())
        viewModelHeartRateLiveDataGetValueText = ((dirtyFlags & 0x380L) != 0) ? ((androidxDatabindingViewDataBindingSafeUnboxViewModelHeartRateLiveDataGetValueInt255) ? "--" : viewModelHeartRateLiveDataGetValueStringFormat) : (null);
        // batch finished
        if ((dirtyFlags & 0x303L) != 0) {

            // The write phase repeats each read block's mask, so a view is touched only when its
            // inputs were recomputed in this pass. TextViewBindingAdapter.setText skips views
            // whose current text already equals the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cadArrange, cadArrangeResourcesStringTargetFormatViewModelMinTargetLiveDataGetValueViewModelMaxTargetLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Target and cadence are written under separate masks (0x308 and 0x340), so a cadence
            // change updates only the current value and leaves the center value as it was.
            this.cadLevel.setCenterValue(androidxDatabindingViewDataBindingSafeUnboxViewModelTargetLiveDataGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.cadLevel.setCurrentValue(androidxDatabindingViewDataBindingSafeUnboxViewModelCadenceLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cadValue, viewModelCadenceLiveDataGetValueStringFormat);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calorieValue, viewModelCalorieLiveDataGetValueStringFormat);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gearValue, viewModelTorqueLiveDataGetValueStringFormat);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Receives "--", the formatted number, or nothing at all, as chosen after the read
            // phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heartRateValue, viewModelHeartRateLiveDataGetValueText);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerValue, viewModelPowerLiveDataGetValueStringFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxTargetLiveData
        flag 1 (0x2L): viewModel.minTargetLiveData
        flag 2 (0x4L): viewModel.torqueLiveData
        flag 3 (0x8L): viewModel.targetLiveData
        flag 4 (0x10L): viewModel.calorieLiveData
        flag 5 (0x20L): viewModel.powerLiveData
        flag 6 (0x40L): viewModel.cadenceLiveData
        flag 7 (0x80L): viewModel.heartRateLiveData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): heart rate value is not 255
        flag 11 (0x800L): heart rate value is 255
    flag mapping end*/
}
