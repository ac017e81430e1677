/*
 * Fills the detail layout from a VideoCourseDetailTvViewModel by watching two LiveData values on
 * it: the course, whose name, content, calorie count and time go into four text views, and a
 * background image URL that goes into an ImageView. A bit mask in mDirtyFlags records what
 * changed: setVm, LiveData callbacks and invalidateAll set bits under a lock, and executeBindings
 * takes and clears the mask, then re-reads only the parts whose bits are set. The flag table at
 * the end of the class names each bit, and the two masks used below each combine one source bit
 * with the vm and full-refresh bits.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.tv.R;

public class VideoCourseDetailTvFragmentBindingImpl extends VideoCourseDetailTvFragmentBinding {

    /**
     * No included sub-layouts, so mapBindings only resolves views found by tag or by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6 to 20 of the bindings array; slots 0 to 5 hold the root and the
        // views carrying binding expressions, which mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Note this id is read from the com.pelmelix.tv R class imported above, while the other
        // entries use com.pelmelix.app.R.
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(com.pelmelix.app.R.id.topContainer, 7);
        sViewsWithIds.put(com.pelmelix.app.R.id.llInfo, 8);
        sViewsWithIds.put(com.pelmelix.app.R.id.textView1, 9);
        sViewsWithIds.put(com.pelmelix.app.R.id.textView2, 10);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtCalorieUnit, 11);
        sViewsWithIds.put(com.pelmelix.app.R.id.textView3, 12);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtDifficulty, 13);
        sViewsWithIds.put(com.pelmelix.app.R.id.llIntro, 14);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtIntro, 15);
        sViewsWithIds.put(com.pelmelix.app.R.id.llChart, 16);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtCourseStrengthTitle, 17);
        sViewsWithIds.put(com.pelmelix.app.R.id.lineChart, 18);
        sViewsWithIds.put(com.pelmelix.app.R.id.upDown, 19);
        sViewsWithIds.put(com.pelmelix.app.R.id.btnStarTrain, 20);
    }
    /**
     * Root LinearLayout, kept privately since the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the background image URL in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public VideoCourseDetailTvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots, one per index from 0 to 20 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private VideoCourseDetailTvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields watched, matching local field ids 0 (course) and
        // 1 (imgBackground) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[20]
            , (com.github.mikephil.charting.charts.LineChart) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (com.pelmelix.app.ui.tv.widget.ReadScrollView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (com.pelmelix.app.view.difficulty.DifficultyGrade) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags left by the layout on bound views stops them from being resolved as
        // bindings a second time.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        this.txtCourseCalorie.setTag(null);
        this.txtCourseDescription.setTag(null);
        this.txtCourseTime.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it matches both masks 0xd and 0xe in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // 17 is the variable id this binding handles as vm; any other id leaves the binding
        // unchanged and returns false.
        if (17 == variableId) {
            setVm((com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvViewModel Vm) {
        // The field is written before the dirty bit is set, so the scheduled rebind reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the vm bit, which is in both masks, so a new model re-reads the course and
            // the image URL.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the vm property changed, then asks for a rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCourse((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmImgBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCourse(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean> VmCourse, int fieldId) {
        // A LiveData reports its change with field id 0; the value is read later in
        // executeBindings, not here.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmImgBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmImgBackground, int fieldId) {
        // Same pattern as the course callback, but sets bit 0x2 so only the image side is
        // refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask together under the lock means a change arriving during the
        // bind sets fresh bits and is applied on the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCourseCalorie = null;
        java.lang.String vmCourseContent = null;
        java.lang.String vmCourseTimeTimeStringConvertTo = null;
        com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvViewModel vm = mVm;
        java.lang.String vmImgBackground = null;
        com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean vmCourseGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean> vmCourse1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImgBackground1 = null;
        java.lang.String vmCourseName = null;
        // Stays 0 when there is no course, so the calorie text then shows 0.
        int androidxDatabindingViewDataBindingSafeUnboxVmCourseCalorie = 0;
        // Stays 0 when there is no course and is still passed to the time formatter.
        long vmCourseTime = 0;

        // 0xf covers all four bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the course bit, the vm bit and the full-refresh bit; for example after setVm
            // the mask is 0x4, 0x4 & 0xd is 4, so the course views are refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.course
                        vmCourse1 = vm.getCourse();
                    }
                    // Called even when vm is null, so the observer moves to whichever LiveData the
                    // current model returns, or is detached when there is none.
                    updateLiveDataRegistration(0, vmCourse1);


                if (vmCourse1 != null) {
                    // read vm.course.getValue()
                    vmCourseGetValue = vmCourse1.getValue();
                }


                // With no course value every text stays at its default: null for name and content,
                // 0 for calorie and time.
                if (vmCourseGetValue != null) {
                    // read vm.course.getValue().calorie
                    androidxDatabindingViewDataBindingSafeUnboxVmCourseCalorie = vmCourseGetValue.getCalorie();
                    // read vm.course.getValue().content
                    vmCourseContent = vmCourseGetValue.getContent();
                    // read vm.course.getValue().time
                    vmCourseTime = vmCourseGetValue.getTime();
                    // read vm.course.getValue().name
                    vmCourseName = vmCourseGetValue.getName();
                }


                // Turns the int into text; a calorie count of 250 becomes the string 250.
                vmCourseCalorie = ("" + androidxDatabindingViewDataBindingSafeUnboxVmCourseCalorie);
                // read TimeUtils.secondsToTimeString(vm.course.getValue().time)
                vmCourseTimeTimeStringConvertTo = com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(vmCourseTime);
            }
            // 0xe is the image bit, the vm bit and the full-refresh bit; a course-only change
            // (0x1) gives 0x1 & 0xe = 0, so the image is not reloaded.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.imgBackground
                        vmImgBackground1 = vm.getImgBackground();
                    }
                    // Registers the image LiveData as local field 1, matching the id handled in
                    // onFieldChange.
                    updateLiveDataRegistration(1, vmImgBackground1);


                if (vmImgBackground1 != null) {
                    // read vm.imgBackground.getValue()
                    vmImgBackground = vmImgBackground1.getValue();
                }
            }
        }
        // Views are written only after all model reads finish, using the same masks, so each view
        // changes only when its source or the model changed.
        if ((dirtyFlags & 0xeL) != 0) {

            // Both drawable arguments are null, so this call supplies no placeholder or error
            // image.
            com.pelmelix.common.glideview.CustomBindingAdapter.setImageUrl(this.mboundView1, vmImgBackground, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        // All four course texts are set together, since each comes from the same course value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseCalorie, vmCourseCalorie);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseDescription, vmCourseContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseTime, vmCourseTimeTimeStringConvertTo);
        }
    }
    /**
     * Starts with every bit set so any path before invalidateAll runs still counts as pending; the
     * constructor then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.course
        flag 1 (0x2L): vm.imgBackground
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
