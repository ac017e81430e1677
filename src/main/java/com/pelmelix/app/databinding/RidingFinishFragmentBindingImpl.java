/*
 * Fills the riding-finish screen from a RidingFinishViewModel. Four LiveData values (time,
 * distance, courseFinished and calorie) are observed in local slots 0 to 3 and feed textView16,
 * textView18, the imgIconBg/tvResult pair and textView17. Each slot has its own dirty bit from 0x1
 * to 0x8; a new view model sets 0x10 and a full invalidation sets 0x20. executeBindings takes and
 * clears these bits under the lock, then recomputes and writes only the groups whose mask shares a
 * set bit. Until a view model is set, each group binds from null values; for example,
 * courseFinished unboxes to false, which selects the cry drawable and the unfinish_riding text.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.ridingfinish.RidingFinishViewModel;

public class RidingFinishFragmentBindingImpl extends RidingFinishFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids map to slots 6 to 10; slots 0 to 5 are the root, the image and the four
        // bound text views, which the constructor casts directly.
        sViewsWithIds.put(R.id.btnClose, 6);
        sViewsWithIds.put(R.id.btnDetail, 7);
        sViewsWithIds.put(R.id.textView13, 8);
        sViewsWithIds.put(R.id.textView14, 9);
        sViewsWithIds.put(R.id.textView15, 10);
    }

    public RidingFinishFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one entry for each slot from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RidingFinishFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one for each observed LiveData.
        super(bindingComponent, root, 4
            , (ImageView) bindings[6]
            , (Button) bindings[7]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Tags are cleared only on the views this binding writes to; btnClose, btnDetail and
        // textView13 to textView15 are only referenced.
        this.imgIconBg.setTag(null);
        this.ridingfinish.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // 0x20 lies in every group mask (0x31, 0x32, 0x34 and 0x38), so the first pass fills all
        // bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, since 0x20 alone already reaches every
                // group.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 18, the one that setViewModel notifies, is accepted; any other id
        // returns false.
        if (18 == variableId) {
            setViewModel((RidingFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RidingFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every group mask, so a new view model causes all four LiveData to be
            // fetched and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 is time, 1 distance, 2
        // courseFinished and 3 calorie.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((MutableLiveData<Long>) object, fieldId);
            case 1 :
                return onChangeViewModelDistance((MutableLiveData<Float>) object, fieldId);
            case 2 :
                return onChangeViewModelCourseFinished((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCalorie((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(MutableLiveData<Long> ViewModelTime, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(MutableLiveData<Float> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseFinished(MutableLiveData<Boolean> ViewModelCourseFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalorie(MutableLiveData<Integer> ViewModelCalorie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change made during binding sets fresh
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RidingFinishViewModel viewModel = mViewModel;
        java.lang.String textView18ViewmodelDistanceGetValueJavaLangString = null;
        java.lang.String tvResultAndroidStringFinishRidingTvResultAndroidStringUnfinishRiding = null;
        long androidXDatabindingViewDataBindingSafeUnboxViewmodelTimeGetValue = 0;
        java.lang.String comPelmelixAppFoundationUtilsTimeUtilsSecondsToTimeStringViewmodelTimeGetValue = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewmodelCalorieGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelTime = null;
        java.lang.Long viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelDistance = null;
        java.lang.Float viewModelDistanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCourseFinished = null;
        boolean viewModelCourseFinishedGetValue = false;
        android.graphics.drawable.Drawable imgIconBgAndroidDrawableWorkoutResultCryViewModelCourseFinishedGetValueImgIconBgAndroidDrawableWorkoutResultSmile = null;
        java.lang.Boolean viewModelCourseFinishedGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalorie = null;
        java.lang.Integer viewModelCalorieGetValue = null;

        // 0x3f covers the six source bits 0x1 to 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is time, view model or full invalidation. A time change alone gives 0x1, which
            // passes 0x31 here and again before setText on textView16, but fails 0x32, 0x34 and
            // 0x38, so only the time text is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Registering null when there is no view model drops the observer of the
                    // previous time LiveData.
                    updateLiveDataRegistration(0, viewModelTime);


                // A missing value is unboxed to 0 by safeUnbox, so secondsToTimeString always
                // receives a long.
                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.time.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewmodelTimeGetValue = ViewDataBinding.safeUnbox(viewModelTimeGetValue);


                // read com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(ViewDataBinding.safeUnbox(viewModel.time.getValue()))
                comPelmelixAppFoundationUtilsTimeUtilsSecondsToTimeStringViewmodelTimeGetValue = com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(androidXDatabindingViewDataBindingSafeUnboxViewmodelTimeGetValue);
            }
            // 0x32 is distance, view model or full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                    }
                    updateLiveDataRegistration(1, viewModelDistance);


                // The distance is formatted with one decimal in the default locale, so 12.36f
                // becomes "12.4", or "12,4" where the comma is the decimal separator.
                if (viewModelDistance != null) {
                    // read viewModel.distance.getValue()
                    viewModelDistanceGetValue = viewModelDistance.getValue();
                }


                // read String.format("%.1f", viewModel.distance.getValue())
                textView18ViewmodelDistanceGetValueJavaLangString = java.lang.String.format("%.1f", viewModelDistanceGetValue);
            }
            // 0x34 is courseFinished, view model or full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseFinished
                        viewModelCourseFinished = viewModel.getCourseFinished();
                    }
                    updateLiveDataRegistration(2, viewModelCourseFinished);


                // A null or false courseFinished unboxes to false and selects workout_result_cry
                // and unfinish_riding; true selects workout_result_smile and finish_riding.
                if (viewModelCourseFinished != null) {
                    // read viewModel.courseFinished.getValue()
                    viewModelCourseFinishedGetValue1 = viewModelCourseFinished.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.courseFinished.getValue())
                viewModelCourseFinishedGetValue = ViewDataBinding.safeUnbox(viewModelCourseFinishedGetValue1);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelCourseFinishedGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.courseFinished.getValue()) ? @drawable/workout_result_smile : @drawable/workout_result_cry
                imgIconBgAndroidDrawableWorkoutResultCryViewModelCourseFinishedGetValueImgIconBgAndroidDrawableWorkoutResultSmile = viewModelCourseFinishedGetValue ? getDrawableFromResource(imgIconBg, R.drawable.workout_result_smile) : getDrawableFromResource(imgIconBg, R.drawable.workout_result_cry);
                // read ViewDataBinding.safeUnbox(viewModel.courseFinished.getValue()) ? @string/finish_riding : @string/unfinish_riding
                tvResultAndroidStringFinishRidingTvResultAndroidStringUnfinishRiding = viewModelCourseFinishedGetValue ? tvResult.getResources().getString(R.string.finish_riding) : tvResult.getResources().getString(R.string.unfinish_riding);
            }
            // 0x38 is calorie, view model or full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calorie
                        viewModelCalorie = viewModel.getCalorie();
                    }
                    updateLiveDataRegistration(3, viewModelCalorie);


                if (viewModelCalorie != null) {
                    // read viewModel.calorie.getValue()
                    viewModelCalorieGetValue = viewModelCalorie.getValue();
                }


                // When the calorie value is null, the string stays null and textView17 is given
                // null text.
                if (viewModelCalorieGetValue != null) {
                    // read viewModel.calorie.getValue().toString()
                    androidXDatabindingViewDataBindingSafeUnboxViewmodelCalorieGetValueJavaLangString = viewModelCalorieGetValue.toString();
                }
            }
        }
        // The image and the result text share mask 0x34, so the two are always updated together.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIconBg, imgIconBgAndroidDrawableWorkoutResultCryViewModelCourseFinishedGetValueImgIconBgAndroidDrawableWorkoutResultSmile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, tvResultAndroidStringFinishRidingTvResultAndroidStringUnfinishRiding);
        }
        // Each setText below checks the same mask as the block that computes its value, so a value
        // is never applied without being recomputed in the same pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, comPelmelixAppFoundationUtilsTimeUtilsSecondsToTimeStringViewmodelTimeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, androidXDatabindingViewDataBindingSafeUnboxViewmodelCalorieGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, textView18ViewmodelDistanceGetValueJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.distance
        flag 2 (0x4L): viewModel.courseFinished
        flag 3 (0x8L): viewModel.calorie
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.courseFinished.getValue() ? @drawable/workout_result_smile : @drawable/workout_result_cry
        flag 7 (0x80L): viewModel.courseFinished.getValue() ? @drawable/workout_result_smile : @drawable/workout_result_cry
        flag 8 (0x100L): viewModel.courseFinished.getValue() ? @string/finish_riding : @string/unfinish_riding
        flag 9 (0x200L): viewModel.courseFinished.getValue() ? @string/finish_riding : @string/unfinish_riding
    flag mapping end*/
}
