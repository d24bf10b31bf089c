/*
 * Keeps the accept-policy screen in step with its view model in both directions. The checkbox
 * shows viewModel.acceptPolicy and writes user changes back to it, and the loading view follows
 * postAcceptPolicyState's isLoading(). setViewModel, LiveData callbacks through onFieldChange, and
 * invalidateAll record changes as bits in mDirtyFlags, each followed by a rebind request.
 * executeBindings later takes and clears those bits under a lock and refreshes only the views
 * whose masks match. Both LiveData values are watched as local fields 0 and 1, and each is
 * registered again whenever a refresh reads it.
 */
package com.bralator.feature_auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.bralator.feature_auth.BR;
import com.bralator.feature_auth.R;

public class FragmentAcceptPolicyBindingImpl extends FragmentAcceptPolicyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings; slots 0 to 2 (root layout,
        // checkbox, loading view) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_about_privacy_policy, 3);
        sViewsWithIds.put(R.id.label_read_before_use, 4);
        sViewsWithIds.put(R.id.ic_question, 5);
        sViewsWithIds.put(R.id.text_check_agreement, 6);
        sViewsWithIds.put(R.id.btn_sign_up, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView loadingView;
    // listeners
    private InverseBindingListener acceptPolicyCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back into viewModel.acceptPolicy
            boolean acceptPolicyGetBooleanViewModelAcceptPolicyVal = acceptPolicy.isChecked();
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptPolicy = null;
            com.bralator.feature_auth.AcceptPolicyViewModel viewModel = mViewModel;
            // If the view model or its acceptPolicy LiveData is null, the checkbox change is
            // dropped and nothing is written.
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {


                viewModelAcceptPolicy = viewModel.getAcceptPolicy();

                boolean viewModelAcceptPolicyJavaLangObjectNull = false;

                viewModelAcceptPolicyJavaLangObjectNull = ((viewModelAcceptPolicy) != (null));
                if (viewModelAcceptPolicyJavaLangObjectNull) {




                    // setValue notifies the LiveData's observers, including this binding once
                    // executeBindings has registered it as local field 0.
                    viewModelAcceptPolicy.setValue(((boolean) (androidx.databinding.ViewDataBinding.safeUnbox(acceptPolicyGetBooleanViewModelAcceptPolicyVal))));
                }
            }
        }
    };

    public FragmentAcceptPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array, one slot for each bound view
        // index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: field 0 is the acceptPolicy LiveData and field 1 is
        // postAcceptPolicyState. The casts pick views by slot: 1 checkbox, 7 button, 5 icon, and
        // 3, 4 and 6 text views.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags these views carried from the layout, now that they are held in fields.
        this.acceptPolicy.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingView = (com.bralator.ui_core.widget.LoadingView) bindings[2];
        this.loadingView.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets bit 0x8 and requests the first rebind, which refreshes both views and installs the
        // checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone is enough: the masks 0xd
                // (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8) both contain it, and so does the listener
                // check.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and is
        // otherwise ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_auth.AcceptPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_auth.AcceptPolicyViewModel ViewModel) {
        // Bit 0x4 is inside both 0xd and 0xe, so both LiveData values are read again from the new
        // model, but 0x4 & 0x8 is 0, so the listener is not installed again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateLiveDataRegistration; an unknown id returns
        // false and records nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAcceptPolicy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPostAcceptPolicyState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAcceptPolicy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptPolicy, int fieldId) {
        // Only BR._all is treated as a change. For example, bit 0x1 gives 0x1 & 0xd = 0x1, so the
        // checkbox is refreshed, and 0x1 & 0xe = 0, so the loading view is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostAcceptPolicyState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelPostAcceptPolicyState, int fieldId) {
        // Bit 0x2 matches 0xe but not 0xd, so only the loading view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the same lock the writers use means a change made
            // during this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model, a LiveData or its value is null: the checkbox becomes
        // unchecked and the loading flag is false.
        boolean androidxLifecycleLiveDataComBralatorModelLoadStateComJournalCreateResultMGetValueViewModelAcceptPolicyPostAcceptPolicyStateIsLoading = false;
        java.lang.Boolean androidxLifecycleLiveDataJavaLangBooleanValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleLiveDataJavaLangBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptPolicy = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelPostAcceptPolicyState = null;
        com.bralator.feature_auth.AcceptPolicyViewModel viewModel = mViewModel;
        com.bralator.model.LoadState<kotlin.Unit> androidxLifecycleLiveDataComBralatorModelLoadStateComJournalCreateResultMGetValue = null;

        // 0xf covers all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.acceptPolicy
                    viewModelAcceptPolicy = viewModel.getAcceptPolicy();
                }
                // Registers local field 0 on the LiveData just read, which may be a new one after
                // a model swap, or null.
                updateLiveDataRegistration(0, viewModelAcceptPolicy);


                if (viewModelAcceptPolicy != null) {
                    // read viewModel.acceptPolicy.getValue()
                    androidxLifecycleLiveDataJavaLangBooleanValue = viewModelAcceptPolicy.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.acceptPolicy.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleLiveDataJavaLangBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataJavaLangBooleanValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.postAcceptPolicyState
                        viewModelPostAcceptPolicyState = viewModel.getPostAcceptPolicyState();
                    }
                    // The same registration for local field 1, so changes to postAcceptPolicyState
                    // reach onChangeViewModelPostAcceptPolicyState.
                    updateLiveDataRegistration(1, viewModelPostAcceptPolicyState);


                    if (viewModelPostAcceptPolicyState != null) {
                        // read viewModel.postAcceptPolicyState.getValue()
                        androidxLifecycleLiveDataComBralatorModelLoadStateComJournalCreateResultMGetValue = viewModelPostAcceptPolicyState.getValue();
                    }


                    // A null LoadState leaves the loading flag at false.
                    if (androidxLifecycleLiveDataComBralatorModelLoadStateComJournalCreateResultMGetValue != null) {
                        // read viewModel.postAcceptPolicyState.getValue().isLoading()
                        androidxLifecycleLiveDataComBralatorModelLoadStateComJournalCreateResultMGetValueViewModelAcceptPolicyPostAcceptPolicyStateIsLoading = androidxLifecycleLiveDataComBralatorModelLoadStateComJournalCreateResultMGetValue.isLoading();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Reached for bits 0x1, 0x4 or 0x8, which are the changes that can alter the checked
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptPolicy, androidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleLiveDataJavaLangBooleanValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only for bit 0x8, which only invalidateAll sets; null means no plain
            // checked-change listener, and acceptPolicyCheckedListener receives the user's
            // toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acceptPolicy, (android.widget.CompoundButton.OnCheckedChangeListener)null, acceptPolicyCheckedListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the isLoading result, or false when there is no state, to showGone for the
            // loading view.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.loadingView, androidxLifecycleLiveDataComBralatorModelLoadStateComJournalCreateResultMGetValueViewModelAcceptPolicyPostAcceptPolicyStateIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.acceptPolicy
        flag 1 (0x2L): viewModel.postAcceptPolicyState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener setup
    flag mapping end*/
}
