/*
 * Fills a TV route challenge detail screen from five LiveData values of a
 * RouteChallengeDetailTvViewModel: intro text, route name, route info, distance and a background
 * image URL. Changes are kept as bits in mDirtyFlags: 0x1 to 0x10 for LiveData slots 0 to 4, 0x20
 * for setVm and 0x40 for invalidateAll. executeBindings takes and clears the mask under the lock,
 * recomputes only the values whose masks it meets, and re-registers their observers. It then
 * writes four TextViews and loads the image into the background ImageView through
 * CustomBindingAdapter.setImageUrl.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.tv.R;

public class RouteChallengeDetailTvFragmentBindingImpl extends RouteChallengeDetailTvFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 6 to 21 of the 22-slot array from mapBindings. Slots 0 to 5 are
        // the views with binding expressions, and the private constructor casts each slot by these
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(com.pelmelix.app.R.id.topContainer, 7);
        sViewsWithIds.put(com.pelmelix.app.R.id.llInfo, 8);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtDistanceLabel, 9);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtDistanceUnit, 10);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtClimbLabel, 11);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtClimbUnit, 12);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtDifficultyLabel, 13);
        sViewsWithIds.put(com.pelmelix.app.R.id.llDifficulty, 14);
        sViewsWithIds.put(com.pelmelix.app.R.id.llIntro, 15);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtIntro, 16);
        sViewsWithIds.put(com.pelmelix.app.R.id.llChart, 17);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtCourseStrengthTitle, 18);
        sViewsWithIds.put(com.pelmelix.app.R.id.lineChart, 19);
        sViewsWithIds.put(com.pelmelix.app.R.id.upDown, 20);
        sViewsWithIds.put(com.pelmelix.app.R.id.btnStarTrain, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Background ImageView from slot 1. The superclass has no field for it, so only this class
     * reaches it, to load the image URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Maps the layout's 22 views into an array and hands it to the private constructor.
     */
    public RouteChallengeDetailTvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RouteChallengeDetailTvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching slots 0 to 4 in onFieldChange. Each
        // cast index must match the slot mapBindings gave that view, in the superclass parameter
        // order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[21]
            , (com.pelmelix.app.ui.routedetail.RouteLineChart) bindings[19]
            , (android.view.View) bindings[17]
            , (com.pelmelix.app.view.difficulty.DifficultyGrade) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            , (com.pelmelix.app.ui.tv.widget.ReadScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[20]
            );
        // Slot 0 is the root and must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags used to find these bound views during mapping. setRootTag then links the
        // root to this binding, and invalidateAll schedules the first full bind.
        this.tvTitle.setTag(null);
        this.txtClimb.setTag(null);
        this.txtCourseDescription.setTag(null);
        this.txtDistance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40, a bit every per-value mask (0x61, 0x62, 0x64, 0x68, 0x70)
     * contains, so the next pass recomputes all five values and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 17 is handled, through setVm; other ids return false and leave the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setVm((com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every per-value mask, so a new or null model re-fetches all five LiveData
     * fields and moves their observers. notifyPropertyChanged(17) informs listeners of mVm.
     */
    @Override
    public void setVm(@Nullable com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * The local slot given to updateLiveDataRegistration selects which value becomes dirty.
     * Returning true makes the base class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRouteIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRouteName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRouteInfo((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.route.entity.RouteInfo>) object, fieldId);
            case 3 :
                return onChangeVmRouteDistance((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmImgBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change a LiveData observer reports; each of these handlers
     * sets the one bit of its slot, here 0x1 for the intro.
     */
    private boolean onChangeVmRouteIntro(androidx.lifecycle.MutableLiveData<java.lang.String> VmRouteIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRouteName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRouteName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRouteInfo(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.route.entity.RouteInfo> VmRouteInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRouteDistance(androidx.lifecycle.MutableLiveData<java.lang.Float> VmRouteDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmImgBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, so a change during the bind lands in the next
     * pass. For example, a new route name sets 0x2, which meets only 0x62 of the value masks, so
     * only tvTitle is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRouteIntroJavaLangStringGet = null;
        java.lang.String vmRouteNameJavaLangStringGet = null;
        java.lang.String vmImgBackground = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.route.entity.RouteInfo> vmRouteInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRouteName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRouteIntro = null;
        com.pelmelix.app.repository.route.entity.RouteInfo vmRouteInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImgBackground1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmRouteDistance = null;
        java.lang.String vmRouteDistanceJavaLangStringF = null;
        float vmRouteInfoGetEle_climb = 0.0f;
        java.lang.String vmRouteInfoJavaLangStringFGetEle_climb = null;
        java.lang.Float vmRouteDistance1 = null;
        com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvViewModel vm = mVm;

        // 0x7f covers every bit; with none set, no LiveData is read and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.routeIntro
                    vmRouteIntro = vm.getRouteIntro();
                }
                // Registration runs even with a null vm, which drops the observer left on the
                // previous model's LiveData in slot 0.
                updateLiveDataRegistration(0, vmRouteIntro);


                if (vmRouteIntro != null) {
                    // read vm.routeIntro.getValue()
                    vmRouteIntroJavaLangStringGet = vmRouteIntro.getValue();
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
                    vmRouteNameJavaLangStringGet = vmRouteName.getValue();
                }
            }
            // A null RouteInfo gives a climb of 0.0f and the text "0". Otherwise the climb is
            // rounded to a whole number in the default locale, e.g. 123.6f becomes "124".
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.routeInfo
                    vmRouteInfo = vm.getRouteInfo();
                }
                updateLiveDataRegistration(2, vmRouteInfo);


                if (vmRouteInfo != null) {
                    // read vm.routeInfo.getValue()
                    vmRouteInfoGet = vmRouteInfo.getValue();
                }



                // read vm.routeInfo.getValue().getEle_climb()
                vmRouteInfoGetEle_climb = (vmRouteInfoGet != null) ? vmRouteInfoGet.getEle_climb() : 0.0f;


                // read String.format("%.0f", vm.routeInfo.getValue().getEle_climb())
                vmRouteInfoJavaLangStringFGetEle_climb = java.lang.String.format("%.0f", java.lang.Float.valueOf(vmRouteInfoGetEle_climb));
            }
            // Distance is shown with two decimals in the default locale, e.g. 5f gives "5.00"; a
            // null value is printed as the text "null".
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.routeDistance
                    vmRouteDistance = vm.getRouteDistance();
                }
                updateLiveDataRegistration(3, vmRouteDistance);


                if (vmRouteDistance != null) {
                    // read vm.routeDistance.getValue()
                    vmRouteDistance1 = vmRouteDistance.getValue();
                }


                // read String.format("%.2f", vm.routeDistance.getValue())
                vmRouteDistanceJavaLangStringF = java.lang.String.format("%.2f", vmRouteDistance1);
            }
            // The URL string stays null when vm, the LiveData or its value is null.
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.imgBackground
                    vmImgBackground1 = vm.getImgBackground();
                }
                updateLiveDataRegistration(4, vmImgBackground1);


                if (vmImgBackground1 != null) {
                    // read vm.imgBackground.getValue()
                    vmImgBackground = vmImgBackground1.getValue();
                }
            }
        }
        // The image is reloaded only when the URL was recomputed this pass, under the same 0x70
        // mask, and null is passed for both Drawable arguments.
        if ((dirtyFlags & 0x70L) != 0) {

            com.pelmelix.common.glideview.CustomBindingAdapter.setImageUrl(this.mboundView1, vmImgBackground, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Each text write uses the same mask as the value it shows, so an untouched view keeps its
        // text. A null string from a missing value is passed straight to setText.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmRouteNameJavaLangStringGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClimb, vmRouteInfoJavaLangStringFGetEle_climb);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseDescription, vmRouteIntroJavaLangStringGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, vmRouteDistanceJavaLangStringF);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.routeIntro
        flag 1 (0x2L): vm.routeName
        flag 2 (0x4L): vm.routeInfo
        flag 3 (0x8L): vm.routeDistance
        flag 4 (0x10L): vm.imgBackground
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
