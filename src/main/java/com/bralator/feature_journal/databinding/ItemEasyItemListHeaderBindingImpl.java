/*
 * Fills the header row from a UserAssetAct: its content, rated original amount, update time, type
 * icon, and a purpose title and message. setUserAssetAct stores the act and sets bit 0x1, and
 * invalidateAll sets bit 0x2. When either bit is set, executeBindings reads the act's fields,
 * chooses the purpose strings by whether bsType is DR, and then writes all six views. The type
 * image view is held only here, not in the base type.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemEasyItemListHeaderBindingImpl extends ItemEasyItemListHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The divider has no expression, so it is found by id at slot 7. Slots 0 to 6 hold the
        // root and the bound views, which is why mapBindings is given 8.
        sViewsWithIds.put(R.id.view_horizontal_divider, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.ImageView bsTypeImage;

    public ItemEasyItemListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEasyItemListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from parameter order: content is slot 1, update time slot 2, amount
        // slot 3, title slot 4, message slot 5 and the divider slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.actContent.setTag(null);
        this.actOrigAmount.setTag(null);
        this.actUpdateAt.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // The type icon at slot 6 has no public field, so this class keeps it privately for
        // setBsTypeImage.
        this.bsTypeImage = (android.widget.ImageView) bindings[6];
        this.bsTypeImage.setTag(null);
        this.messagePurpose.setTag(null);
        this.titlePurpose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.userAssetAct == variableId) {
            setUserAssetAct((com.bralator.model.UserAssetAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserAssetAct(@Nullable com.bralator.model.UserAssetAct UserAssetAct) {
        this.mUserAssetAct = UserAssetAct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userAssetAct);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The act is read once into a local, and every view in this pass uses that snapshot.
        com.bralator.model.UserAssetAct userAssetAct = this.mUserAssetAct;
        java.util.Date userAssetActUpdatedAt = null;
        com.bralator.model.BSType userAssetActBsType = null;
        java.lang.String userAssetActContent = null;
        boolean isDR = false;
        long userAssetActRatedOrigAmount = 0;
        java.lang.String titlePurposeText = null;
        java.lang.String messagePurposeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null act, content, date and type stay null and the amount stays 0. For
                // example, a null act gives bsType null, so isDR is false, and textMoneyFormat
                // receives 0.
                if (userAssetAct != null) {
                    // read userAssetAct.content
                    userAssetActContent = userAssetAct.getContent();
                    // read userAssetAct.bsType()
                    userAssetActBsType = userAssetAct.bsType();
                    // read userAssetAct.updatedAt
                    userAssetActUpdatedAt = userAssetAct.getUpdatedAt();
                    // read userAssetAct.ratedOrigAmount
                    userAssetActRatedOrigAmount = userAssetAct.getRatedOrigAmount();
                }


                // read userAssetAct.bsType() == BSType.DR
                isDR = (userAssetActBsType) == (com.bralator.model.BSType.DR);
            if((dirtyFlags & 0x3L) != 0) {
                if(isDR) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // A DR type picks the income title and message. Any other type, including null,
                // picks the what-did-you-use-it-for strings.
                titlePurposeText = titlePurpose.getResources().getString(isDR ? R.string.label_what_income : R.string.label_what_did_you_use_it_for);
                messagePurposeText = isDR ? messagePurpose.getResources().getString(R.string.message_what_income) : messagePurpose.getResources().getString(R.string.message_what_did_you_use_it_for);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actContent, userAssetActContent);
            // The amount is passed as a long to the textMoneyFormat adapter.
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.actOrigAmount, userAssetActRatedOrigAmount);
            com.bralator.feature_journal.binding.BindingsKt.textUpdateAt(this.actUpdateAt, userAssetActUpdatedAt);
            // A null type is passed through unchanged to setBsTypeImage.
            com.bralator.feature_journal.binding.BindingsKt.setBsTypeImage(this.bsTypeImage, userAssetActBsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messagePurpose, messagePurposeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePurpose, titlePurposeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userAssetAct
        flag 1 (0x2L): null
        flag 2 (0x4L): isDR false
        flag 3 (0x8L): isDR true
        flag 4 (0x10L): isDR false
        flag 5 (0x20L): isDR true
    flag mapping end*/
}
