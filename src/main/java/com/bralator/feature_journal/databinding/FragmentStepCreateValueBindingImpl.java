/*
 * Keeps the value-entry step's views in step with a BSType and a StepCreateValueViewModel through
 * a bitmask of dirty inputs. Setters and the LiveData change callback set bits in mDirtyFlags and
 * ask for a rebind; executeBindings later snapshots and clears the bits under the object lock and
 * updates only the views whose inputs changed. The label text follows bsType, the money field
 * shows viewModel.value, and a two-way listener writes the user's edits back into that same
 * MutableLiveData. Bit 0x8, set by invalidateAll, is inside every mask executeBindings tests.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.model.BSType;

public class FragmentStepCreateValueBindingImpl extends FragmentStepCreateValueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 to 2 (root, label, money field)
        // are not listed because they carry binding expressions, and the constructor clears their
        // tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_view, 3);
        sViewsWithIds.put(R.id.label_enter_the_total_amount, 4);
        sViewsWithIds.put(R.id.ic_cash, 5);
        sViewsWithIds.put(R.id.label_price, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener moneyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the current text into viewModel.value; with a null view model or a null LiveData
        // the edit is dropped. setValue means this must run on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            //         is viewModel.value.setValue(editable)
            java.lang.String editable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(moneyEdit);
            final com.bralator.feature_journal.step.StepCreateValueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelValue = viewModel.getValue();
                // viewModel.value != null
                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {

                    viewModelValue.setValue(((java.lang.String) (editable)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8, so the
     * first pass still refreshes every view.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.bsType == variableId) {
            setBsType((com.bralator.model.BSType) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.step.StepCreateValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public FragmentStepCreateValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root plus eight views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStepCreateValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observed-field slot 0, which executeBindings registers for viewModel.value.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.bralator.feature_journal.widget.StepProgressView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.labelSpendingOrIncome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this lock, so a bit set while executeBindings
        // takes its snapshot is either in that snapshot or kept for the next pass.
        synchronized(this) {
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
    public void setViewModel(@Nullable com.bralator.feature_journal.step.StepCreateValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so a new view model makes the next pass re-read value and
            // re-register slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setBsType(@Nullable com.bralator.model.BSType BsType) {
        this.mBsType = BsType;
        synchronized(this) {
            // 0x2 is in mask 0xa, which recomputes the label text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bsType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.value; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // Only a whole-value change (BR._all) counts; it marks 0x1, inside mask 0xd, and returning
        // true lets the base class schedule a rebind.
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
            // Taking and clearing the flags together means a change arriving after this point
            // triggers a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.BSType bsType = mBsType;
        java.lang.String viewModelValueGetValue = null;
        boolean bsTypeDR = false;
        com.bralator.feature_journal.step.StepCreateValueViewModel viewModel = mViewModel;
        java.lang.String javaLangStringHowMuchDidYouRec = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;

        // Example: setBsType(BSType.DR) sets 0x2, 0x2 & 0xa is non-zero, so the label gets
        // label_how_much_did_you_receive; any other value, null included, selects
        // label_how_much_did_you_use.
        if ((dirtyFlags & 0xaL) != 0) {



                // read bsType == BSType.DR
                bsTypeDR = (bsType) == (BSType.DR);
            if((dirtyFlags & 0xaL) != 0) {
                if(bsTypeDR) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bsType == BSType.DR ? @string/label_how_much_did_you_receive : @string/label_how_much_did_you_use
                javaLangStringHowMuchDidYouRec = ((bsTypeDR) ? (labelSpendingOrIncome.getResources().getString(R.string.label_how_much_did_you_receive)) : (labelSpendingOrIncome.getResources().getString(R.string.label_how_much_did_you_use)));
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // Registering even when viewModelValue is null drops the observer on a previous
                // view model's LiveData, so the old one no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.getValue()
                    viewModelValueGetValue = viewModelValue.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSpendingOrIncome, javaLangStringHowMuchDidYouRec);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the update when the text is already equal, so a value that echoes
            // the user's own edit does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyEdit, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set, i.e. after invalidateAll; this watcher is what calls
            // onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.moneyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moneyEditandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): bsType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
