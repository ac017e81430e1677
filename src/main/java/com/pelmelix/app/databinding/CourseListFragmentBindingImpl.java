/*
 * Binds a course list screen's header to a CourseListViewModel: three String LiveData values from
 * the view model fill a background image, a title and a description. The constructor looks up the
 * views once from the inflated root. After that, each change (a new view model, a LiveData update
 * or a full invalidation) sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock. It rereads only the LiveData whose bits are
 * set, moves its observers to them and writes the values to the views.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class CourseListFragmentBindingImpl extends CourseListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 of the bindings array hold the root and the three bound views. These ids
        // fill slots 4 to 8 of the nine-slot array the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.collapsingToolbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(com.pelmelix.tv.R.id.viewToolBar, 7);
        sViewsWithIds.put(com.pelmelix.tv.R.id.recycleView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a nine-entry array indexed as above; the
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CourseListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[7]
            );
        this.imgBackground.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup on the same view can
        // find it.
        setRootTag(root);
        // Schedules the first executeBindings, so the views get values even if no view model is
        // ever set; in that case all three receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies inside every mask below (0x19, 0x1a,
                // 0x1c), so one pass refreshes all three views. Assigning it instead of OR-ing
                // drops the other bits, which it covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings pass that clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted and routed to setViewModel; any other id changes nothing
        // and returns false. A value of the wrong type throws ClassCastException on the cast.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.courselist.CourseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.courselist.CourseListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all three masks, so a new view model, or null, makes every LiveData
            // be fetched again and its observer move from the old view model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered under localFieldId 0, 1 or 2 changes; the returned
        // boolean decides whether a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleLiveData, int fieldId) {
        // Only fieldId 0 counts as a change. Example: a title update gives dirty 0x1; 0x1 & 0x1a
        // and 0x1 & 0x1c are both zero, so only txtTitle is rewritten.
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
    private boolean onChangeViewModelImgUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrlLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is picked up only by the 0x1a mask, so just the background image
                        // is reloaded.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 is seen only by the 0x1c mask, so only txtDescription is
                        // updated.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives while
        // views are being written then sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleLiveDataGet = null;
        java.lang.String viewModelImgUrlLiveDataGet = null;
        com.pelmelix.app.ui.courselist.CourseListViewModel viewModel = mViewModel;
        java.lang.String viewModelContentLiveDataGet = null;

        // 0x1f covers all five bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the title bit 0x1 plus the view model bit 0x8 plus the full-refresh bit
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.titleLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleLiveData = null;
                if (viewModel != null) {
                    viewModelTitleLiveData = viewModel.getTitleLiveData();
                }
                // Called even with a null LiveData, so the observer in slot 0 is dropped or moved
                // to the current view model's LiveData. With a null view model the title stays
                // null.
                updateLiveDataRegistration(0, viewModelTitleLiveData);


                if (viewModelTitleLiveData != null) {
                    viewModelTitleLiveDataGet = viewModelTitleLiveData.getValue();
                }
            }
            // 0x1a is the image-url bit 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.imgUrlLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrlLiveData = null;
                if (viewModel != null) {
                    viewModelImgUrlLiveData = viewModel.getImgUrlLiveData();
                }
                updateLiveDataRegistration(1, viewModelImgUrlLiveData);


                if (viewModelImgUrlLiveData != null) {
                    viewModelImgUrlLiveDataGet = viewModelImgUrlLiveData.getValue();
                }
            }
            // 0x1c is the content bit 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.contentLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentLiveData = null;
                if (viewModel != null) {
                    viewModelContentLiveData = viewModel.getContentLiveData();
                }
                updateLiveDataRegistration(2, viewModelContentLiveData);


                if (viewModelContentLiveData != null) {
                    viewModelContentLiveDataGet = viewModelContentLiveData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each write uses the same mask as its read, so a view is written only in a pass where
            // its value was just fetched. The URL goes with null for both drawable arguments.
            com.pelmelix.common.glideview.CustomBindingAdapter.setImageUrl(this.imgBackground, viewModelImgUrlLiveDataGet, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewModelContentLiveDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelTitleLiveDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleLiveData
        flag 1 (0x2L): viewModel.imgUrlLiveData
        flag 2 (0x4L): viewModel.contentLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
