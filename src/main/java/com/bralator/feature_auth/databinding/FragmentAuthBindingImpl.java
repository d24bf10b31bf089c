/*
 * Drives the auth screen's loading view from the view model's postSessionState. setViewModel and
 * changes to that LiveData set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under a lock, reads postSessionState again and registers it as local field 0,
 * then passes its isLoading() result to showGone. The other views are only exposed as fields and
 * are not updated here.
 */
package com.bralator.feature_auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_auth.BR;
import com.bralator.feature_auth.R;

public class FragmentAuthBindingImpl extends FragmentAuthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are found by id; slot 0 (root layout) and slot 1 (loading view) are not
        // listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.title_auth, 3);
        sViewsWithIds.put(R.id.detail_auth, 4);
        sViewsWithIds.put(R.id.mfid_sign_up, 5);
        sViewsWithIds.put(R.id.mfid_login, 6);
        sViewsWithIds.put(R.id.txt_about_link_me, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView loadingView;

    public FragmentAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 8-slot array, one slot for each bound view index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count for the postSessionState LiveData. The casts pick views by
        // slot: 4 detail text, 2 image, 6 login, 5 sign-up, 3 title, 7 link text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the views now held in fields.
        this.rootLayout.setTag(null);
        this.loadingView = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.loadingView.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because executeBindings uses the mask 0x7, which contains
                // all three bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false and sets nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_auth.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within 0x7, so the next pass reads postSessionState from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostSessionState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AuthResultUser>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostSessionState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AuthResultUser>> ViewModelPostSessionState, int fieldId) {
        // Only BR._all is recorded, as bit 0x1, which leads to a full refresh under mask 0x7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the writers' lock, so a change made during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxLifecycleLiveDataComBralatorModelLoadStateComBralatorModelAuthResultUserMGetValueViewModelPostSessionStateIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AuthResultUser>> viewModelPostSessionState = null;
        com.bralator.feature_auth.AuthViewModel viewModel = mViewModel;
        com.bralator.model.LoadState<com.bralator.model.AuthResultUser> androidxLifecycleLiveDataComBralatorModelLoadStateComBralatorModelAuthResultUserMGetValue = null;

        // With a null view model, postSessionState is null, field 0 is registered with null and
        // the loading flag stays false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.postSessionState
                    viewModelPostSessionState = viewModel.getPostSessionState();
                }
                // Registers the LiveData just read as local field 0, so its changes reach
                // onChangeViewModelPostSessionState.
                updateLiveDataRegistration(0, viewModelPostSessionState);


                if (viewModelPostSessionState != null) {
                    // read viewModel.postSessionState.getValue()
                    androidxLifecycleLiveDataComBralatorModelLoadStateComBralatorModelAuthResultUserMGetValue = viewModelPostSessionState.getValue();
                }


                // A null LoadState leaves the loading flag false.
                if (androidxLifecycleLiveDataComBralatorModelLoadStateComBralatorModelAuthResultUserMGetValue != null) {
                    // read viewModel.postSessionState.getValue().isLoading()
                    androidxLifecycleLiveDataComBralatorModelLoadStateComBralatorModelAuthResultUserMGetValueViewModelPostSessionStateIsLoading = androidxLifecycleLiveDataComBralatorModelLoadStateComBralatorModelAuthResultUserMGetValue.isLoading();
                }
        }
        // Uses the same mask as the read block, so showGone always gets a freshly read value.
        if ((dirtyFlags & 0x7L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.loadingView, androidxLifecycleLiveDataComBralatorModelLoadStateComBralatorModelAuthResultUserMGetValueViewModelPostSessionStateIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postSessionState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
