/*
 * Implements the video player binding with two dirty bits, one for the cover URL and one for a
 * full invalidation. setCoverImageUrl stores the URL, marks its bit, notifies listeners and
 * requests a rebind. executeBindings later passes the URL to the app's image binding adapter for
 * the cover view. Only the cover image is bound; the loading layout and the video view are just
 * exposed as fields.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class ViewVideoPlayerBindingImpl extends ViewVideoPlayerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutLoading, 2);
    // The loading layout and the video view are found by id in slots 2 and 3. The cover image
    // takes slot 1 and the root FrameLayout slot 0.
    sViewsWithIds.put(R.id.viewVideo, 3);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ViewVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.pili.pldroid.player.widget.PLVideoView) bindings[3]
        );
    this.imgCover.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 falls inside the 0x3 mask, so a full invalidation reapplies the cover even if no
          // URL was ever set, and null is passed in that case.
          mDirtyFlags = 0x2L;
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
    // Any other id returns false, so callers can tell this binding lacks that variable.
    if (9 == variableId) {
      setCoverImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCoverImageUrl(@Nullable String CoverImageUrl) {
    this.mCoverImageUrl = CoverImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String coverImageUrl = mCoverImageUrl;
    // Example: setCoverImageUrl sets 0x1, and 0x1 & 0x3 is nonzero, so the adapter runs with the
    // new URL and null for both drawable arguments.
    if ((dirtyFlags & 0x3L) != 0) {

      com.pelmelix.common.glideview.CustomBindingAdapter.setImageUrl(this.imgCover, coverImageUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): coverImageUrl
      flag 1 (0x2L): null
    flag mapping end*/
}
