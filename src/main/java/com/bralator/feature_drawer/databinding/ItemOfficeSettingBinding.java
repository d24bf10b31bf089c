/*
 * Declares the typed holder for the item_office_setting layout: one final field per view that has
 * an id, plus two bindable variables, an OfficeShow whose values fill the text views and an
 * OfficeSettingHandler that receives taps. The constructor only stores the views a subclass hands
 * in. The abstract setters leave it to that subclass to decide how a variable change reaches the
 * views. Static inflate overloads build the views from the layout, and the bind overloads wrap a
 * view that is already inflated; the shorter forms supply the default binding component and
 * delegate to the deprecated ones.
 */
package com.bralator.feature_drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.bralator.feature_drawer.R;
import com.bralator.feature_drawer.handler.OfficeSettingHandler;
import com.bralator.model.OfficeShow;

/**
 * Subclasses must find every view and pass it to the constructor in parameter order, and must
 * implement both setters so that a new value is stored and the views are refreshed.
 */
public abstract class ItemOfficeSettingBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup chipGroup;
    @NonNull
    public final View dividerBusinessType;
    @NonNull
    public final View dividerDeclarationCategory;
    @NonNull
    public final View dividerDeclarationType;
    @NonNull
    public final View dividerOfficeIdentificationCode;
    @NonNull
    public final View dividerOfficeName;
    @NonNull
    public final View dividerTaxForm;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final ImageView icQuestion;
    @NonNull
    public final TextView labelBusinessType;
    @NonNull
    public final TextView labelDeclarationCategory;
    @NonNull
    public final TextView labelDeclarationType;
    @NonNull
    public final TextView labelHowToChangeTerm;
    @NonNull
    public final TextView labelOfficeIdentificationCode;
    @NonNull
    public final TextView labelOfficeName;
    @NonNull
    public final TextView labelTaxForm;
    @NonNull
    public final TextView messageNoEditOfficeSettings;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final TextView textBusinessType;
    @NonNull
    public final TextView textDeclarationCategory;
    @NonNull
    public final TextView textDeclarationType;
    @NonNull
    public final TextView textOfficeIdentificationCode;
    @NonNull
    public final TextView textOfficeName;
    @NonNull
    public final TextView textTaxForm;
    @NonNull
    public final TextView titleConfirmOtherTermDetail;
    @NonNull
    public final TextView titleMailSettings;
    @NonNull
    public final TextView titleOfficeDetailCurrentTerm;
    /**
     * Writing this public field directly bypasses setOfficeShow, so no dirty bit is set and no
     * rebind is requested; the views change only when the setter is used.
     */
    @Bindable
    public OfficeShow mOfficeShow;
    /**
     * The click path reads this field when a tap arrives, not when binding, so a new value takes
     * effect on the next tap; null turns taps into no-ops.
     */
    @Bindable
    public OfficeSettingHandler mHandler;

    /**
     * _localFieldCount goes to ViewDataBinding for tracking observable fields. The view arguments
     * are stored as given, in the same order as the field declarations.
     */
    public ItemOfficeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ChipGroup chipGroup, View dividerBusinessType, View dividerDeclarationCategory,
        View dividerDeclarationType, View dividerOfficeIdentificationCode,
        View dividerOfficeName, View dividerTaxForm, Guideline endGuideline, ImageView icQuestion,
        TextView labelBusinessType, TextView labelDeclarationCategory,
        TextView labelDeclarationType, TextView labelHowToChangeTerm,
        TextView labelOfficeIdentificationCode, TextView labelOfficeName, TextView labelTaxForm,
        TextView messageNoEditOfficeSettings, Guideline startGuideline,
        TextView textBusinessType, TextView textDeclarationCategory, TextView textDeclarationType,
        TextView textOfficeIdentificationCode, TextView textOfficeName, TextView textTaxForm,
        TextView titleConfirmOtherTermDetail, TextView titleMailSettings,
        TextView titleOfficeDetailCurrentTerm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroup = chipGroup;
        this.dividerBusinessType = dividerBusinessType;
        this.dividerDeclarationCategory = dividerDeclarationCategory;
        this.dividerDeclarationType = dividerDeclarationType;
        this.dividerOfficeIdentificationCode = dividerOfficeIdentificationCode;
        this.dividerOfficeName = dividerOfficeName;
        this.dividerTaxForm = dividerTaxForm;
        this.endGuideline = endGuideline;
        this.icQuestion = icQuestion;
        this.labelBusinessType = labelBusinessType;
        this.labelDeclarationCategory = labelDeclarationCategory;
        this.labelDeclarationType = labelDeclarationType;
        this.labelHowToChangeTerm = labelHowToChangeTerm;
        this.labelOfficeIdentificationCode = labelOfficeIdentificationCode;
        this.labelOfficeName = labelOfficeName;
        this.labelTaxForm = labelTaxForm;
        this.messageNoEditOfficeSettings = messageNoEditOfficeSettings;
        this.startGuideline = startGuideline;
        this.textBusinessType = textBusinessType;
        this.textDeclarationCategory = textDeclarationCategory;
        this.textDeclarationType = textDeclarationType;
        this.textOfficeIdentificationCode = textOfficeIdentificationCode;
        this.textOfficeName = textOfficeName;
        this.textTaxForm = textTaxForm;
        this.titleConfirmOtherTermDetail = titleConfirmOtherTermDetail;
        this.titleMailSettings = titleMailSettings;
        this.titleOfficeDetailCurrentTerm = titleOfficeDetailCurrentTerm;
    }

    /**
     * Implementations store the value in mOfficeShow and schedule a rebind; getOfficeShow only
     * reads that field back.
     */
    public abstract void setOfficeShow(@Nullable OfficeShow officeShow);

    @Nullable
    public OfficeShow getOfficeShow() {
        return mOfficeShow;
    }

    /**
     * Implementations store the value in mHandler; getHandler returns that same field.
     */
    public abstract void setHandler(@Nullable OfficeSettingHandler handler);

    @Nullable
    public OfficeSettingHandler getHandler() {
        return mHandler;
    }

    /**
     * Inflates with no parent, so layout_* attributes on the root of item_office_setting are not
     * resolved against any container.
     */
    @NonNull
    public static ItemOfficeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Pass the intended parent as root with attachToRoot false to get correct layout params while
     * the caller adds the view itself.
     */
    @NonNull
    public static ItemOfficeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfficeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form below. A null component is
        // allowed and simply means that no custom binding component is used.
        return ViewDataBinding.<ItemOfficeSettingBinding>inflateInternal(inflater, R.layout.item_office_setting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemOfficeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return ViewDataBinding.<ItemOfficeSettingBinding>inflateInternal(inflater, R.layout.item_office_setting, null, false, component);
    }

    /**
     * The view should be the root of a layout inflated from item_office_setting, since the result
     * is cast to this type.
     */
    public static ItemOfficeSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfficeSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for R.layout.item_office_setting is of this type.
        return (ItemOfficeSettingBinding)bind(component, view, R.layout.item_office_setting);
    }
}
