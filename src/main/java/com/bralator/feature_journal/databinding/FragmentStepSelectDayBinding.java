/*
 * Declares the binding for the select-day step layout: public fields for its views, a bindable
 * bsType variable whose setter a subclass supplies, and static inflate and bind helpers that all
 * route to R.layout.fragment_step_select_day.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.model.BSType;

public abstract class FragmentStepSelectDayBinding extends ViewDataBinding {

    @NonNull
    public final Button btnOk;
    @NonNull
    public final android.widget.TextView captionRecognizedAt;
    @NonNull
    public final android.widget.ImageView icStepCalendar;
    @NonNull
    public final android.widget.TextView labelSpendingOrIncome;
    @NonNull
    public final android.widget.TextView messageCalendarHowToUse;
    @NonNull
    public final com.bralator.feature_journal.widget.StepProgressView progressView;
    @NonNull
    public final android.widget.TextView txtRecognizedAt;
    @NonNull
    public final android.view.View viewDivider;
    @NonNull
    public final android.view.View viewTap;
    /**
     * Backing field for the bsType variable; getBsType reads it and the subclass setter writes it
     * before requesting a rebind.
     */
    @Bindable
    public BSType mBsType;

    /**
     * Stores each view it receives unchanged; _localFieldCount tells the base class how many
     * observable slots to reserve.
     */
    public FragmentStepSelectDayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnOk
            , android.widget.TextView captionRecognizedAt
            , android.widget.ImageView icStepCalendar
            , android.widget.TextView labelSpendingOrIncome
            , android.widget.TextView messageCalendarHowToUse
            , com.bralator.feature_journal.widget.StepProgressView progressView
            , android.widget.TextView txtRecognizedAt
            , android.view.View viewDivider
            , android.view.View viewTap
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.captionRecognizedAt = captionRecognizedAt;
        this.icStepCalendar = icStepCalendar;
        this.labelSpendingOrIncome = labelSpendingOrIncome;
        this.messageCalendarHowToUse = messageCalendarHowToUse;
        this.progressView = progressView;
        this.txtRecognizedAt = txtRecognizedAt;
        this.viewDivider = viewDivider;
        this.viewTap = viewTap;
    }

    /**
     * FragmentStepSelectDayBindingImpl stores the value in mBsType and marks the binding dirty, so
     * the texts that depend on it are recomputed.
     */
    public abstract void setBsType(@Nullable BSType bsType);

    @Nullable
    public BSType getBsType() {
        return mBsType;
    }

    @NonNull
    public static FragmentStepSelectDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default DataBindingComponent to the Object-typed
        // variants below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStepSelectDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStepSelectDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentStepSelectDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and returns its binding; attachToRoot decides whether the
        // inflated view is added to root.
        return ViewDataBinding.<FragmentStepSelectDayBinding>inflateInternal(inflater, R.layout.fragment_step_select_day, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentStepSelectDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view.
        return ViewDataBinding.<FragmentStepSelectDayBinding>inflateInternal(inflater, R.layout.fragment_step_select_day, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentStepSelectDayBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (FragmentStepSelectDayBinding)bind(component, view, R.layout.fragment_step_select_day);
    }
}
