/*
 * Binds the user-setting fragment layout to its views; the layout declares no variables. The
 * static table gives nine view ids slots 1 to 9 of a ten-slot array, the public constructor fills
 * that array from the root view, and the private constructor passes each slot to the matching
 * superclass field. Since nothing is ever written to the views, a bind pass does no more than
 * clear the single dirty bit that invalidateAll sets. hasPendingBindings reports true until that
 * pass has run.
 */
package com.bralator.feature_drawer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_drawer.R;

public class FragmentUserSettingBindingImpl extends FragmentUserSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout, which is why the ids start at 1 and the
        // constructor asks mapBindings for 10 slots; a new id-bearing view needs a new slot and a
        // larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 1);
        sViewsWithIds.put(R.id.end_guideline, 2);
        sViewsWithIds.put(R.id.title_mail_setting, 3);
        sViewsWithIds.put(R.id.label_mail_setting, 4);
        sViewsWithIds.put(R.id.divider_mail_setting, 5);
        sViewsWithIds.put(R.id.view_mail_setting, 6);
        sViewsWithIds.put(R.id.label_password_setting, 7);
        sViewsWithIds.put(R.id.divider_password_setting, 8);
        sViewsWithIds.put(R.id.view_password_setting, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the inflated tree and stores each view found through this id table
        // in its slot, and the private constructor then reads those slots back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are watched, which is consistent
        // with onFieldChange returning false. The arguments follow the superclass parameter order,
        // not the slot order: the first View is slot 5 (divider_mail_setting) and the first
        // Guideline is slot 2 (end_guideline).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first bind pass is scheduled once construction has
        // finished.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and it is assigned rather than ORed in.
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
        // Reports every variable id as accepted even though nothing is stored, because the layout
        // declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass; the views keep what the layout XML gave
            // them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
