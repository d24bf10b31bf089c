/*
 * Holds typed references to the widgets of the fragment_initial_setting layout, plus three
 * bindable variables that the layout's expressions read: two Integer limits and an
 * InitialSettingViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id. The data
 * binding runtime therefore picks and builds the concrete subclass, and this abstract type is what
 * callers hold. The setters are abstract and left to that subclass. The getters only read back the
 * m-prefixed fields the subclass stores.
 */
package com.bralator.feature_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bralator.feature_auth.InitialSettingViewModel;
import com.bralator.feature_auth.R;

public abstract class FragmentInitialSettingBinding extends ViewDataBinding {
  /**
   * Each final view field is assigned exactly once in the constructor and is annotated non-null.
   * The fields appear in alphabetical order of their names, which is also the constructor's
   * parameter order.
   */
  @NonNull
  public final CheckBox acceptPolicy;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final CheckBox checkSameOfficeNameAndUserName;

  @NonNull
  public final RadioButton corporate;

  @NonNull
  public final AutoCompleteTextView dropdownDeclarationTypeAmount;

  @NonNull
  public final AutoCompleteTextView dropdownDeclarationTypeBusiness;

  /**
   * This field and enterIndividualContactUserNameEditText are two separate edit texts. Neither
   * refers to the other, so code that reads or writes a contact user name must target the one it
   * means.
   */
  @NonNull
  public final TextInputEditText enterContactUserNameEditText;

  @NonNull
  public final TextInputEditText enterIndividualContactUserNameEditText;

  @NonNull
  public final AutoCompleteTextView filledExposedDropdown;

  @NonNull
  public final ImageView icQuestion;

  @NonNull
  public final RadioButton individual;

  @NonNull
  public final TextView labelAccountingMethod;

  @NonNull
  public final TextView labelAccountingMethodContent;

  @NonNull
  public final TextView labelAccountingPeriod;

  @NonNull
  public final TextView labelAccountingPeriodContent;

  @NonNull
  public final TextView labelDeclarationCategory;

  @NonNull
  public final TextView labelDeclarationCategoryBlue;

  @NonNull
  public final TextView labelDefaultOfficeSetting;

  @NonNull
  public final TextView labelDocumentsToBeSubmitted;

  @NonNull
  public final TextView labelGeneral;

  @NonNull
  public final TextView labelHowToUseOffice;

  @NonNull
  public final TextView labelRounding;

  @NonNull
  public final TextView labelRoundingContent;

  @NonNull
  public final TextView labelSameOfficeNameAndUserName;

  @NonNull
  public final TextView labelSelectOfficeType;

  @NonNull
  public final TextView labelTaxForm;

  @NonNull
  public final TextView labelTaxFormContent;

  @NonNull
  public final TextView labelTellMeAboutSubmitDocument;

  @NonNull
  public final TextView messageOfficeEdit;

  /**
   * The office name likewise has two edit texts, officeIndividualNameEditText and
   * officeNameEditText, each paired with its own outlined TextInputLayout field below.
   */
  @NonNull
  public final TextInputEditText officeIndividualNameEditText;

  @NonNull
  public final TextInputEditText officeNameEditText;

  @NonNull
  public final TextInputLayout outlinedEnterContactUserName;

  @NonNull
  public final TextInputLayout outlinedEnterOfficeName;

  @NonNull
  public final TextInputLayout outlinedIndividualEnterContactUserName;

  @NonNull
  public final TextInputLayout outlinedIndividualEnterOfficeName;

  @NonNull
  public final TextInputLayout outlinedSelectClosingMonth;

  @NonNull
  public final TextInputLayout outlinedSelectDeclarationTypeAmount;

  @NonNull
  public final TextInputLayout outlinedSelectDeclarationTypeBusiness;

  @NonNull
  public final RadioGroup radioOfficeType;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textCheckAgreement;

  @NonNull
  public final View viewDefaultOfficeSettingWrap;

  @NonNull
  public final View viewHorizontalDividerAccountingPeriod;

  @NonNull
  public final View viewHorizontalDividerDeclarationCategory;

  @NonNull
  public final View viewHorizontalDividerDocumentsToBeSubmitted;

  @NonNull
  public final View viewHorizontalDividerRounding;

