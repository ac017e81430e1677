/*
 * Binds the TV main screen to a view model that exposes five string LiveData sources: calorie,
 * user name, distance, avatar and sport times. Each source has a local field id from 0 to 4 and a
 * dirty bit from 0x1 to 0x10. The view model owns bit 0x20, and a full invalidate sets bit 0x40.
 * setViewModel and LiveData change callbacks only set bits under the object lock and request a
 * rebind. A later executeBindings takes a snapshot of the bits, clears them, rewires the
 * observers, reads the current values and writes them into the avatar image and four text views.
 */
package com.pelmelix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Fills the view fields declared by MainTvFragmentBinding and keeps them in step with the assigned
 * MainTvViewModel.
 */
public class MainTvFragmentBindingImpl extends MainTvFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression take slots 6 to 20 of the bindings array.
     * Slots 0 to 5 hold the root and the expression-bound views, which mapBindings finds through
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCalorieTitle, 6);
        sViewsWithIds.put(R.id.tvSportTimeTitle, 7);
        sViewsWithIds.put(R.id.tvSportRankTitle, 8);
        sViewsWithIds.put(R.id.llMenu, 9);
        // These ids come from a different module's R class, so both R classes must resolve in the
        // merged layout.
        sViewsWithIds.put(com.pelmelix.tv.R.id.layoutFreeRiding, 10);
        sViewsWithIds.put(com.pelmelix.tv.R.id.layoutRouteChallenge, 11);
        sViewsWithIds.put(com.pelmelix.tv.R.id.layoutVideoCourse, 12);
        sViewsWithIds.put(com.pelmelix.tv.R.id.layoutPowerCourse, 13);
        sViewsWithIds.put(R.id.layout_info, 14);
        sViewsWithIds.put(com.pelmelix.tv.R.id.btnDevice, 15);
        sViewsWithIds.put(com.pelmelix.tv.R.id.btnSetting, 16);
        sViewsWithIds.put(R.id.layoutUser, 17);
        sViewsWithIds.put(com.pelmelix.tv.R.id.containerAvatar, 18);
        sViewsWithIds.put(R.id.containerAvatarBg, 19);
        sViewsWithIds.put(R.id.txtLabel, 20);
    }

    public MainTvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 21 slots, one more than the
        // highest index (20) used by the tag slots or sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MainTvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, the LiveData slots 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration. The cast arguments are positional, so
        // their order must match the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to locate each expression-bound view, leaving the
        // tag free once the references are held.
        this.imgAvatar.setTag(null);
        this.splash.setTag(null);
        this.tvCalorie.setTag(null);
        this.tvSportRank.setTag(null);
        this.tvSportTime.setTag(null);
        this.txtName.setTag(null);
        // Marks the root so the binding can be recovered from it. invalidateAll then sets the
        // full-refresh bit so that the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings: 0x40 & 0x61 = 0x40, which is
                // nonzero. Setting only this bit therefore makes every read and every view write
                // run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the viewModel variable id, the same id passed to notifyPropertyChanged below. Any
        // other id is ignored and false is returned.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.tv.main.MainTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.tv.main.MainTvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in all five masks (0x61, 0x62, 0x64, 0x68, 0x70). A new view model
            // therefore forces every LiveData to be fetched again and its observer re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSportCalorie((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSportDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSportTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSportCalorie(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSportCalorie, int fieldId) {
        // Only fieldId 0, which means the LiveData value itself changed, sets the bit and returns
        // true so the framework requests a rebind. Any other fieldId is ignored. The four handlers
        // below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSportDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSportTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A change that arrives
            // while views are being written sets new bits for the next pass instead of being wiped
            // out by a late reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSportCalorieGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSportCalorie = null;
        com.pelmelix.app.ui.tv.main.MainTvViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelSportDistanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSportDistance = null;
        java.lang.String viewModelUserAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserAvatar = null;
        java.lang.String viewModelSportTimesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSportTimes = null;

        // 0x7f covers all seven flags. With no bit set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


                // The mask is the calorie bit 0x1, plus the view model bit 0x20, plus the
                // full-refresh bit 0x40, so the calorie source is fetched again only when one of
                // these changed.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.sportCalorie
                                viewModelSportCalorie = viewModel.getSportCalorie();
                        }
                        // Moves slot 0's observer to the current LiveData, or to none when the
                        // view model is null. Later value changes then arrive through
                        // onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, viewModelSportCalorie);
                }


                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.userName
                                viewModelUserName = viewModel.getUserName();
                        }
                        updateLiveDataRegistration(1, viewModelUserName);
                }


                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.sportDistance
                                viewModelSportDistance = viewModel.getSportDistance();
                        }
                        updateLiveDataRegistration(2, viewModelSportDistance);
                }


                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.userAvatar
                                viewModelUserAvatar = viewModel.getUserAvatar();
                        }
                        updateLiveDataRegistration(3, viewModelUserAvatar);
                }


                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.sportTimes
                                viewModelSportTimes = viewModel.getSportTimes();
                        }
                        updateLiveDataRegistration(4, viewModelSportTimes);
                }


                // Values are read only after every registration is done. A null view model or a
                // null LiveData leaves the value null, and that null is passed on to the view
                // setters.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.sportCalorie.getValue()
                        if (viewModelSportCalorie != null) {
                                viewModelSportCalorieGetValue = viewModelSportCalorie.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        // read viewModel.userAvatar.getValue()
                        if (viewModelUserAvatar != null) {
                                viewModelUserAvatarGetValue = viewModelUserAvatar.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel.userName.getValue()
                        if (viewModelUserName != null) {
                                viewModelUserNameGetValue = viewModelUserName.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        // read viewModel.sportTimes.getValue()
                        if (viewModelSportTimes != null) {
                                viewModelSportTimesGetValue = viewModelSportTimes.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        // read viewModel.sportDistance.getValue()
                        if (viewModelSportDistance != null) {
                                viewModelSportDistanceGetValue = viewModelSportDistance.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The avatar value is handed to the project's adapter together with two null Drawable
            // arguments. The image view is only written when bit 0x8, 0x20 or 0x40 was set.
            com.pelmelix.common.glideview.CustomBindingAdapter.setAvatarUrl(this.imgAvatar, viewModelUserAvatarGetValue, (Drawable) null, (Drawable) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each view write is guarded by the same mask as its read. For example, a lone user
            // name change (0x2) matches only 0x62, so only txtName is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalorie, viewModelSportCalorieGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportRank, viewModelSportDistanceGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportTime, viewModelSportTimesGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelUserNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sportCalorie
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.sportDistance
        flag 3 (0x8L): viewModel.userAvatar
        flag 4 (0x10L): viewModel.sportTimes
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
