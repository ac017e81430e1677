/*
 * Binds the route detail layout to a RouteDetailViewModel, pushing five of its LiveData values
 * into the title, distance, climb, description, completion count and start button. Changes reach
 * the binding in three ways: setVm, invalidateAll, or an observed LiveData calling onFieldChange.
 * Each path sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears
 * those bits under the instance lock, recomputes only the values whose bits are set, and writes
 * them to the views. The shared mDirtyFlags field is always read and written inside synchronized
 * (this).
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.BR;
import com.pelmelix.app.R;
import com.pelmelix.app.view.avatars.AvatarListView;

public class RouteDetailFragmentBindingImpl extends RouteDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, after
     * the root (0) and the six bound views (1 to 6).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.collapsingToolbar, 8);
        sViewsWithIds.put(R.id.imgBg, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(com.pelmelix.tv.R.id.viewToolBar, 11);
        sViewsWithIds.put(R.id.llInfo, 12);
        sViewsWithIds.put(R.id.txtDistanceLabel, 13);
        sViewsWithIds.put(R.id.txtDistanceUnit, 14);
        sViewsWithIds.put(R.id.txtClimbLabel, 15);
        sViewsWithIds.put(R.id.txtClimbUnit, 16);
        sViewsWithIds.put(R.id.txtDifficultyLabel, 17);
        sViewsWithIds.put(R.id.llDifficulty, 18);
        sViewsWithIds.put(R.id.llIntro, 19);
        sViewsWithIds.put(R.id.txtIntro, 20);
        sViewsWithIds.put(R.id.llChart, 21);
        sViewsWithIds.put(R.id.txtCourseStrengthTitle, 22);
        sViewsWithIds.put(R.id.lineChart, 23);
        sViewsWithIds.put(R.id.imgAvatars, 24);
    }

    /**
     * The LinearLayout in slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;

    // 0x1-0x10: vm LiveData fields, 0x20: vm, 0x40: invalidate all
    private long mDirtyFlags = -1L;

    public RouteDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 25 views: the tagged bound views plus the 18 id-mapped ones listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private RouteDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields: the five LiveData registrations, ids 0 to 4, that
        // onFieldChange switches on.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
                , (AvatarListView) bindings[24]
                , (android.widget.ImageView) bindings[9]
                , (com.pelmelix.app.ui.routedetail.RouteLineChart) bindings[23]
                , (android.view.View) bindings[21]
                , (com.pelmelix.app.view.difficulty.DifficultyGrade) bindings[18]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[19]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[20]
                , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[11]
        );
        // Clearing the tags that were used to locate bound views leaves them free for other uses
        // once mapping is done.
        this.btnStarTrain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtClimb.setTag(null);
        this.txtCompleteNum.setTag(null);
        this.txtCourseDescription.setTag(null);
        this.txtCourseTitle.setTag(null);
        this.txtDistance.setTag(null);
        setRootTag(root);
        // Sets every dirty bit so the first executeBindings fills all views, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough, because every recompute mask in executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setVm, a LiveData change or invalidateAll, counts as
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 17, so callers can tell that this layout has no
        // variable with that id.
        boolean variableSet = true;
        if (17 == variableId) {
            setVm((com.pelmelix.app.ui.routedetail.RouteDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelmelix.app.ui.routedetail.RouteDetailViewModel Vm) {
        // The field is assigned before the dirty bit, so a rebind triggered by the flag sees the
        // new view model.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the view-model property, id 17, has changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so 0
        // is routeIntro, 1 is routeName, 2 is routeInfo, 3 is routeDistance and 4 is
        // exerciseSummaryInfo.
        switch (localFieldId) {
            case 0:
                return onChangeVmRouteIntro((MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmRouteName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmRouteInfo((MutableLiveData<com.pelmelix.app.repository.route.entity.RouteInfo>) object, fieldId);
            case 3:
                return onChangeVmRouteDistance((MutableLiveData<java.lang.Float>) object, fieldId);
            case 4:
                return onChangeVmExerciseSummaryInfo((MutableLiveData<com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmRouteIntro(MutableLiveData<java.lang.String> VmRouteIntro, int fieldId) {
        // LiveData changes arrive as BR._all, and any other field id is ignored. Returning true is
        // what makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRouteName(MutableLiveData<java.lang.String> VmRouteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRouteInfo(MutableLiveData<com.pelmelix.app.repository.route.entity.RouteInfo> VmRouteInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRouteDistance(MutableLiveData<java.lang.Float> VmRouteDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmExerciseSummaryInfo(MutableLiveData<com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo> VmExerciseSummaryInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. A change that arrives while the views
        // are being written sets a new bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmRouteInfoFlag = 0;
        java.lang.String vmRouteIntroGetVal = null;
        java.lang.String stringFormatRouteInfoEle_climbInt10Locale = null;
        float vmRouteInfoEle_climb = 0;
        java.lang.String stringFormatRouteDistanceFloatFormatTwo = null;
        com.pelmelix.app.repository.route.entity.RouteInfo vmRouteInfoGetVal = null;
        java.lang.String vmRouteNameGetVal = null;
        java.lang.String exercisesummaryinfoFinishedResourcesGetStringRouteCompletedNumberExercisesummaryinfoFinished = null;
        MutableLiveData<com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo> vmExerciseSummaryInfo = null;
        MutableLiveData<java.lang.String> vmRouteIntro = null;
        int exercisesummaryinfoFinished = 0;
        com.pelmelix.app.ui.routedetail.RouteDetailViewModel vm = mVm;
        com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo vmExerciseSummaryInfoGetVal = null;
        MutableLiveData<com.pelmelix.app.repository.route.entity.RouteInfo> vmRouteInfo = null;
        MutableLiveData<java.lang.Float> vmRouteDistance = null;
        MutableLiveData<java.lang.String> vmRouteName = null;
        int vmExerciseSummaryInfoFinished = 0;
        java.lang.String routeinfoFlagResourcesGetStringNotTrain = null;
        android.graphics.drawable.Drawable routeinfoFlagBtnStarTrainAndroidDrawablePrimaryButtonShapeBtnStarTrainAndroidDrawableGreyButtonShape = null;
        java.lang.Float vmRouteDistanceGetVal = null;
        boolean routeinfoFlagInt1 = false;
        boolean routeinfoFlagInt11 = false;

        // 0x7f covers the bits 0x1 to 0x40. When none of them is set, nothing is recomputed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the routeIntro bit plus the vm and invalidate-all bits. For example, a
            // changed routeIntro value gives dirtyFlags 0x01, so only this block and the matching
            // setText below run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.routeIntro
                        vmRouteIntro = vm.getRouteIntro();
                    }
                // Observes this LiveData under local field id 0, so its updates reach
                // onFieldChange. When vm is null, a null is passed here and that id is left
                // without a source.
                updateLiveDataRegistration(0, vmRouteIntro);


                if (vmRouteIntro != null) {
                    // read vm.routeIntro.getValue()
                    vmRouteIntroGetVal = vmRouteIntro.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.routeName
                        vmRouteName = vm.getRouteName();
                    }
                updateLiveDataRegistration(1, vmRouteName);


                if (vmRouteName != null) {
                    // read vm.routeName.getValue()
                    vmRouteNameGetVal = vmRouteName.getValue();
                }
            }
            // With no RouteInfo value, the flag stays 0 and the climb stays 0. The button is then
            // grey, disabled and shows not_train, and txtClimb shows "0".
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.routeInfo
                        vmRouteInfo = vm.getRouteInfo();
                    }
                updateLiveDataRegistration(2, vmRouteInfo);


                if (vmRouteInfo != null) {
                    // read vm.routeInfo.getValue()
                    vmRouteInfoGetVal = vmRouteInfo.getValue();
                }


                if (vmRouteInfoGetVal != null) {
                    // read vm.routeInfo.getValue().flag
                    vmRouteInfoFlag = vmRouteInfoGetVal.getFlag();
                    // read vm.routeInfo.getValue().ele_climb
                    vmRouteInfoEle_climb = vmRouteInfoGetVal.getEle_climb();
                }


                // read vm.routeInfo.getValue().flag == 1
                routeinfoFlagInt1 = (vmRouteInfoFlag) == (1);

                    // read String.format("%.0f", vm.routeInfo.getValue().ele_climb)
                    stringFormatRouteInfoEle_climbInt10Locale = String.format("%.0f", vmRouteInfoEle_climb);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(routeinfoFlagInt1) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read vm.routeInfo.getValue().flag == 1 ? @drawable/primary_button_shape : @drawable/grey_button_shape
                    routeinfoFlagBtnStarTrainAndroidDrawablePrimaryButtonShapeBtnStarTrainAndroidDrawableGreyButtonShape = ((routeinfoFlagInt1) ? (getDrawableFromResource(this.btnStarTrain, R.drawable.primary_button_shape)) : (getDrawableFromResource(this.btnStarTrain, R.drawable.grey_button_shape)));
                    // The copy of the flag test is what setEnabled uses, so the button is enabled
                    // only when flag equals 1.
                    routeinfoFlagInt11 = routeinfoFlagInt1;
                    // read vm.routeInfo.getValue().flag == 1 ? btnStarTrain.getResources().getString(R.string.start_train) : btnStarTrain.getResources().getString(R.string.not_train)
                    routeinfoFlagResourcesGetStringNotTrain = ((routeinfoFlagInt1) ? (this.btnStarTrain.getResources().getString(R.string.start_train)) : (this.btnStarTrain.getResources().getString(R.string.not_train)));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.routeDistance
                        vmRouteDistance = vm.getRouteDistance();
                    }
                updateLiveDataRegistration(3, vmRouteDistance);


                if (vmRouteDistance != null) {
                    // read vm.routeDistance.getValue()
                    vmRouteDistanceGetVal = vmRouteDistance.getValue();
                }

                    // read String.format("%.2f", vm.routeDistance.getValue())
                    stringFormatRouteDistanceFloatFormatTwo = String.format("%.2f", vmRouteDistanceGetVal);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.exerciseSummaryInfo
                        vmExerciseSummaryInfo = vm.getExerciseSummaryInfo();
                    }
                updateLiveDataRegistration(4, vmExerciseSummaryInfo);


                if (vmExerciseSummaryInfo != null) {
                    // read vm.exerciseSummaryInfo.getValue()
                    vmExerciseSummaryInfoGetVal = vmExerciseSummaryInfo.getValue();
                }


                // With no summary value, finished stays 0, so the completion text is formatted
                // with 0.
                if (vmExerciseSummaryInfoGetVal != null) {
                    // read vm.exerciseSummaryInfo.getValue().finished
                    vmExerciseSummaryInfoFinished = vmExerciseSummaryInfoGetVal.getFinished();
                }


                // read vm.exerciseSummaryInfo.getValue().finished
                exercisesummaryinfoFinished = ((int) (vmExerciseSummaryInfoFinished));


                // read txtCompleteNum.getResources().getString(R.string.route_completed_number, vm.exerciseSummaryInfo.getValue().finished)
                exercisesummaryinfoFinishedResourcesGetStringRouteCompletedNumberExercisesummaryinfoFinished = txtCompleteNum.getResources().getString(R.string.route_completed_number, exercisesummaryinfoFinished);
            }
        }
        // The write phase uses the same masks as the compute phase. A view is therefore only
        // written when its own value was recomputed in this pass, and the other locals keep their
        // defaults.
        if ((dirtyFlags & 0x64L) != 0) {

            ViewBindingAdapter.setBackground(this.btnStarTrain, routeinfoFlagBtnStarTrainAndroidDrawablePrimaryButtonShapeBtnStarTrainAndroidDrawableGreyButtonShape);
            this.btnStarTrain.setEnabled(routeinfoFlagInt11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStarTrain, routeinfoFlagResourcesGetStringNotTrain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClimb, stringFormatRouteInfoEle_climbInt10Locale);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.txtCompleteNum.setText(exercisesummaryinfoFinishedResourcesGetStringRouteCompletedNumberExercisesummaryinfoFinished);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseDescription, vmRouteIntroGetVal);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseTitle, vmRouteNameGetVal);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, stringFormatRouteDistanceFloatFormatTwo);
        }
    }
}
