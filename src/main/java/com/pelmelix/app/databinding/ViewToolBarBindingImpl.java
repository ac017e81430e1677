/*
 * Implements the toolbar binding by tracking changed properties as bits in one long and applying
 * only those changes when ViewDataBinding calls executeBindings. Each observing setter stores its
 * value, sets its bit under the object lock, notifies property listeners and requests a rebind.
 * invalidateAll sets a bit that every mask in executeBindings includes, so a full pass updates all
 * bound views. setVariable routes numeric variable ids to the typed setters, and the lock guards
 * only the flag word.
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

import com.pelmelix.app.R;

public class ViewToolBarBindingImpl extends ViewToolBarBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only btnClose is looked up by resource id. The other views are found by their binding tags,
    // and all of them fill a four-slot array: 0 is the root LinearLayout, 1 the title, 2 the right
    // text and 3 the close button.
    sViewsWithIds.put(R.id.btnClose, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ViewToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags were only needed to locate views in mapBindings, so they are cleared once the views
    // are held in fields.
    this.mboundView0.setTag(null);
    this.txtRight.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views show the initial property values without any
    // setter being called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Overwrites rather than ORs, because bit 0x40 alone already matches every mask tested
          // in executeBindings.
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
    // Any id outside this chain makes the method return false, which tells the caller this binding
    // has no such variable; a value of the wrong type fails the cast.
    if (11 == variableId) {
      setLeftVisible((Boolean) variable);
    }
    else if (6 == variableId) {
      setRightVisible((Boolean) variable);
    }
    else if (5 == variableId) {
      setLeftResId((Drawable) variable);
    }
    else if (16 == variableId) {
      setBackground((Drawable) variable);
    }
    else if (13 == variableId) {
      setRightText((String) variable);
    }
    else if (12 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLeftVisible(@Nullable Boolean LeftVisible) {
    this.mLeftVisible = LeftVisible;
  }
  public void setRightVisible(@Nullable Boolean RightVisible) {
    this.mRightVisible = RightVisible;
    synchronized(this) {
      // Sets bit 0x2, and executeBindings tests 0x42, so either this bit or a full invalidation
      // recomputes the txtRight visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setLeftResId(@Nullable Drawable LeftResId) {
    this.mLeftResId = LeftResId;
  }
  public void setBackground(@Nullable Drawable Background) {
    this.mBackground = Background;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  public void setRightText(@Nullable String RightText) {
    this.mRightText = RightText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock means a setter that runs during this pass
    // marks a fresh rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean rightVisible = mRightVisible;
    android.graphics.drawable.Drawable background = mBackground;
    java.lang.String rightText = mRightText;
    java.lang.String title = mTitle;

    int rightVisibleViewVISIBLEViewINVISIBLE = 0;

    // Example: a null rightVisible unboxes to false, so the view gets INVISIBLE, not GONE, and
    // keeps its layout space.
    if ((dirtyFlags & 0x42L) != 0) {
	boolean safeUnboxRightVisible = ViewDataBinding.safeUnbox(rightVisible);
	if (safeUnboxRightVisible) {
	  dirtyFlags |= 0x100L;
	} else {
	  dirtyFlags |= 0x80L;
	}

	// read rightVisible ? VISIBLE : INVISIBLE
	rightVisibleViewVISIBLEViewINVISIBLE = ((safeUnboxRightVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x48L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
    }
    if ((dirtyFlags & 0x50L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRight, rightText);
    }
    if ((dirtyFlags & 0x42L) != 0) {

      this.txtRight.setVisibility(rightVisibleViewVISIBLEViewINVISIBLE);
    }
    // Example: after setTitle alone the flags are 0x20, which only the 0x60 test matches, so
    // txtTitle is the only view updated.
    if ((dirtyFlags & 0x60L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): leftVisible
      flag 1 (0x2L): rightVisible
      flag 2 (0x4L): leftResId
      flag 3 (0x8L): background
      flag 4 (0x10L): rightText
      flag 5 (0x20L): title
      flag 6 (0x40L): null
      flag 7 (0x80L): rightVisible ? VISIBLE : INVISIBLE == false
      flag 8 (0x100L): rightVisible ? VISIBLE : INVISIBLE == true
    flag mapping end*/
}
