/*
 * Keeps a TV course list screen's title and info text in step with two String LiveData values on
 * CourseListTvViewModel. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes the bits, rereads only the affected LiveData, re-registers their
 * observers and writes the text. The RecyclerView is looked up here but never written by this
 * binding.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.ui.tv.powercourse.CourseListTvViewModel;
import com.pelmelix.tv.R;

public class CourseListTvFragmentBindingImpl extends CourseListTvFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView is found by id, at slot 3. Slots 0 to 2 hold the root, tvTitle and
    // tvInfo, which the constructor reads.
    sViewsWithIds.put(R.id.recycleView, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8. Bits: 0x1 title
   * LiveData, 0x2 content LiveData, 0x4 view model, 0x8 full refresh.
   */
  private long mDirtyFlags = -1L;

  public CourseListTvFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CourseListTvFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed LiveData slots: 0 for the title and 1 for the content. bindings[2] goes to
    // tvInfo and bindings[1] to tvTitle.
    super(bindingComponent, root, 2, (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvInfo.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so both TextViews are written, with null if no view model is set
    // yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in both masks 0xd and 0xe, so the next pass refreshes both TextViews.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    // Only variable id 17 is accepted; other ids return false and leave the binding unchanged.
    if (17 == variableId) {
      setVm((com.pelmelix.app.ui.tv.powercourse.CourseListTvViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable CourseListTvViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x4 lies in both 0xd and 0xe, so both LiveData are fetched again from the new view model
        // and the observers move to them.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeVmTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1:
        return onChangeVmContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmTitleLiveData(MutableLiveData<String> VmTitleLiveData, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks the title dirty. Example: dirty 0x1 matches 0xd but not 0xe, so only
      // tvTitle is rewritten.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeVmContentLiveData(MutableLiveData<String> VmContentLiveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // 0x2 matches only 0xe, so only tvInfo is rewritten.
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
    // Taking and clearing the bits together means a change during the pass sets new bits for the
    // next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String vmTitleLiveDataGet = null;
        java.lang.String vmContentLiveDataGet = null;
        com.pelmelix.app.ui.tv.powercourse.CourseListTvViewModel vm = mVm;

        // 0xf covers all four bits; with none set, the LiveData reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read vm.titleLiveData
                        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleLiveData = null;
                    if (vm != null) {
                        vmTitleLiveData = vm.getTitleLiveData();
                    }
                    // Slot 0 is re-registered even for null, which drops the previous observer; a
                    // null view model leaves the title null.
                    updateLiveDataRegistration(0, vmTitleLiveData);


                    if (vmTitleLiveData != null) {
                        vmTitleLiveDataGet = vmTitleLiveData.getValue();
                    }
                }
                // 0xe is 0x2 | 0x4 | 0x8.
                if ((dirtyFlags & 0xeL) != 0) {
                        // read vm.contentLiveData
                        androidx.lifecycle.MutableLiveData<java.lang.String> vmContentLiveData = null;
                    if (vm != null) {
                        vmContentLiveData = vm.getContentLiveData();
                    }
                    updateLiveDataRegistration(1, vmContentLiveData);


                    if (vmContentLiveData != null) {
                        vmContentLiveDataGet = vmContentLiveData.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, vmContentLiveDataGet);
        }
        // The write masks match the read masks, so each TextView is set only in a pass that just
        // fetched its value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleLiveDataGet);
        }
  }
}
