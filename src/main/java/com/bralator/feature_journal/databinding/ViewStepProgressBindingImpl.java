/*
 * Concrete binding for view_step_progress. It maps the layout's fourteen tagged views into an
 * array in one pass, then reorders them into ViewStepProgressBinding's alphabetical constructor
 * parameters. No variables or observed fields are handled here. The dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings therefore only sets and clears one flag
 * and never writes to a view.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;

public class ViewStepProgressBindingImpl extends ViewStepProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run in groups of three per step: circle, check, then spacer. The first step takes
        // slots 1 to 3 and the fourth takes 10 to 12. The last step has no spacer, so it takes
        // slots 13 and 14.
        sViewsWithIds.put(R.id.first_circle, 1);
        sViewsWithIds.put(R.id.first_check, 2);
        sViewsWithIds.put(R.id.view_first_space, 3);
        sViewsWithIds.put(R.id.second_circle, 4);
        sViewsWithIds.put(R.id.second_check, 5);
        sViewsWithIds.put(R.id.view_second_space, 6);
        sViewsWithIds.put(R.id.third_circle, 7);
        sViewsWithIds.put(R.id.third_check, 8);
        sViewsWithIds.put(R.id.view_third_space, 9);
        sViewsWithIds.put(R.id.fourth_circle, 10);
        sViewsWithIds.put(R.id.fourth_check, 11);
        sViewsWithIds.put(R.id.view_fourth_space, 12);
        sViewsWithIds.put(R.id.last_circle, 13);
        sViewsWithIds.put(R.id.last_check, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewStepProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root plus slots 1 to 14 above. This count must
        // track sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewStepProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, firstCheck
        // is slot 2 but firstCircle is slot 1, and viewFourthSpace (slot 12) comes before
        // viewSecondSpace (slot 6). The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.bralator.feature_journal.widget.StepProgressCircleView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.bralator.feature_journal.widget.StepProgressCircleView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.bralator.feature_journal.widget.StepProgressCircleView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.bralator.feature_journal.widget.StepProgressCircleView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.bralator.feature_journal.widget.StepProgressCircleView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to recognise the root. setRootTag then ties the
        // root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of the dirty flag, so the binding is
        // already pending. This call narrows the flag to 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets. hasPendingBindings treats any non-zero
                // value as pending.
                mDirtyFlags = 0x1L;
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
        // Accepts every variable id and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: hasPendingBindings turns false afterwards, and
            // no circle or check is updated from here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
