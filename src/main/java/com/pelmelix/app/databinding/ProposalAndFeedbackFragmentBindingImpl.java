/*
 * Keeps the feedback EditText and a LiveData string on the view model in step in both directions,
 * and sets up the included toolbar. Changes are recorded as bits in mDirtyFlags under a lock: 0x1
 * is the feedback LiveData, 0x2 the toolbar binding, 0x4 the view model and 0x8 a full refresh.
 * requestRebind then schedules executeBindings, which reads and clears the bits and updates only
 * the views they cover. Typing reaches the view model through txtFeedbackandroidTextAttrChanged.
 * Value changes come back through the LiveData registered in slot 0, which is observed only once a
 * lifecycle owner has been set.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel;

/**
 * Binds the feedback form: the text box two-way to viewModel.feedback (the text that
 * ProposalAndFeedbackViewModel.feedback sends), and the included toolbar's title and send text.
 */
public class ProposalAndFeedbackFragmentBindingImpl extends ProposalAndFeedbackFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slot 0, the root, holds one include, whose binding is made
        // from view_tool_bar and stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_tool_bar"},
            new int[] {4},
            new int[] {R.layout.view_tool_bar});
        // Views found by id go to slots 2 and 3. txtFeedback, slot 1, is found through its binding
        // tag, so it needs no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRecyclerView, 2);
        sViewsWithIds.put(R.id.txtTextCount, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener txtFeedbackandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes and copies the current text into viewModel.feedback.
        // If the view model or its LiveData is null, the text is dropped, so text typed before
        // setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedback.getValue()
            //         is viewModel.feedback.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtFeedback);
            // localize variables for thread safety
            // viewModel.feedback
            MutableLiveData<java.lang.String> viewModelFeedback = null;
            // viewModel.feedback != null
            boolean viewModelFeedbackJavaLangObjectNull = false;
            // viewModel
            ProposalAndFeedbackViewModel viewModel = mViewModel;

            viewModelFeedbackJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFeedbackJavaLangObjectNull) {

                viewModelFeedback = viewModel.getFeedback();

                viewModelFeedbackJavaLangObjectNull = (viewModelFeedback) != (null);
                if (viewModelFeedbackJavaLangObjectNull) {

                    // The new value comes back through onChangeViewModelFeedback as bit 0x1 and is
                    // written to the EditText on the next pass.
                    viewModelFeedback.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProposalAndFeedbackFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the five slots, which the private
        // constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProposalAndFeedbackFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.pelmelix.app.databinding.ViewToolBarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags after mapping leaves these view tags free for other use.
        this.mboundView0.setTag(null);
        this.txtFeedback.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings fills the text, installs the watcher
        // and sets up the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone covers everything. For example, 0x8 &
                // 0xd = 0x8, so the text branch runs, and the setup branch tests 0x8 directly.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included toolbar also counts as pending here.
        if (viewToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only id this binding accepts. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread viewModel.feedback and move the LiveData
            // registration to the new object. The toolbar setup is left alone, since 0x4 & 0x8 =
            // 0.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners with the same id 18 that setVariable routes here.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the toolbar binding is observed with the same owner.
        viewToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the feedback LiveData registered in executeBindings.
                return onChangeViewModelFeedback((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewToolBar((com.pelmelix.app.databinding.ViewToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedback(MutableLiveData<java.lang.String> ViewModelFeedback, int fieldId) {
        // Only fieldId 0 counts as a value change. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewToolBar(com.pelmelix.app.databinding.ViewToolBarBinding ViewToolBar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> viewModelFeedback = null;
        java.lang.String viewModelFeedbackGetValue = null;
        ProposalAndFeedbackViewModel viewModel = mViewModel;

        // The mask 0xd covers the feedback, view model and full-refresh bits. A toolbar-only
        // change (0x2) skips this branch.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedback
                    viewModelFeedback = viewModel.getFeedback();
                }
                // Runs even when viewModelFeedback is null, which removes the observer from any
                // previous LiveData. A non-null LiveData is observed from here on.
                updateLiveDataRegistration(0, viewModelFeedback);


                // With no view model or no LiveData, the value stays null and the EditText
                // receives null.
                if (viewModelFeedback != null) {
                    // read viewModel.feedback.getValue()
                    viewModelFeedbackGetValue = viewModelFeedback.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.txtFeedback, viewModelFeedbackGetValue);
        }
        // Only a full refresh installs the inverse listener and fills the toolbar. This happens on
        // the first pass and after invalidateAll, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.txtFeedback, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtFeedbackandroidTextAttrChanged);
            // The white color resource is turned into a ColorDrawable for the toolbar background.
            this.viewToolBar.setBackground(Converters.convertColorToDrawable(getColorFromResource(this.getRoot(), R.color.white)));
            this.viewToolBar.setRightText(getRoot().getResources().getString(R.string.feedback_send));
            // The send label text is filled in above but kept hidden here.
            this.viewToolBar.setRightVisible(false);
            this.viewToolBar.setTitle(getRoot().getResources().getString(R.string.proposal_and_feedback));
        }
        // Runs the toolbar's pending bindings in the same pass, whichever bits were set in this
        // binding.
        executeBindingsOn(viewToolBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.feedback
        flag 1 (0x2L): viewToolBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
