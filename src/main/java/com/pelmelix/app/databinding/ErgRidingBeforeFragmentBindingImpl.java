/*
 * Binds the views of the pre-ride erg course screen to an ErgRidingBeforeViewModel. Setting the
 * view model, or a change in any of its seven observed LiveData values, sets bits in a shared
 * dirty mask. A later executeBindings pass reads and clears that mask, recomputes only the values
 * whose bits are set, and writes them to their views. The constructor places the views, passes
 * most of them to the base class, clears their tags and invalidates everything, so the first pass
 * fills every bound view. The mask is read and written only under the instance lock, while the
 * LiveData reads and the view writes run outside it.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.BR;
import com.pelmelix.app.R;

/**
 * The dirty mask mDirtyFlags starts as all ones, but the constructor's invalidateAll replaces it
 * with 0x100 before any bind pass reads it. The flag mapping at the end of the class gives the
 * meaning of each bit.
 */
public class ErgRidingBeforeFragmentBindingImpl extends ErgRidingBeforeFragmentBinding  {

    /**
     * No included layouts are given to mapBindings, so every slot is filled from this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no expressions of their own to slots 10 through 24 of the
     * bindings array, so mapBindings can place them by id. Slots 0 to 9 hold the views that
     * executeBindings writes to or whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 10);
        sViewsWithIds.put(R.id.collapsingToolbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(com.pelmelix.tv.R.id.viewToolBar, 13);
        sViewsWithIds.put(com.pelmelix.tv.R.id.nestedScrollView, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv2_1, 17);
        sViewsWithIds.put(R.id.tv3, 18);
        sViewsWithIds.put(R.id.llDifficulty, 19);
        sViewsWithIds.put(R.id.sportChart, 20);
        sViewsWithIds.put(R.id.barChart, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.recyclerViewSportTip, 23);
        sViewsWithIds.put(R.id.imgAvatars, 24);
    }
    /**
     * The mboundView fields hold views from slots 0, 1, 3 and 6, which are not passed to the base
     * constructor and so are kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the imgBackground URL through CustomBindingAdapter.setImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Gets the course_intro string once, on a full invalidation only.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root view and fills a 25-slot array, indices 0 to 24, which the
     * private constructor then casts into fields.
     */
    public ErgRidingBeforeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ErgRidingBeforeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots, matching localFieldId 0 to 6 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. Each cast must match the
        // view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.github.mikephil.charting.charts.BarChart) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (com.pelmelix.app.view.avatars.AvatarListView) bindings[24]
            , (com.pelmelix.app.view.difficulty.DifficultyGrade) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.pelmelix.app.view.ergRiding.ErgBeforeChart) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[13]
            );
        // Clears the tags that let mapBindings find the bound views, leaving the views' tags free
        // for other use.
        this.btnStarTrain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtCompleteNum.setTag(null);
        this.txtCourseCalorie.setTag(null);
        this.txtCourseDescription.setTag(null);
        this.txtCourseTime.setTag(null);
        this.txtCourseTitle.setTag(null);
        // Records this binding on the root view so that later lookups for the root find this
        // instance.
        setRootTag(root);
        // Requests the first pass before any view model is set; with mViewModel null, every
        // computed value falls back to null, 0 or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 8 is enough, because every mask tested in executeBindings
                // includes it, e.g. 0x100 & 0x181 = 0x100. The assignment replaces the mask
                // instead of ORing into it, but bit 8 already covers any bits it drops.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set since the last executeBindings cleared the mask is still
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports false for any variable id other than the view model's, so the caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 18: id of the viewModel variable
        if (18 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setViewModel((com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every section mask of executeBindings, so a new model makes all seven
            // LiveData values be read again and re-registered against the new model.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the view-model property changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(18);
        // Only schedules the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration for
        // that LiveData, so slot 0 is courseTime, through slot 6 for imgBackground.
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
                return onChangeViewModelExerciseSummaryInfo((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelCourseId((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean>) object, fieldId);
            case 6 :
                return onChangeViewModelImgBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Each of the seven handlers sets only its own bit, and only when the change arrives as
     * BR._all, the id used for a whole-object change such as a new LiveData value. Any other field
     * id returns false and leaves the mask untouched.
     */
    private boolean onChangeViewModelCourseTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCourseTimeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseCalorieLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCourseCalorieLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExerciseSummaryInfo(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo> ViewModelExerciseSummaryInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseId(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean> ViewModelCourseId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgBackground(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means bits set by a change that arrives
        // during this pass stay in the field and trigger the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, 0 or false defaults when the view model or a LiveData is
        // null, and those defaults are what the views then receive.
        java.lang.String viewModelCourseTimeLiveDataGetValueTo = null;
        java.lang.Long viewModelCourseTimeLiveDataGetValue = null;
        long viewModelCourseTimeLiveDataGetValueUnboxViewModelCourseTimeLiveData = 0;
        java.lang.Integer viewModelCourseCalorieLiveDataGetValue = null;
        java.lang.String viewModelCourseCalorieLiveDataInt0 = null;
        com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo viewModelExerciseSummaryInfoGetValue = null;
        int viewModelExerciseSummaryInfoInt0 = 0;
        java.lang.String viewModelExerciseSummaryInfoInt0ViewModelCompleteNumAndroidStringCourseParticipantCountViewModelCompleteNumInt0 = null;
        boolean viewModelCourseIdGetValueFlagEqual1 = false;
        java.lang.String viewModelCourseTitleLiveDataGetValue = null;
        com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean viewModelCourseIdGetValue = null;
        java.lang.String viewModelCourseIdGetValueFlagEqual1BtnStarTrainAndroidStringStartTrainBtnStarTrainAndroidStringNotTrain = null;
        android.graphics.drawable.Drawable viewModelCourseIdGetValueFlagEqual1BtnStarTrainAndroidDrawablePrimaryButtonShapeBtnStarTrainAndroidDrawableGreyButtonShape = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCourseTimeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCourseCalorieLiveData = null;
        java.lang.String viewModelCourseDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo> viewModelExerciseSummaryInfo = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean> viewModelCourseId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgBackground = null;
        java.lang.String viewModelImgBackgroundGetValue = null;

        // 0x1ff covers bits 0 to 8; if none is set, all reads are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines courseTime (bit 0), viewModel (bit 7) and invalidate-all (bit 8).
            // Each section below uses the same pattern with its own LiveData bit.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelCourseTimeLiveData = viewModel.getCourseTimeLiveData();
                    }

                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // model's LiveData, or none when it is null.
                    updateLiveDataRegistration(0, viewModelCourseTimeLiveData);


                    // A null LiveData or value unboxes to 0 through safeUnbox, so the time text is
                    // secondsToTimeString(0) rather than a crash; a value of 125 is passed on as
                    // 125 seconds.
                    if (viewModelCourseTimeLiveData != null) {
                        // read viewModel.courseTimeLiveData.getValue()
                        viewModelCourseTimeLiveDataGetValue = viewModelCourseTimeLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.courseTimeLiveData.getValue())
                    viewModelCourseTimeLiveDataGetValueUnboxViewModelCourseTimeLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCourseTimeLiveDataGetValue);
                    // read TimeUtils.secondsToTimeString(safeUnbox(viewModel.courseTimeLiveData.getValue()))
                    viewModelCourseTimeLiveDataGetValueTo = com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(viewModelCourseTimeLiveDataGetValueUnboxViewModelCourseTimeLiveData);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCourseCalorieLiveData = viewModel.getCourseCalorieLiveData();
                    }

                    // Keeps slot 1 watching the current model's calorie LiveData.
                    updateLiveDataRegistration(1, viewModelCourseCalorieLiveData);


                    // The value is then formatted with "%d" in the default locale, e.g. 250
                    // becomes "250"; a null value formats as the text null.
                    if (viewModelCourseCalorieLiveData != null) {
                        // read viewModel.courseCalorieLiveData.getValue()
                        viewModelCourseCalorieLiveDataGetValue = viewModelCourseCalorieLiveData.getValue();
                    }


                    // read String.format("%d", viewModel.courseCalorieLiveData.getValue())
                    viewModelCourseCalorieLiveDataInt0 = java.lang.String.format("%d", viewModelCourseCalorieLiveDataGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCourseDescription = viewModel.getCourseDescription();
                    }

                    // Keeps slot 2 watching the description LiveData, whose value is shown as it
                    // is, null included.
                    updateLiveDataRegistration(2, viewModelCourseDescription);


                    if (viewModelCourseDescription != null) {
                        // read viewModel.courseDescription.getValue()
                        viewModelCourseDescriptionGetValue = viewModelCourseDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCourseTitleLiveData = viewModel.getCourseTitleLiveData();
                    }

                    // Keeps slot 3 watching the title LiveData, whose value is shown as it is,
                    // null included.
                    updateLiveDataRegistration(3, viewModelCourseTitleLiveData);


                    if (viewModelCourseTitleLiveData != null) {
                        // read viewModel.courseTitleLiveData.getValue()
                        viewModelCourseTitleLiveDataGetValue = viewModelCourseTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelExerciseSummaryInfo = viewModel.getExerciseSummaryInfo();
                    }

                    // Keeps slot 4 watching the summary LiveData.
                    updateLiveDataRegistration(4, viewModelExerciseSummaryInfo);


                    if (viewModelExerciseSummaryInfo != null) {
                        // read viewModel.exerciseSummaryInfo.getValue()
                        viewModelExerciseSummaryInfoGetValue = viewModelExerciseSummaryInfo.getValue();
                    }


                    // The finished count stays 0 when there is no summary value. The count, e.g.
                    // 12, then fills the course_participant_count format string taken from
                    // txtCompleteNum's resources.
                    if(viewModelExerciseSummaryInfoGetValue != null) {
                        // read viewModel.exerciseSummaryInfo.getValue().getFinished()
                        viewModelExerciseSummaryInfoInt0 = viewModelExerciseSummaryInfoGetValue.getFinished();
                    }


                    // read @string/course_participant_count
                    viewModelExerciseSummaryInfoInt0ViewModelCompleteNumAndroidStringCourseParticipantCountViewModelCompleteNumInt0 = txtCompleteNum.getResources().getString(R.string.course_participant_count, viewModelExerciseSummaryInfoInt0);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelCourseId = viewModel.getCourseId();
                    }

                    // Keeps slot 5 watching the course LiveData.
                    updateLiveDataRegistration(5, viewModelCourseId);


                    if (viewModelCourseId != null) {
                        // read viewModel.courseId.getValue()
                        viewModelCourseIdGetValue = viewModelCourseId.getValue();
                    }








                    // The flag test stays false when the CourseInfoBean is null, so a missing
                    // course is handled the same as a flag other than 1.
                    if(viewModelCourseIdGetValue != null) {
                        // read viewModel.courseId.getValue().getFlag()
                        viewModelCourseIdGetValueFlagEqual1 = (viewModelCourseIdGetValue.getFlag()) == (1);
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelCourseIdGetValueFlagEqual1) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                    if(viewModelCourseIdGetValueFlagEqual1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.courseId.getValue().getFlag() == 1 ? @drawable/primary_button_shape : @drawable/grey_button_shape
                    viewModelCourseIdGetValueFlagEqual1BtnStarTrainAndroidDrawablePrimaryButtonShapeBtnStarTrainAndroidDrawableGreyButtonShape = ((viewModelCourseIdGetValueFlagEqual1) ? (getDrawableFromResource(this.btnStarTrain, R.drawable.primary_button_shape)) : (getDrawableFromResource(this.btnStarTrain, R.drawable.grey_button_shape)));
                    // read viewModel.courseId.getValue().getFlag() == 1 ? @string/start_train : @string/not_train
                    viewModelCourseIdGetValueFlagEqual1BtnStarTrainAndroidStringStartTrainBtnStarTrainAndroidStringNotTrain = ((viewModelCourseIdGetValueFlagEqual1) ? (this.btnStarTrain.getResources().getString(R.string.start_train)) : (this.btnStarTrain.getResources().getString(R.string.not_train)));
            }
            // 0x1c0 combines the imgBackground bit (bit 6) with bits 7 and 8.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelImgBackground = viewModel.getImgBackground();
                    }

                    // Keeps slot 6 watching the background URL LiveData.
                    updateLiveDataRegistration(6, viewModelImgBackground);


                    if (viewModelImgBackground != null) {
                        // read viewModel.imgBackground.getValue()
                        viewModelImgBackgroundGetValue = viewModelImgBackground.getValue();
                    }
            }
        }

        // The apply phase tests the same masks as the compute phase, so a view is written only
        // when its value was computed in this pass and is never overwritten with an unread
        // default.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A flag of 1 gives primary_button_shape; anything else, including no course, gives
            // grey_button_shape.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnStarTrain, viewModelCourseIdGetValueFlagEqual1BtnStarTrainAndroidDrawablePrimaryButtonShapeBtnStarTrainAndroidDrawableGreyButtonShape);
            // The start button is enabled only when the course flag equals 1, so its text,
            // background and enabled state always change together.
            this.btnStarTrain.setEnabled(viewModelCourseIdGetValueFlagEqual1);
            // A flag of 1 shows start_train; anything else shows not_train.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStarTrain, viewModelCourseIdGetValueFlagEqual1BtnStarTrainAndroidStringStartTrainBtnStarTrainAndroidStringNotTrain);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both drawable arguments are null, so only the URL read from imgBackground varies.
            com.pelmelix.common.glideview.CustomBindingAdapter.setImageUrl(this.mboundView1, viewModelImgBackgroundGetValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Tested against bit 8 alone, so this fixed string is written on full invalidation but not
        // when only the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.course_intro));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Shows the participant text built from the finished count, which is 0 when there is
            // no summary.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompleteNum, viewModelExerciseSummaryInfoInt0ViewModelCompleteNumAndroidStringCourseParticipantCountViewModelCompleteNumInt0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Shows the formatted calorie text whenever bit 1, 7 or 8 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseCalorie, viewModelCourseCalorieLiveDataInt0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseDescription, viewModelCourseDescriptionGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows the time text built from the unboxed seconds value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseTime, viewModelCourseTimeLiveDataGetValueTo);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Shows the title value as it is; a null title gives the view null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseTitle, viewModelCourseTitleLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseTimeLiveData
        flag 1 (0x2L): viewModel.courseCalorieLiveData
        flag 2 (0x4L): viewModel.courseDescription
        flag 3 (0x8L): viewModel.courseTitleLiveData
        flag 4 (0x10L): viewModel.exerciseSummaryInfo
        flag 5 (0x20L): viewModel.courseId
        flag 6 (0x40L): viewModel.imgBackground
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.courseId.getValue().getFlag() == 1 is false
        flag 10 (0x400L): viewModel.courseId.getValue().getFlag() == 1 is true
        flag 11 (0x800L): viewModel.courseId.getValue().getFlag() == 1 is false
        flag 12 (0x1000L): viewModel.courseId.getValue().getFlag() == 1 is true
        flag 13 (0x2000L): viewModel.courseId.getValue().getFlag() == 1 is false
        flag 14 (0x4000L): viewModel.courseId.getValue().getFlag() == 1 is true
    flag mapping end*/
}
