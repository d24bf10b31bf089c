/*
 * Writes the select-day step's label and calendar hint from string resources, choosing the income
 * pair when bsType is BSType.DR and the expense pair otherwise. setBsType sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the mask under the object lock and
 * rewrites both texts when either bit is set. The layout observes nothing, so no other path marks
 * it dirty.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.model.BSType;

public class FragmentStepSelectDayBindingImpl extends FragmentStepSelectDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions take slots 3 to 9; slot 0 is the root and slots 1 and
        // 2 are the two texts written in executeBindings, giving the 10 slots requested below.
        sViewsWithIds.put(R.id.progress_view, 3);
        sViewsWithIds.put(R.id.ic_step_calendar, 4);
        sViewsWithIds.put(R.id.caption_recognized_at, 5);
        sViewsWithIds.put(R.id.txt_recognized_at, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
        sViewsWithIds.put(R.id.view_tap, 8);
        sViewsWithIds.put(R.id.btn_ok, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentStepSelectDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentStepSelectDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because bsType is a plain variable; this is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.bralator.feature_journal.widget.StepProgressView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
        );
        this.labelSpendingOrIncome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageCalendarHowToUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask tested in executeBindings, so a full invalidation
            // rewrites both texts even when bsType is null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bsType == variableId) {
            setBsType((com.bralator.model.BSType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBsType(@Nullable com.bralator.model.BSType BsType) {
        this.mBsType = BsType;
        synchronized (this) {
            // Bit 0x1 marks a new bsType; setting the same value again still causes a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bsType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets a setBsType call made during binding start
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BSType bsType = mBsType;
        boolean bsTypeIsDr = false;
        String labelSpendingOrIncomeText = null;
        String messageCalendarHowToUseText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Only BSType.DR counts as income; null or any other value takes the expense strings.
            // Example: a null bsType gives label_when_use_item and
            // message_calendar_how_to_use_expense.
            bsTypeIsDr = bsType == BSType.DR;
            if ((dirtyFlags & 0x3L) != 0) {
                if (bsTypeIsDr) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // Strings are read through each view's own resources, so they follow that view's
            // configuration.
            labelSpendingOrIncomeText = labelSpendingOrIncome.getResources()
                    .getString(bsTypeIsDr ? R.string.label_when_get_your_income : R.string.label_when_use_item);
            messageCalendarHowToUseText = messageCalendarHowToUse.getResources()
                    .getString(bsTypeIsDr ? R.string.message_calendar_how_to_use_income : R.string.message_calendar_how_to_use_expense);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSpendingOrIncome, labelSpendingOrIncomeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCalendarHowToUse, messageCalendarHowToUseText);
        }
    }
}
