/*
 * Shows the outcome of a ride by binding four LiveData values of a RidingFinishViewModel into the
 * landscape riding-finish layout: time, distance, calorie, and whether the course was finished.
 * Changes are tracked as bits in mDirtyFlags: each LiveData callback sets one low bit,
 * setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes and clears that mask
 * under the lock. It then recomputes only the values whose masks the taken bits meet, re-registers
 * each LiveData observer at local slots 0 to 3, and writes the results into the views. Nothing
 * reaches the views until the base class runs executeBindings after a requestRebind.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;
import com.pelmelix.app.foundation.utils.TimeUtils;
import com.pelmelix.app.ui.ridingfinish.RidingFinishViewModel;

public class RidingFinishFragmentBindingLandImpl extends RidingFinishFragmentBinding {

    /**
     * No other layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by their id take slots 6 to 10 of the 11-slot array that mapBindings
        // fills. Slots 0 to 5 are the views that carry binding expressions, and the private
        // constructor casts both groups by these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 6);
        sViewsWithIds.put(R.id.btnDetail, 7);
        sViewsWithIds.put(R.id.textView13, 8);
        sViewsWithIds.put(R.id.textView14, 9);
        sViewsWithIds.put(R.id.textView15, 10);
    }
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into an 11-element array, one slot per view counted above, and
     * hands it to the private constructor.
     */
    public RidingFinishFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RidingFinishFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching slots 0 to 3 in onFieldChange
        // and updateLiveDataRegistration. Each cast index must match the slot mapBindings gave
        // that view, or the cast fails or a field points at the wrong view.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the bound views, so they do not linger on the
        // views.
        this.imgIconBg.setTag(null);
        this.ridingfinish.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views keep whatever the layout
        // declared.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 alone. Since 0x20 lies inside every mask executeBindings tests
     * (0x31, 0x32, 0x34, 0x38), all four values are recomputed and every bound view is rewritten
     * on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Accepts only variable id 18, routing it to setViewModel; any other id is left alone, and
     * false tells the caller it was not handled. A value of another type for id 18 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((RidingFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 sits in every per-value mask, so a new model, or null, causes all four LiveData
     * fields to be fetched again and their observers moved to the new objects.
     * notifyPropertyChanged(18) informs listeners of the bindable field.
     */
    @Override
    public void setViewModel(@Nullable RidingFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in local slot 0 to 3 emits; the slot picks which value is
     * marked dirty, and returning true makes the base class schedule a rebind. Unknown slots
     * return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelCourseFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCalorie((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change that LiveData observers report. It marks time dirty
     * with bit 0x1, which among the per-value masks only 0x31 contains.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCourseFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalorie(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCalorie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the same lock the setters use, so a change arriving
     * mid-bind sets fresh bits for the next pass instead of being wiped. For example, a distance
     * change alone leaves 0x2, which meets 0x32 but not 0x31, 0x34 or 0x38, so only textView18 is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelTime = null;
        java.lang.String viewModelTimeToTimeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelTime1 = null;
        java.lang.String viewModelCalorieToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalorie = null;
        java.lang.Float viewModelDistance = null;
        com.pelmelix.app.ui.ridingfinish.RidingFinishViewModel viewModel = mViewModel;
        java.lang.String viewModelDistanceJavaLangStringF = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelDistance1 = null;
        java.lang.Integer viewModelCalorie1 = null;
        java.lang.Boolean viewModelCourseFinished = null;
        android.graphics.drawable.Drawable viewModelCourseFinishedImgIconBgAndroidDrawableDrawableWorkoutResultSmileImgIconBgAndroidDrawableDrawableWorkoutResultCry = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCourseFinished1 = null;
        java.lang.String viewModelCourseFinishedTvResultResourcesGetStringViewModelCourseFinishedR_string_finish_ridingTvResultResourcesGetStringViewModelCourseFinishedR_string_unfinish_riding = null;
        boolean viewModelCourseFinished2 = false;

        // 0x3f spans bits 0 to 5, every bit that feeds a value; with none set, no value is
        // computed and no view below is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime1 = viewModel.getTime();
                }
                // Runs even when viewModel is null: registering null drops the observer on the
                // previous object in slot 0, so an old model can no longer mark time dirty.
                updateLiveDataRegistration(0, viewModelTime1);


                if (viewModelTime1 != null) {
                    // read viewModel.time.getValue()
                    viewModelTime = viewModelTime1.getValue();
                }

                // safeUnbox turns a missing value into 0, so secondsToTimeString always gets a
                // primitive, even before the LiveData holds a value.
                viewModelTimeToTimeString = TimeUtils.secondsToTimeString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTime));
            }
            // Distance is formatted to one decimal in the default locale, e.g. 12.34f gives
            // "12.3"; a null value is printed by String.format as the text "null".
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance1 = viewModel.getDistance();
                }
                updateLiveDataRegistration(1, viewModelDistance1);


                if (viewModelDistance1 != null) {
                    // read viewModel.distance.getValue()
                    viewModelDistance = viewModelDistance1.getValue();
                }



                // read String.format("%.1f", viewModel.distance.getValue())
                viewModelDistanceJavaLangStringF = java.lang.String.format("%.1f", viewModelDistance);
            }
            // safeUnbox maps a null flag to false, so an unset or false courseFinished picks the
            // workout_result_cry drawable and the unfinish_riding string. Only true picks
            // workout_result_smile and finish_riding, loaded through imgIconBg and tvResult's
            // resources.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseFinished
                    viewModelCourseFinished1 = viewModel.getCourseFinished();
                }
                updateLiveDataRegistration(2, viewModelCourseFinished1);


                if (viewModelCourseFinished1 != null) {
                    // read viewModel.courseFinished.getValue()
                    viewModelCourseFinished = viewModelCourseFinished1.getValue();
                }


                // read safeUnbox(viewModel.courseFinished.getValue())
                viewModelCourseFinished2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCourseFinished);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelCourseFinished2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }



                // read viewModel.courseFinished.getValue() ? @drawable/workout_result_smile : @drawable/workout_result_cry
                viewModelCourseFinishedImgIconBgAndroidDrawableDrawableWorkoutResultSmileImgIconBgAndroidDrawableDrawableWorkoutResultCry = viewModelCourseFinished2 ? getDrawableFromResource(imgIconBg, R.drawable.workout_result_smile) : getDrawableFromResource(imgIconBg, R.drawable.workout_result_cry);
                // read viewModel.courseFinished.getValue() ? @string/finish_riding : @string/unfinish_riding
                viewModelCourseFinishedTvResultResourcesGetStringViewModelCourseFinishedR_string_finish_ridingTvResultResourcesGetStringViewModelCourseFinishedR_string_unfinish_riding = viewModelCourseFinished2 ? tvResult.getResources().getString(R.string.finish_riding) : tvResult.getResources().getString(R.string.unfinish_riding);
            }
            // Calorie text stays null when the LiveData or its value is null; otherwise the
            // Integer's toString is used, e.g. 350 becomes "350".
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.calorie
                    viewModelCalorie = viewModel.getCalorie();
                }
                updateLiveDataRegistration(3, viewModelCalorie);


                if (viewModelCalorie != null) {
                    // read viewModel.calorie.getValue()
                    viewModelCalorie1 = viewModelCalorie.getValue();
                }



                if (viewModelCalorie1 != null) {
                    // read viewModel.calorie.getValue().toString()
                    viewModelCalorieToString = viewModelCalorie1.toString();
                }
            }
        }
        // Each view is written under the same mask that produced its value, so a view is only set
        // in a pass that recomputed it. The drawable and the result text share 0x34 and always
        // change together.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIconBg, viewModelCourseFinishedImgIconBgAndroidDrawableDrawableWorkoutResultSmileImgIconBgAndroidDrawableDrawableWorkoutResultCry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, viewModelCourseFinishedTvResultResourcesGetStringViewModelCourseFinishedR_string_finish_ridingTvResultResourcesGetStringViewModelCourseFinishedR_string_unfinish_riding);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewModelTimeToTimeString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewModelCalorieToString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewModelDistanceJavaLangStringF);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.distance
        flag 2 (0x4L): viewModel.courseFinished
        flag 3 (0x8L): viewModel.calorie
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.courseFinished ? @drawable/workout_result_smile : @drawable/workout_result_cry
        flag 7 (0x80L): viewModel.courseFinished ? @drawable/workout_result_smile : @drawable/workout_result_cry
        flag 8 (0x100L): viewModel.courseFinished ? @string/finish_riding : @string/unfinish_riding
        flag 9 (0x200L): viewModel.courseFinished ? @string/finish_riding : @string/unfinish_riding
    flag mapping end*/
}
