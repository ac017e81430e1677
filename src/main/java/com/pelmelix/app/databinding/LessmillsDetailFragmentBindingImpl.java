/*
 * Writes a LessMillsDetailViewModel's course and exercise-summary LiveData into the detail
 * screen's views. setVm, onFieldChange and invalidateAll only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes those bits and refreshes just the views whose inputs
 * changed. Bit 0x1 marks the summary LiveData, 0x2 the course LiveData, 0x4 a new view model and
 * 0x8 a full refresh. The flags are read and written under the instance lock, but the view writes
 * happen outside it in executeBindings.
 */
package com.pelmelix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.R;
import com.pelmelix.app.foundation.utils.TimeUtils;
import com.pelmelix.app.repository.course.entity.CourseList;
import com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo;
import com.pelmelix.app.ui.courselesmills.LessMillsDetailViewModel;

public class LessmillsDetailFragmentBindingImpl extends LessmillsDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 1 to 6 are not listed, and they hold
        // the views whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.collapsingToolbar, 8);
        sViewsWithIds.put(R.id.imgBg, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(com.pelmelix.tv.R.id.viewToolBar, 11);
        sViewsWithIds.put(R.id.llInfo, 12);
        sViewsWithIds.put(R.id.textView1, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.txtCalorieUnit, 15);
        sViewsWithIds.put(R.id.textView3, 16);
        sViewsWithIds.put(R.id.txtDifficulty, 17);
        sViewsWithIds.put(R.id.llIntro, 18);
        sViewsWithIds.put(R.id.txtIntro, 19);
        sViewsWithIds.put(R.id.llChart, 20);
        sViewsWithIds.put(R.id.txtCourseStrengthTitle, 21);
        sViewsWithIds.put(R.id.lineChart, 22);
        sViewsWithIds.put(R.id.imgAvatars, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LessmillsDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array: slot 0 for the root LinearLayout, up to slot 23,
        // the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LessmillsDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observable slots, used as slot 0 for exerciseSummaryInfo and slot 1 for
        // course; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (com.pelmelix.app.view.avatars.AvatarListView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pelmelix.app.view.difficulty.DifficultyGrade) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[11]
            );
        // Clears the tags that mapping used to find the bound views; setRootTag then tags the root
        // so this binding can be looked up from that view later.
        this.btnStarTrain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCompleteNum.setTag(null);
        this.txtCourseCalorie.setTag(null);
        this.txtCourseDescription.setTag(null);
        this.txtCourseTime.setTag(null);
        this.txtCourseTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings fills every bound view, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 alone already matches both
                // the 0xd and 0xe masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same variable id setVm reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (17 == variableId) {
            setVm((com.pelmelix.app.ui.courselesmills.LessMillsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelmelix.app.ui.courselesmills.LessMillsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new model refreshes all course views and
            // the participant count and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of updateLiveDataRegistration in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExerciseSummaryInfo((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo>) object, fieldId);
            case 1 :
                return onChangeVmCourse((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExerciseSummaryInfo(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo> VmExerciseSummaryInfo, int fieldId) {
        // Only fieldId 0 marks the summary dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourse(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean> VmCourse, int fieldId) {
        // Same rule as the summary slot, but it sets the course bit 0x2.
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
        // Taking a snapshot and clearing it under the lock means flags set while the views are
        // updating start a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LessMillsDetailViewModel vm = mVm;
        java.lang.String vmExerciseSummaryInfoFinishedCourseParticipantCount = null;
        java.lang.String vmCourseTimeSecondsToTimeString = null;
        java.lang.String vmCourseCalorieString = null;
        boolean vmCourseFlag = false;
        Drawable vmCourseFlagButtonShape = null;
        java.lang.String vmCourseFlagButtonText = null;
        java.lang.String vmCourseContent = null;
        java.lang.String vmCourseName = null;

        // 0xf is the union of all four input bits, so a pass with none of them set writes nothing.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a course change sets only 0x2, and 0x2 & 0xd is 0, so this block is skipped
            // and the participant count keeps its current text.
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<ExerciseSummaryInfo> vmExerciseSummaryInfo = null;
                ExerciseSummaryInfo vmExerciseSummaryInfoGetValue = null;
                int vmExerciseSummaryInfoFinished = 0;

                if (vm != null) {
                    // read vm.exerciseSummaryInfo
                    vmExerciseSummaryInfo = vm.getExerciseSummaryInfo();
                }
                // Observes the current summary LiveData in slot 0 and replaces any earlier
                // registration, so later value changes come back through onFieldChange; it runs
                // even when vm is null.
                updateLiveDataRegistration(0, vmExerciseSummaryInfo);

                if (vmExerciseSummaryInfo != null) {
                    // read vm.exerciseSummaryInfo.getValue()
                    vmExerciseSummaryInfoGetValue = vmExerciseSummaryInfo.getValue();
                }

                if (vmExerciseSummaryInfoGetValue != null) {
                    // read vm.exerciseSummaryInfo.getValue().getFinished()
                    vmExerciseSummaryInfoFinished = vmExerciseSummaryInfoGetValue.getFinished();
                }

                // With no model or no summary value, finished stays 0 and is formatted into
                // course_participant_count.
                vmExerciseSummaryInfoFinishedCourseParticipantCount = txtCompleteNum.getResources().getString(R.string.course_participant_count, vmExerciseSummaryInfoFinished);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveData<CourseList.CourseInfoBean> vmCourse = null;
                CourseList.CourseInfoBean vmCourseValue = null;
                long vmCourseValueTime = 0L;
                int vmCourseValueCalorie = 0;
                int vmCourseValueFlag = 0;

                if (vm != null) {
                    // read vm.course
                    vmCourse = vm.getCourse();
                }
                // Same registration for the course LiveData in slot 1, so course value changes
                // arrive as localFieldId 1.
                updateLiveDataRegistration(1, vmCourse);

                if (vmCourse != null) {
                    // read vm.course.getValue()
                    vmCourseValue = vmCourse.getValue();
                }

                // Without a course value the defaults stay: time 0, calorie 0, flag 0, and null
                // name and content.
                if (vmCourseValue != null) {
                    vmCourseValueTime = vmCourseValue.getTime();
                    vmCourseValueCalorie = vmCourseValue.getCalorie();
                    vmCourseContent = vmCourseValue.getContent();
                    vmCourseName = vmCourseValue.getName();
                    vmCourseValueFlag = vmCourseValue.getFlag();
                }

                vmCourseTimeSecondsToTimeString = TimeUtils.secondsToTimeString(vmCourseValueTime);
                // Example: a calorie of 350 becomes "350"; a missing course gives "0".
                vmCourseCalorieString = "" + vmCourseValueCalorie;

                // a course with flag 1 can be trained
                vmCourseFlag = (vmCourseValueFlag) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmCourseFlag) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // Flag 1 selects the primary shape and the start_train text; any other value,
                // including 0 when no course is loaded, selects the grey shape and not_train.
                vmCourseFlagButtonShape = getDrawableFromResource(this.btnStarTrain, vmCourseFlag ? R.drawable.primary_button_shape : R.drawable.grey_button_shape);
                vmCourseFlagButtonText = vmCourseFlag ? this.btnStarTrain.getResources().getString(R.string.start_train) : this.btnStarTrain.getResources().getString(R.string.not_train);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.btnStarTrain, vmCourseFlagButtonShape);
            // The button is disabled whenever the flag is not 1.
            this.btnStarTrain.setEnabled(vmCourseFlag);
            TextViewBindingAdapter.setText(this.btnStarTrain, vmCourseFlagButtonText);
            TextViewBindingAdapter.setText(this.txtCourseCalorie, vmCourseCalorieString);
            // A null content or name is written as is, which happens when no course value is
            // present.
            TextViewBindingAdapter.setText(this.txtCourseDescription, vmCourseContent);
            TextViewBindingAdapter.setText(this.txtCourseTime, vmCourseTimeSecondsToTimeString);
            TextViewBindingAdapter.setText(this.txtCourseTitle, vmCourseName);
        }
        // Uses the same mask as the summary block, so the count is written only in passes that
        // recomputed it.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.txtCompleteNum, vmExerciseSummaryInfoFinishedCourseParticipantCount);
        }
    }
}
