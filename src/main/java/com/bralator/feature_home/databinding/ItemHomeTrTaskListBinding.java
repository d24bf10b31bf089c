/*
 * Exposes the views of a task list layout: four cards, each with an image and a text view, plus
 * title, linkedToMeText and preReleaseTextView. It also holds three bindable variables for
 * availability, declaration type amount and handler. Setters for the variables are abstract, and
 * the getters return the stored fields, so any subclass has to keep mAvailability,
 * mDeclarationTypeAmount and mHandler current. The static inflate and bind methods create the
 * binding for R.layout.item_home_tr_task_list, using DataBindingUtil's default component unless
 * one is passed to the deprecated overloads.
 */
package com.bralator.feature_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are public final fields set once in the constructor, so callers may use them directly
 * without going through variables.
 */
public abstract class ItemHomeTrTaskListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView createDeclarationImageView;
    @NonNull
    public final android.widget.TextView createDeclarationTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView createDeclarationView;
    @NonNull
    public final android.widget.ImageView createJournalImageView;
    @NonNull
    public final android.widget.TextView createJournalTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView createJournalView;
    @NonNull
    public final android.widget.ImageView editStatementImageView;
    @NonNull
    public final android.widget.TextView editStatementTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView editStatementView;
    @NonNull
    public final android.widget.TextView linkedToMeText;
    @NonNull
    public final android.widget.TextView preReleaseTextView;
    @NonNull
    public final android.widget.ImageView submitTaxReturnImageView;
    @NonNull
    public final android.widget.TextView submitTaxReturnTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView submitTaxReturnView;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    public com.bralator.feature_home.model.TRDeclareAvailability mAvailability;
    /**
     * Like the other variables, it is read through getDeclarationTypeAmount and written only
     * through the abstract setter.
     */
    @Bindable
    public com.bralator.model.DeclarationTypeAmount mDeclarationTypeAmount;
    @Bindable
    public com.bralator.feature_home.handler.HomeTRTaskListHandler mHandler;

    /**
     * The parameters follow the field order, which is alphabetical by view name; a subclass must
     * pass each view in the matching position, since the types alone cannot tell the three
     * TextViews and ImageViews apart.
     */
    public ItemHomeTrTaskListBinding(java.lang.Object bindingComponent,
        android.view.View root, 
        int localFieldCount
        , android.widget.ImageView createDeclarationImageView
        , android.widget.TextView createDeclarationTextView
        , com.google.android.material.card.MaterialCardView createDeclarationView
        , android.widget.ImageView createJournalImageView
        , android.widget.TextView createJournalTextView
        , com.google.android.material.card.MaterialCardView createJournalView
        , android.widget.ImageView editStatementImageView
        , android.widget.TextView editStatementTextView
        , com.google.android.material.card.MaterialCardView editStatementView
        , android.widget.TextView linkedToMeText
        , android.widget.TextView preReleaseTextView
        , android.widget.ImageView submitTaxReturnImageView
        , android.widget.TextView submitTaxReturnTextView
        , com.google.android.material.card.MaterialCardView submitTaxReturnView
        , android.widget.TextView title
) {
        // localFieldCount is forwarded untouched to ViewDataBinding, which sizes its tracking of
        // observable fields from it.
        super(bindingComponent, root, localFieldCount);
        this.createDeclarationImageView = createDeclarationImageView;
        this.createDeclarationTextView = createDeclarationTextView;
        this.createDeclarationView = createDeclarationView;
        this.createJournalImageView = createJournalImageView;
        this.createJournalTextView = createJournalTextView;
        this.createJournalView = createJournalView;
        this.editStatementImageView = editStatementImageView;
        this.editStatementTextView = editStatementTextView;
        this.editStatementView = editStatementView;
        this.linkedToMeText = linkedToMeText;
        this.preReleaseTextView = preReleaseTextView;
        this.submitTaxReturnImageView = submitTaxReturnImageView;
        this.submitTaxReturnTextView = submitTaxReturnTextView;
        this.submitTaxReturnView = submitTaxReturnView;
        this.title = title;
    }

    /**
     * Implementations are expected to store the value in mAvailability, because getAvailability
     * returns that field.
     */
    public abstract void setAvailability(@Nullable com.bralator.feature_home.model.TRDeclareAvailability Availability);

    @Nullable
    public com.bralator.feature_home.model.TRDeclareAvailability getAvailability() {
        return mAvailability;
    }
    /**
     * Implementations are expected to store the value in mDeclarationTypeAmount, the field the
     * getter returns.
     */
    public abstract void setDeclarationTypeAmount(@Nullable com.bralator.model.DeclarationTypeAmount DeclarationTypeAmount);

    @Nullable
    public com.bralator.model.DeclarationTypeAmount getDeclarationTypeAmount() {
        return mDeclarationTypeAmount;
    }
    /**
     * Implementations are expected to store the value in mHandler, so getHandler reflects it.
     */
    public abstract void setHandler(@Nullable com.bralator.feature_home.handler.HomeTRTaskListHandler Handler);

    @Nullable
    public com.bralator.feature_home.handler.HomeTRTaskListHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemHomeTrTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTrTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The result is cast to this type, so the layout id must be one whose binding class
        // extends ItemHomeTrTaskListBinding.
        return (ItemHomeTrTaskListBinding)inflateInternal(inflater, com.bralator.feature_home.R.layout.item_home_tr_task_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeTrTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTrTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Uses a null parent with attaching off, so the caller decides where the root view goes.
        return (ItemHomeTrTaskListBinding)inflateInternal(inflater, com.bralator.feature_home.R.layout.item_home_tr_task_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeTrTaskListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTrTaskListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Wraps an already inflated view, and the cast assumes it came from
        // item_home_tr_task_list.
        return (ItemHomeTrTaskListBinding)bind(bindingComponent, view, com.bralator.feature_home.R.layout.item_home_tr_task_list);
    }

}
