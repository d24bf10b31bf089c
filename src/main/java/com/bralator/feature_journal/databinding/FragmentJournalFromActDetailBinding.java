/*
 * Holds final references to the views of the fragment_journal_from_act_detail layout and a
 * bindable JournalFromActDetailViewModel field. The constructor hands in every view once, in the
 * same order as the fields, and nothing here changes them afterwards. The view model is written
 * through the abstract setViewModel, which a subclass implements, and read back with getViewModel.
 * Static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * given, and each one ends in ViewDataBinding.inflateInternal or bind with this layout id, casting
 * the result to this type.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.JournalFromActDetailViewModel;
import com.bralator.feature_journal.R;

public abstract class FragmentJournalFromActDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView aboutBsType;

    /**
     * The barriers, the Space and the plain View dividers are only stored like the other views;
     * nothing in this class reads them.
     */
    @NonNull
    public final Barrier barrierBranch;

    @NonNull
    public final Barrier barrierCaptionJournalBranch;

    @NonNull
    public final Barrier barrierExciseName;

    @NonNull
    public final Barrier barrierItemName;

    @NonNull
    public final Barrier barrierSubItemName;

    @NonNull
    public final Barrier barrierValue;

    @NonNull
    public final Button btnRegister;

    @NonNull
    public final TextView captionJournalDr;

    @NonNull
    public final TextView crDeptName;

    @NonNull
    public final TextView crExciseName;

    @NonNull
    public final TextView crItemName;

    @NonNull
    public final TextView crSubItemName;

    @NonNull
    public final TextView crValue;

    @NonNull
    public final TextView drDeptName;

    @NonNull
    public final TextView drExciseName;

    @NonNull
    public final TextView drItemName;

    @NonNull
    public final TextView drSubItemName;

    @NonNull
    public final TextView drValue;

    @NonNull
    public final ImageView icQuestion;

    @NonNull
    public final TextView messageBsTypeDetail;

    @NonNull
    public final Space spaceBelowOfBranch;

    @NonNull
    public final TextView txtUpdateAt;

    @NonNull
    public final View viewDividerVerticalCaptionJournal;

    @NonNull
    public final View viewHorizontalDivider;

    @NonNull
    public final View viewVerticalDivider;

    /**
     * The field is public, but writing it directly skips setViewModel, so an implementation gets
     * no chance to record the change and request a rebind the way
     * FragmentJournalFromActBindingImpl does for its view model.
     */
    @Bindable
    public JournalFromActDetailViewModel mViewModel;

    /**
     * The parameters after _localFieldCount map one to one, in order, onto the final fields;
     * _localFieldCount goes unchanged to the base class.
     */
    public FragmentJournalFromActDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView aboutBsType, Barrier barrierBranch,
        Barrier barrierCaptionJournalBranch, Barrier barrierExciseName, Barrier barrierItemName,
        Barrier barrierSubItemName, Barrier barrierValue, Button btnRegister,
        TextView captionJournalDr, TextView crDeptName, TextView crExciseName, TextView crItemName,
        TextView crSubItemName, TextView crValue, TextView drDeptName, TextView drExciseName,
        TextView drItemName, TextView drSubItemName, TextView drValue, ImageView icQuestion,
        TextView messageBsTypeDetail, Space spaceBelowOfBranch, TextView txtUpdateAt,
        View viewDividerVerticalCaptionJournal, View viewHorizontalDivider, View viewVerticalDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutBsType = aboutBsType;
        this.barrierBranch = barrierBranch;
        this.barrierCaptionJournalBranch = barrierCaptionJournalBranch;
        this.barrierExciseName = barrierExciseName;
        this.barrierItemName = barrierItemName;
        this.barrierSubItemName = barrierSubItemName;
        this.barrierValue = barrierValue;
        this.btnRegister = btnRegister;
        this.captionJournalDr = captionJournalDr;
        this.crDeptName = crDeptName;
        this.crExciseName = crExciseName;
        this.crItemName = crItemName;
        this.crSubItemName = crSubItemName;
        this.crValue = crValue;
        this.drDeptName = drDeptName;
        this.drExciseName = drExciseName;
        this.drItemName = drItemName;
        this.drSubItemName = drSubItemName;
        this.drValue = drValue;
        this.icQuestion = icQuestion;
        this.messageBsTypeDetail = messageBsTypeDetail;
        this.spaceBelowOfBranch = spaceBelowOfBranch;
        this.txtUpdateAt = txtUpdateAt;
        this.viewDividerVerticalCaptionJournal = viewDividerVerticalCaptionJournal;
        this.viewHorizontalDivider = viewHorizontalDivider;
        this.viewVerticalDivider = viewVerticalDivider;
    }

    /**
     * Left to an implementation; getViewModel returns only what that implementation stores in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable JournalFromActDetailViewModel viewModel);

    @Nullable
    public JournalFromActDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJournalFromActDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent; the inflated root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJournalFromActDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument form, but with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJournalFromActDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflateInternal built a binding for this layout id.
        return (FragmentJournalFromActDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_journal_from_act_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentJournalFromActDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentJournalFromActDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_journal_from_act_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_journal_from_act_detail instead of inflating a
     * new one.
     */
    public static FragmentJournalFromActDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJournalFromActDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is unchecked here, so the view must come from this layout for the result to be
        // of this type.
        return (FragmentJournalFromActDetailBinding)bind(component, view, R.layout.fragment_journal_from_act_detail);
    }
}
