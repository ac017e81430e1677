/*
 * Implements MyTvFragmentBinding by keeping the profile views in step with five
 * MutableLiveData<String> values read from MyTvViewModel. Changes arrive from setViewModel,
 * invalidateAll and LiveData callbacks routed through onFieldChange; each sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads only the LiveData whose bits are set, re-registers their observers and pushes the
 * values into the image and text views. After construction every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package com.pelmelix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.my.MyTvViewModel;
import com.pelmelix.common.glideview.CustomBindingAdapter;

public class MyTvFragmentBindingImpl extends MyTvFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 to 8 in the bindings array;
        // slots 0 to 5 hold the root and the five views whose content is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCalorieTitle, 6);
        sViewsWithIds.put(R.id.tvSportTimeTitle, 7);
        sViewsWithIds.put(R.id.tvSportRankTitle, 8);
    }

    /**
     * mapBindings walks the hierarchy under root and fills a 9-slot array, one slot per view
     * referenced here.
     */
    public MyTvFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyTvFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields observed, matching local ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. Slot 0 is container, 1 imgAvatar, 2
        // txtName, 3 tvCalorie, 4 tvSportTime and 5 tvSportRank, with 6 to 8 the three title
        // views.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        // Clears the view tags that mapBindings used to find these views; the three title views
        // were located by id instead and are left alone.
        this.container.setTag(null);
        this.imgAvatar.setTag(null);
        this.tvCalorie.setTag(null);
        this.tvSportRank.setTag(null);
        this.tvSportTime.setTag(null);
        this.txtName.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass; it overwrites the all-ones initial flags with the single
        // 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask executeBindings checks (0x61, 0x62, 0x64, 0x68, 0x70),
                // so the next pass re-reads all five values; for example 0x40 & 0x62 is 0x40, not
                // zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any change until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((MyTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyTvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is sportCalorie
        // through 4 sportTimes; an unknown id returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSportCalorie((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSportRank((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserAvatar((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSportTimes((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id sent when the LiveData's value changes, sets bit 0x1 and returns true
     * so a rebind follows; the four handlers below do the same with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelSportCalorie(MutableLiveData<java.lang.String> ViewModelSportCalorie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportRank(MutableLiveData<java.lang.String> ViewModelSportRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAvatar(MutableLiveData<java.lang.String> ViewModelUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportTimes(MutableLiveData<java.lang.String> ViewModelSportTimes, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with one model even if setViewModel runs meanwhile.
        MyTvViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelUserName = null;
        MutableLiveData<java.lang.String> viewModelSportRank = null;
        MutableLiveData<java.lang.String> viewModelUserAvatar = null;
        java.lang.String viewModelSportTimesGetValue = null;
        MutableLiveData<java.lang.String> viewModelSportCalorie = null;
        java.lang.String viewModelUserAvatarGetValue = null;
        java.lang.String viewModelSportRankGetValue = null;
        java.lang.String viewModelUserNameGetValueViewModelUserName = null;
        MutableLiveData<java.lang.String> viewModelSportTimes = null;
        java.lang.String viewModelSportCalorieGetValueViewModelSportCalorie = null;

        // Each block runs when its own bit, the viewModel bit 0x20 or the invalidate bit 0x40 is
        // set. After only userName changes, dirtyFlags is 0x2, so 0x2 & 0x62 runs the userName
        // block while 0x2 & 0x61 is 0 and the calorie block is skipped.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sportCalorie
                    viewModelSportCalorie = viewModel.getSportCalorie();
                }
                // Registration runs even when the LiveData is null, in which case the observer
                // previously held at slot 0 is dropped.
                updateLiveDataRegistration(0, viewModelSportCalorie);

                if (viewModelSportCalorie != null) {
                    // read viewModel.sportCalorie.getValue()
                    viewModelSportCalorieGetValueViewModelSportCalorie = viewModelSportCalorie.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(1, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValueViewModelUserName = viewModelUserName.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sportRank
                    viewModelSportRank = viewModel.getSportRank();
                }
                updateLiveDataRegistration(2, viewModelSportRank);

                if (viewModelSportRank != null) {
                    // read viewModel.sportRank.getValue()
                    viewModelSportRankGetValue = viewModelSportRank.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userAvatar
                    viewModelUserAvatar = viewModel.getUserAvatar();
                }
                updateLiveDataRegistration(3, viewModelUserAvatar);

                if (viewModelUserAvatar != null) {
                    // read viewModel.userAvatar.getValue()
                    viewModelUserAvatarGetValue = viewModelUserAvatar.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sportTimes
                    viewModelSportTimes = viewModel.getSportTimes();
                }
                updateLiveDataRegistration(4, viewModelSportTimes);

                if (viewModelSportTimes != null) {
                    // read viewModel.sportTimes.getValue()
                    viewModelSportTimesGetValue = viewModelSportTimes.getValue();
                }
        }
        // The view updates repeat the read masks, so each view is written only in a pass where its
        // value was read; a missing model or LiveData writes null.
        if ((dirtyFlags & 0x68L) != 0) {
            CustomBindingAdapter.setAvatarUrl(this.imgAvatar, viewModelUserAvatarGetValue, (Drawable) null, (Drawable) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvCalorie, viewModelSportCalorieGetValueViewModelSportCalorie);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvSportRank, viewModelSportRankGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvSportTime, viewModelSportTimesGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.txtName, viewModelUserNameGetValueViewModelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sportCalorie
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.sportRank
        flag 3 (0x8L): viewModel.userAvatar
        flag 4 (0x10L): viewModel.sportTimes
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
