/*
 * Implements the TR task list item binding. The constructor maps sixteen view slots, passes
 * fifteen of them to the parent as named fields, keeps the root container, and creates five click
 * listeners numbered 1 to 5. The setters for availability, declarationTypeAmount and handler set
 * dirty bits 0x1, 0x2 and 0x4, and invalidateAll sets 0x8. executeBindings takes and clears those
 * bits under a lock and updates only the views each bit drives. Availability sets the enabled
 * state and color attribute of four cards and the visibility input of two labels. The declaration
 * type picks the edit-statement title. Clicks read handler and declarationTypeAmount when they
 * fire.
 */
package com.bralator.feature_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.BR;
import com.bralator.feature_home.R;

/**
 * Implements Listener so the five click listeners can route back into _internalCallbackOnClick on
 * this object.
 */
public class ItemHomeTrTaskListBindingImpl extends ItemHomeTrTaskListBinding implements com.bralator.feature_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.title is mapped by its id to slot 15. It reaches the parent as the last view, and
        // unlike the other mapped views its tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemHomeTrTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, classified by the casts below: root at 0; MaterialCardView, ImageView and
        // TextView triples at 1–3, 4–6, 7–9 and 10–12; single TextViews at 13 and 14; title at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeTrTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Each captured view's tag is cleared so it no longer carries a binding marker.
        this.createDeclarationImageView.setTag(null);
        this.createDeclarationTextView.setTag(null);
        this.createDeclarationView.setTag(null);
        this.createJournalImageView.setTag(null);
        this.createJournalTextView.setTag(null);
        this.createJournalView.setTag(null);
        this.editStatementImageView.setTag(null);
        this.editStatementTextView.setTag(null);
        this.editStatementView.setTag(null);
        this.linkedToMeText.setTag(null);
        this.preReleaseTextView.setTag(null);
        this.submitTaxReturnImageView.setTag(null);
        this.submitTaxReturnTextView.setTag(null);
        this.submitTaxReturnView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 5);
        // Listener numbers, as attached in executeBindings: 1 on createJournalView, 2 on
        // editStatementView, 3 on createDeclarationView, 4 on submitTaxReturnView, 5 on
        // linkedToMeText.
        mCallback29 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 3);
        mCallback27 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, because the 0x8 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8. Both masks 0x9 and 0xa contain 0x8, so the
                // first pass refreshes every view even before any variable is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero includes the handler bit 0x4 alone, even though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognised ids return false. A matching id casts the value, so an object of the wrong
        // type throws ClassCastException.
        if (BR.availability == variableId) {
            setAvailability((com.bralator.feature_home.model.TRDeclareAvailability) variable);
        }
        else if (BR.declarationTypeAmount == variableId) {
            setDeclarationTypeAmount((com.bralator.model.DeclarationTypeAmount) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_home.handler.HomeTRTaskListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailability(@Nullable com.bralator.feature_home.model.TRDeclareAvailability Availability) {
        this.mAvailability = Availability;
        synchronized(this) {
            // Bit 0x1 is in mask 0x9, so a new availability recomputes every enabled state, color
            // attribute and label visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.availability);
        super.requestRebind();
    }
    @Override
    public void setDeclarationTypeAmount(@Nullable com.bralator.model.DeclarationTypeAmount DeclarationTypeAmount) {
        this.mDeclarationTypeAmount = DeclarationTypeAmount;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, so only the edit-statement title is recomputed. The edit
            // click reads mDeclarationTypeAmount directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.declarationTypeAmount);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.bralator.feature_home.handler.HomeTRTaskListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in neither mask, so the rebind changes no view. Clicks pick up the new
            // handler when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step, so a setter that runs during the pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so all views updated in this pass see the same values.
        com.bralator.feature_home.model.TRDeclareAvailability availability = mAvailability;
        com.bralator.model.DeclarationTypeAmount declarationTypeAmount = mDeclarationTypeAmount;
        boolean availabilityCanCreateJournal = false;
        int availabilityCanCreateJournalAttrColorPrimaryAttrColorOnSurface = 0;
        boolean availabilityCanEditStatement = false;
        int availabilityCanEditStatementAttrColorPrimaryAttrColorOnSurface = 0;
        boolean availabilityCanCreateDeclaration = false;
        int availabilityCanCreateDeclarationAttrColorPrimaryAttrColorOnSurface = 0;
        boolean availabilityCanSubmitTaxReturn = false;
        int availabilityCanSubmitTaxReturnAttrColorPrimaryAttrColorOnSurface = 0;
        boolean availabilityCanLinkToME = false;
        boolean availabilityCanSubmitTaxReturnBooleanFalseBooleanTrue = false;
        boolean declarationTypeAmountBLUE = false;
        java.lang.String declarationTypeAmountBLUEEditStatementTextViewAndroidStringTitleEditFinancialStatementEditStatementTextViewAndroidStringTitleEditEarningsAndExpenses = null;

        // Mask 0x9 is availability (0x1) plus invalidateAll (0x8). Example: if canCreateJournal is
        // true, the journal icon and label receive R.attr.colorPrimary; if false, they receive
        // R.attr.colorOnSurface. Both are attribute ids, not colors.
        if ((dirtyFlags & 0x9L) != 0) {



                // If availability is null, every flag keeps its default of false: all four cards
                // are disabled and given colorOnSurface, linkedToMeText gets false and
                // preReleaseTextView gets true.
                if (availability != null) {
                    // read availability.canCreateJournal
                    availabilityCanCreateJournal = availability.getCanCreateJournal();
                    // read availability.canEditStatement
                    availabilityCanEditStatement = availability.getCanEditStatement();
                    // read availability.canCreateDeclaration
                    availabilityCanCreateDeclaration = availability.getCanCreateDeclaration();
                    // read availability.canSubmitTaxReturn
                    availabilityCanSubmitTaxReturn = availability.getCanSubmitTaxReturn();
                    // read availability.canLinkToME
                    availabilityCanLinkToME = availability.getCanLinkToME();
                }

                // read availability.canCreateJournal ? R.attr.colorPrimary : R.attr.colorOnSurface
                availabilityCanCreateJournalAttrColorPrimaryAttrColorOnSurface = ((availabilityCanCreateJournal) ? (com.bralator.feature_home.R.attr.colorPrimary) : (com.bralator.feature_home.R.attr.colorOnSurface));

                // read availability.canEditStatement ? R.attr.colorPrimary : R.attr.colorOnSurface
                availabilityCanEditStatementAttrColorPrimaryAttrColorOnSurface = ((availabilityCanEditStatement) ? (com.bralator.feature_home.R.attr.colorPrimary) : (com.bralator.feature_home.R.attr.colorOnSurface));

                // read availability.canCreateDeclaration ? R.attr.colorPrimary : R.attr.colorOnSurface
                availabilityCanCreateDeclarationAttrColorPrimaryAttrColorOnSurface = ((availabilityCanCreateDeclaration) ? (com.bralator.feature_home.R.attr.colorPrimary) : (com.bralator.feature_home.R.attr.colorOnSurface));

                // read availability.canSubmitTaxReturn ? R.attr.colorPrimary : R.attr.colorOnSurface
                availabilityCanSubmitTaxReturnAttrColorPrimaryAttrColorOnSurface = ((availabilityCanSubmitTaxReturn) ? (com.bralator.feature_home.R.attr.colorPrimary) : (com.bralator.feature_home.R.attr.colorOnSurface));

                // read !availability.canSubmitTaxReturn
                availabilityCanSubmitTaxReturnBooleanFalseBooleanTrue = !availabilityCanSubmitTaxReturn;
        }
        // Mask 0xa is declarationTypeAmount (0x2) plus invalidateAll (0x8). The check uses ==, so
        // only BLUE selects title_edit_financial_statement; every other value, including null,
        // selects title_edit_earnings_and_expenses.
        if ((dirtyFlags & 0xaL) != 0) {



                // read declarationTypeAmount == DeclarationTypeAmount.BLUE
                declarationTypeAmountBLUE = (declarationTypeAmount) == (com.bralator.model.DeclarationTypeAmount.BLUE);


                // read declarationTypeAmount == DeclarationTypeAmount.BLUE ? @string/title_edit_financial_statement : @string/title_edit_earnings_and_expenses
                declarationTypeAmountBLUEEditStatementTextViewAndroidStringTitleEditFinancialStatementEditStatementTextViewAndroidStringTitleEditEarningsAndExpenses = ((declarationTypeAmountBLUE) ? (editStatementTextView.getResources().getString(R.string.title_edit_financial_statement)) : (editStatementTextView.getResources().getString(R.string.title_edit_earnings_and_expenses)));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Each card's enabled state and its icon and label colors come from the same flag, so
            // they cannot disagree within one pass.
            this.createJournalView.setEnabled(availabilityCanCreateJournal);
            com.bralator.feature_home.binding.BindingsKt.tintColorAttr(this.createJournalImageView, availabilityCanCreateJournalAttrColorPrimaryAttrColorOnSurface);
            com.bralator.feature_home.binding.BindingsKt.textColorAttr(this.createJournalTextView, availabilityCanCreateJournalAttrColorPrimaryAttrColorOnSurface);
            this.editStatementView.setEnabled(availabilityCanEditStatement);
            com.bralator.feature_home.binding.BindingsKt.tintColorAttr(this.editStatementImageView, availabilityCanEditStatementAttrColorPrimaryAttrColorOnSurface);
            com.bralator.feature_home.binding.BindingsKt.textColorAttr(this.editStatementTextView, availabilityCanEditStatementAttrColorPrimaryAttrColorOnSurface);
            this.createDeclarationView.setEnabled(availabilityCanCreateDeclaration);
            com.bralator.feature_home.binding.BindingsKt.tintColorAttr(this.createDeclarationImageView, availabilityCanCreateDeclarationAttrColorPrimaryAttrColorOnSurface);
            com.bralator.feature_home.binding.BindingsKt.textColorAttr(this.createDeclarationTextView, availabilityCanCreateDeclarationAttrColorPrimaryAttrColorOnSurface);
            this.submitTaxReturnView.setEnabled(availabilityCanSubmitTaxReturn);
            com.bralator.feature_home.binding.BindingsKt.tintColorAttr(this.submitTaxReturnImageView, availabilityCanSubmitTaxReturnAttrColorPrimaryAttrColorOnSurface);
            com.bralator.feature_home.binding.BindingsKt.textColorAttr(this.submitTaxReturnTextView, availabilityCanSubmitTaxReturnAttrColorPrimaryAttrColorOnSurface);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.linkedToMeText, availabilityCanLinkToME);
            // Receives the inverse of canSubmitTaxReturn, so it gets true exactly when the submit
            // card is disabled.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.preReleaseTextView, availabilityCanSubmitTaxReturnBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStatementTextView, declarationTypeAmountBLUEEditStatementTextViewAndroidStringTitleEditFinancialStatementEditStatementTextViewAndroidStringTitleEditEarningsAndExpenses);
        }
        // Listeners are attached only by invalidateAll's bit. They stay valid across variable
        // changes because each click reads the current fields.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.createJournalView, this.mCallback26);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.editStatementView, this.mCallback27);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.createDeclarationView, this.mCallback28);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.submitTaxReturnView, this.mCallback29);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.linkedToMeText, this.mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by listener number. A number outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_home.handler.HomeTRTaskListHandler handler = mHandler;



                // If no handler is set, the click does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.createJournal();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // declarationTypeAmount
                com.bralator.model.DeclarationTypeAmount declarationTypeAmount = mDeclarationTypeAmount;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_home.handler.HomeTRTaskListHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Passes the type read at click time, which may be null; only the handler is
                    // null-checked.
                    handler.editStatement(declarationTypeAmount);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_home.handler.HomeTRTaskListHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.createDeclaration();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_home.handler.HomeTRTaskListHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from submitTaxReturnView, listener 4.
                    handler.submitTaxReturn();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_home.handler.HomeTRTaskListHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from linkedToMeText, listener 5.
                    handler.useMeData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availability
        flag 1 (0x2L): declarationTypeAmount
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
