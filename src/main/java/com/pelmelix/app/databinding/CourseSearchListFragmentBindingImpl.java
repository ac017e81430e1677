/*
 * Binds the course search list layout, whose root includes a toolbar layout with its own binding.
 * Its own work is a one-time setup: on a full invalidation it gives the toolbar a white
 * background, hides its right part and sets its title from a string resource. Invalidation,
 * pending checks, the lifecycle owner and each binding pass are forwarded to the toolbar binding,
 * so the child follows this parent.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.coursesearch.CourseSearchViewModel;

public class CourseSearchListFragmentBindingImpl extends CourseSearchListFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root (slot 0) includes view_tool_bar, whose binding lands in slot 1; txtGoals is found
    // by id in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"view_tool_bar"},
        new int[] {1},
        new int[] {R.layout.view_tool_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtGoals, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4, the full-refresh
   * bit. 0x1 marks a toolbar change.
   */
  private long mDirtyFlags = -1L;

  public CourseSearchListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CourseSearchListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed slot, used for the toolbar binding in onFieldChange.
    super(bindingComponent, root, 1, (android.widget.TextView) bindings[2], (com.pelmelix.app.databinding.ViewToolBarBinding) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated as well, so its own bindings run again.
    viewToolBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Also reports pending work while the toolbar binding has unapplied changes.
    if (viewToolBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    if (18 == variableId) {
      setViewModel((com.pelmelix.app.ui.coursesearch.CourseSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CourseSearchViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on, so the toolbar binding's LiveData observers follow the same
    // lifecycle.
    viewToolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewToolBar((com.pelmelix.app.databinding.ViewToolBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewToolBar(ViewToolBarBinding ViewToolBar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Sets 0x1, which executeBindings does not test; only 0x4 drives the toolbar
                // setup.
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // Runs only when bit 0x4 is set, that is, after invalidateAll, including the call in the
    // constructor.
    if ((dirtyFlags & 0x4L) != 0) {

      this.viewToolBar.setBackground(Converters.convertColorToDrawable(getColorFromResource(this.getRoot(), R.color.white)));
      this.viewToolBar.setRightVisible(false);
      this.viewToolBar.setTitle(this.getRoot().getResources().getString(R.string.all_course));
    }
    // Runs outside the mask, so on every pass the toolbar binding applies its pending changes,
    // including the values just set above.
    executeBindingsOn(viewToolBar);
  }
}