  @NonNull
  public final View viewHorizontalDividerTaxForm;

  /**
   * Boxed Integer, so it stays null until a value is set. Assigning this public field directly
   * bypasses setContactUserNameLimit, and nothing in this class then schedules a rebind.
   */
  @Bindable
  public Integer mContactUserNameLimit;

  /**
   * Same rule as the contact user name limit: null by default, and only the setter path is meant
   * to update the views.
   */
  @Bindable
  public Integer mOfficeNameLimit;

  /**
   * View model read by the layout expressions; null until setViewModel stores one.
   */
  @Bindable
  public InitialSettingViewModel mViewModel;

  /**
   * The runtime passes the binding component, the root view and the number of observed local
   * fields, then the views in a fixed order. Swapping two parameters of the same type would still
   * compile but would wire the wrong widget to a field.
   */
  public FragmentInitialSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox acceptPolicy, Button btnSignUp, CheckBox checkSameOfficeNameAndUserName,
      RadioButton corporate, AutoCompleteTextView dropdownDeclarationTypeAmount,
      AutoCompleteTextView dropdownDeclarationTypeBusiness,
      TextInputEditText enterContactUserNameEditText,
      TextInputEditText enterIndividualContactUserNameEditText,
      AutoCompleteTextView filledExposedDropdown, ImageView icQuestion, RadioButton individual,
      TextView labelAccountingMethod, TextView labelAccountingMethodContent,
      TextView labelAccountingPeriod, TextView labelAccountingPeriodContent,
      TextView labelDeclarationCategory, TextView labelDeclarationCategoryBlue,
      TextView labelDefaultOfficeSetting, TextView labelDocumentsToBeSubmitted,
      TextView labelGeneral, TextView labelHowToUseOffice, TextView labelRounding,
      TextView labelRoundingContent, TextView labelSameOfficeNameAndUserName,
      TextView labelSelectOfficeType, TextView labelTaxForm, TextView labelTaxFormContent,
      TextView labelTellMeAboutSubmitDocument, TextView messageOfficeEdit,
      TextInputEditText officeIndividualNameEditText, TextInputEditText officeNameEditText,
      TextInputLayout outlinedEnterContactUserName, TextInputLayout outlinedEnterOfficeName,
      TextInputLayout outlinedIndividualEnterContactUserName,
      TextInputLayout outlinedIndividualEnterOfficeName,
      TextInputLayout outlinedSelectClosingMonth,
      TextInputLayout outlinedSelectDeclarationTypeAmount,
      TextInputLayout outlinedSelectDeclarationTypeBusiness, RadioGroup radioOfficeType,
      ScrollView scrollView, TextView textCheckAgreement, View viewDefaultOfficeSettingWrap,
      View viewHorizontalDividerAccountingPeriod, View viewHorizontalDividerDeclarationCategory,
      View viewHorizontalDividerDocumentsToBeSubmitted, View viewHorizontalDividerRounding,
      View viewHorizontalDividerTaxForm) {
    // ViewDataBinding uses _localFieldCount to size its table of observed-field listeners, so the
    // value must match what the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptPolicy = acceptPolicy;
    this.btnSignUp = btnSignUp;
    this.checkSameOfficeNameAndUserName = checkSameOfficeNameAndUserName;
    this.corporate = corporate;
    this.dropdownDeclarationTypeAmount = dropdownDeclarationTypeAmount;
    this.dropdownDeclarationTypeBusiness = dropdownDeclarationTypeBusiness;
    this.enterContactUserNameEditText = enterContactUserNameEditText;
    this.enterIndividualContactUserNameEditText = enterIndividualContactUserNameEditText;
    this.filledExposedDropdown = filledExposedDropdown;
    this.icQuestion = icQuestion;
    this.individual = individual;
    this.labelAccountingMethod = labelAccountingMethod;
    this.labelAccountingMethodContent = labelAccountingMethodContent;
    this.labelAccountingPeriod = labelAccountingPeriod;
    this.labelAccountingPeriodContent = labelAccountingPeriodContent;
    this.labelDeclarationCategory = labelDeclarationCategory;
    this.labelDeclarationCategoryBlue = labelDeclarationCategoryBlue;
    this.labelDefaultOfficeSetting = labelDefaultOfficeSetting;
    this.labelDocumentsToBeSubmitted = labelDocumentsToBeSubmitted;
    this.labelGeneral = labelGeneral;
    this.labelHowToUseOffice = labelHowToUseOffice;
    this.labelRounding = labelRounding;
    this.labelRoundingContent = labelRoundingContent;
    this.labelSameOfficeNameAndUserName = labelSameOfficeNameAndUserName;
    this.labelSelectOfficeType = labelSelectOfficeType;
    this.labelTaxForm = labelTaxForm;
    this.labelTaxFormContent = labelTaxFormContent;
    this.labelTellMeAboutSubmitDocument = labelTellMeAboutSubmitDocument;
    this.messageOfficeEdit = messageOfficeEdit;
    this.officeIndividualNameEditText = officeIndividualNameEditText;
    this.officeNameEditText = officeNameEditText;
    this.outlinedEnterContactUserName = outlinedEnterContactUserName;
    this.outlinedEnterOfficeName = outlinedEnterOfficeName;
    this.outlinedIndividualEnterContactUserName = outlinedIndividualEnterContactUserName;
    this.outlinedIndividualEnterOfficeName = outlinedIndividualEnterOfficeName;
    this.outlinedSelectClosingMonth = outlinedSelectClosingMonth;
    this.outlinedSelectDeclarationTypeAmount = outlinedSelectDeclarationTypeAmount;
    this.outlinedSelectDeclarationTypeBusiness = outlinedSelectDeclarationTypeBusiness;
    this.radioOfficeType = radioOfficeType;
    this.scrollView = scrollView;
    this.textCheckAgreement = textCheckAgreement;
    this.viewDefaultOfficeSettingWrap = viewDefaultOfficeSettingWrap;
    this.viewHorizontalDividerAccountingPeriod = viewHorizontalDividerAccountingPeriod;
    this.viewHorizontalDividerDeclarationCategory = viewHorizontalDividerDeclarationCategory;
    this.viewHorizontalDividerDocumentsToBeSubmitted = viewHorizontalDividerDocumentsToBeSubmitted;
    this.viewHorizontalDividerRounding = viewHorizontalDividerRounding;
    this.viewHorizontalDividerTaxForm = viewHorizontalDividerTaxForm;
  }

  /**
   * A null argument is accepted, and getContactUserNameLimit returns whatever was last stored.
   */
  public abstract void setContactUserNameLimit(@Nullable Integer contactUserNameLimit);

  /**
   * Returns the stored field as is, with no lookup or rebind.
   */
  @Nullable
  public Integer getContactUserNameLimit() {
    return mContactUserNameLimit;
  }

  /**
   * Like setContactUserNameLimit, this is implemented by the concrete binding, which stores into
   * mOfficeNameLimit.
   */
  public abstract void setOfficeNameLimit(@Nullable Integer officeNameLimit);

  @Nullable
  public Integer getOfficeNameLimit() {
    return mOfficeNameLimit;
  }

  /**
   * The implementation stores the model into mViewModel and is expected to schedule the rebind
   * that evaluates the layout expressions.
   */
  public abstract void setViewModel(@Nullable InitialSettingViewModel viewModel);

  @Nullable
  public InitialSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Chains through the component overload, which inflates with a null parent and attachToRoot
   * false. The result is a detached view tree.
   */
  @NonNull
  public static FragmentInitialSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. The root argument supplies layout
   * params for the inflated view, and attachToRoot decides whether the view is also added to root.
   */
  @NonNull
  public static FragmentInitialSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitialSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_initial_setting through the data binding runtime
    // and casts the binding it maps for that layout id.
    return ViewDataBinding.<FragmentInitialSettingBinding>inflateInternal(inflater, R.layout.fragment_initial_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInitialSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach: the view is created without parent layout params and is
    // not added anywhere.
    return ViewDataBinding.<FragmentInitialSettingBinding>inflateInternal(inflater, R.layout.fragment_initial_setting, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_initial_setting, because the runtime looks up
   * the binder by that layout id.
   */
  public static FragmentInitialSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInitialSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the runtime's mapper returns a subclass of this type for this
    // layout id.
    return (FragmentInitialSettingBinding) ViewDataBinding.<FragmentInitialSettingBinding>bind(component, view, R.layout.fragment_initial_setting);
  }
}
