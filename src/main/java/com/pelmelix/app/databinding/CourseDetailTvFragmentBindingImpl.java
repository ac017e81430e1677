/*
 * Keeps the TV course detail screen in step with an ErgRidingBeforeViewModel: it finds 21 views in
 * one pass, then updates five text and image views from the model's LiveData fields. A change
 * arrives either through setViewModel or through onFieldChange for an observed LiveData. Either
 * path sets a bit in mDirtyFlags and leads to a rebind. executeBindings takes and clears those
 * bits under the lock, re-reads and re-registers only the LiveData whose own bit or the view-model
 * bit is set, and updates only the views tied to those bits. invalidateAll sets the bit that
 * forces the static intro text, and every mask check includes that bit too.
 */
package com.pelmelix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.tv.R;

public class CourseDetailTvFragmentBindingImpl extends CourseDetailTvFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This id is taken from com.pelmelix.tv.R, while every other id is qualified with
        // com.pelmelix.app.R. Slots 8 to 20 hold views with ids, and slots 0 to 7 hold views
        // bound by expressions. The highest slot is 20, so the array passed to mapBindings has 21
        // entries.
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(com.pelmelix.app.R.id.topContainer, 9);
        sViewsWithIds.put(com.pelmelix.app.R.id.tv1, 10);
        sViewsWithIds.put(com.pelmelix.app.R.id.tv2, 11);
        sViewsWithIds.put(com.pelmelix.app.R.id.tv2_1, 12);
        sViewsWithIds.put(com.pelmelix.app.R.id.tv3, 13);
        sViewsWithIds.put(com.pelmelix.app.R.id.llDifficulty, 14);
        sViewsWithIds.put(com.pelmelix.app.R.id.sportChart, 15);
        sViewsWithIds.put(com.pelmelix.app.R.id.barChart, 16);
        sViewsWithIds.put(com.pelmelix.app.R.id.recyclerView, 17);
        sViewsWithIds.put(com.pelmelix.app.R.id.recyclerViewSportTip, 18);
        sViewsWithIds.put(com.pelmelix.app.R.id.upDown, 19);
        sViewsWithIds.put(com.pelmelix.app.R.id.btnStarTrain, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the image loaded from viewModel.imgBackground.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the course_intro string, which is set only when bit 0x40 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public CourseDetailTvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root once and puts each view it finds into its slot. The
        // private constructor then casts those slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CourseDetailTvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields give one observable slot per LiveData, numbered 0 to 4 as in
        // onFieldChange and the updateLiveDataRegistration calls. Expression-bound text views
        // without an id entry come from the low slots: tvTitle 3, txtCourseTime 4,
        // txtCourseCalorie 5 and txtCourseDescription 7.
        super(bindingComponent, root, 5
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (com.pelmelix.app.view.difficulty.DifficultyGrade) bindings[14]
            , (com.pelmelix.app.ui.tv.widget.ReadScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.pelmelix.app.view.ergRiding.ErgBeforeChart) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[19]
            );
        // After mapping, the tag of each expression-bound view, whether private or public, is set
        // to null. The root instead has this binding stored on it by setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        this.txtCourseCalorie.setTag(null);
        this.txtCourseDescription.setTag(null);
        this.txtCourseTime.setTag(null);
        setRootTag(root);
        // Calling invalidateAll at the end of construction schedules the first pass. That pass
        // sets the intro text even while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the dirty bit that no model field sets. Every mask below contains
                // it, so a full invalidation reruns every read and every view update; for example
                // 0x40 & 0x61 = 0x40, which is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value the field starts with before
        // invalidateAll narrows it.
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
        // 18 is the property id this binding reports for the view model in notifyPropertyChanged.
        // Any other id leaves the binding untouched and makes the method return false.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model. Bit 0x20 is in every LiveData mask, so a new model re-registers all five
        // LiveData and updates each bound view. The intro text, which depends on 0x40 alone, is
        // left as it is.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made in a row are handled in one pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to one
        // dirty bit: 0 to 0x1, 1 to 0x2, and so on up to 4 to 0x10. A true return signals that a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseCalorieLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCourseDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCourseTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImgBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCourseTimeLiveData, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; the four handlers below work the same way,
        // so any other field id is ignored.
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
    private boolean onChangeViewModelCourseCalorieLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCourseCalorieLiveData, int fieldId) {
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
    private boolean onChangeViewModelCourseDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseTitleLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImgBackground(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgBackground, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCourseTimeLiveData = null;
        java.lang.Long viewModelCourseTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCourseCalorieLiveData = null;
        java.lang.Integer viewModelCourseCalorie = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseDescription = null;
        java.lang.String viewModelCourseDescriptionGetValue = null;
        java.lang.String viewModelCourseTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgBackground = null;
        com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel viewModel = mViewModel;
        java.lang.String viewModelImgBackgroundGetValue = null;
        java.lang.String courseCalorieViewModelCourseCalorieLiveDataJavaLangStringString = null;
        java.lang.String viewModelCourseTimeViewModelCourseTimeLiveDataGetValueLong = null;

        // 0x7f covers bits 0 to 6. When none of them is set, every read is skipped, and because
        // the view updates below test subsets of these bits, nothing is changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a course-time change sets 0x1, and 0x1 & 0x61 = 0x1, so this block runs.
            // 0x1 masked with 0x62, 0x64, 0x68 and 0x70 gives 0 each time, so only txtCourseTime
            // is updated below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseTimeLiveData
                        viewModelCourseTimeLiveData = viewModel.getCourseTimeLiveData();
                    }
                    // This is called even when the LiveData is null; the slot then stops observing
                    // whatever it held before. With a LiveData, the slot observes that instance
                    // for later changes.
                    updateLiveDataRegistration(0, viewModelCourseTimeLiveData);


                    if (viewModelCourseTimeLiveData != null) {
                        // read viewModel.courseTimeLiveData.getValue()
                        viewModelCourseTime = viewModelCourseTimeLiveData.getValue();
                    }
                    // read TimeUtils.secondsToTimeString(viewModel.courseTimeLiveData.getValue()), a missing value counting as 0
                    viewModelCourseTimeViewModelCourseTimeLiveDataGetValueLong = com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCourseTime));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseCalorieLiveData
                        viewModelCourseCalorieLiveData = viewModel.getCourseCalorieLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelCourseCalorieLiveData);


                    if (viewModelCourseCalorieLiveData != null) {
                        // read viewModel.courseCalorieLiveData.getValue()
                        viewModelCourseCalorie = viewModelCourseCalorieLiveData.getValue();
                    }
                    // read String.format("%d", viewModel.courseCalorieLiveData.getValue())
                    courseCalorieViewModelCourseCalorieLiveDataJavaLangStringString = java.lang.String.format("%d", viewModelCourseCalorie);
            }
            // Bit 0x4 covers the description, and its value goes to the text view unchanged.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseDescription
                        viewModelCourseDescription = viewModel.getCourseDescription();
                    }
                    updateLiveDataRegistration(2, viewModelCourseDescription);


                    if (viewModelCourseDescription != null) {
                        // read viewModel.courseDescription.getValue()
                        viewModelCourseDescriptionGetValue = viewModelCourseDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseTitleLiveData
                        viewModelCourseTitleLiveData = viewModel.getCourseTitleLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCourseTitleLiveData);


                    if (viewModelCourseTitleLiveData != null) {
                        // read viewModel.courseTitleLiveData.getValue()
                        viewModelCourseTitleLiveDataGetValue = viewModelCourseTitleLiveData.getValue();
                    }
            }
            // Bit 0x10 covers the background image address, which is read as a String.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgBackground
                        viewModelImgBackground = viewModel.getImgBackground();
                    }
                    updateLiveDataRegistration(4, viewModelImgBackground);


                    if (viewModelImgBackground != null) {
                        // read viewModel.imgBackground.getValue()
                        viewModelImgBackgroundGetValue = viewModelImgBackground.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The image is loaded into mboundView2 through the shared binding adapter, with both
            // drawable arguments null.
            com.pelmelix.common.glideview.CustomBindingAdapter.setImageUrl(this.mboundView2, viewModelImgBackgroundGetValue, (Drawable) null, (Drawable) null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full invalidation sets 0x40, so the intro text comes from the course_intro
            // resource and does not change on model or LiveData updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(com.pelmelix.app.R.string.course_intro));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Each update below tests the same mask as its read block above, so it only runs after
            // that read. With no view model, the title and description receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCourseTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseCalorie, courseCalorieViewModelCourseCalorieLiveDataJavaLangStringString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseDescription, viewModelCourseDescriptionGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseTime, viewModelCourseTimeViewModelCourseTimeLiveDataGetValueLong);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseTimeLiveData
        flag 1 (0x2L): viewModel.courseCalorieLiveData
        flag 2 (0x4L): viewModel.courseDescription
        flag 3 (0x8L): viewModel.courseTitleLiveData
        flag 4 (0x10L): viewModel.imgBackground
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
