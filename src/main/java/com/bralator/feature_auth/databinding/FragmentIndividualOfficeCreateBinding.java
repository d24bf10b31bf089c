/*
 * Declares typed view references and three bindable variables for the individual-office creation
 * layout, and leaves how those variables reach the views to a concrete subclass. Callers get an
 * instance through the static inflate or bind factories. These delegate to ViewDataBinding with
 * R.layout.fragment_individual_office_create and, unless one is given, the default binding
 * component. The constructor receives every view already located and stores each in a public final
 * field. The abstract setters and matching getters share the mContactUserNameLimit,
 * mOfficeNameLimit and mViewModel fields.
 */
package com.bralator.feature_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bralator.feature_auth.IndividualOfficeCreateViewModel;
import com.bralator.feature_auth.R;

public abstract class FragmentIndividualOfficeCreateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox acceptPolicy;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final CheckBox checkSameOfficeNameAndUserName;

  @NonNull
  public final AutoCompleteTextView dropdownDeclarationTypeAmount;

  @NonNull
  public final AutoCompleteTextView dropdownDeclarationTypeBusiness;

  @NonNull
  public final TextInputEditText enterContactUserNameEditText;

  @NonNull
  public final ImageView icQuestion;

  @NonNull
  public final TextView labelCreateIndividualOffice;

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
  public final TextView labelTaxForm;

  @NonNull
  public final TextView labelTaxFormContent;

  @NonNull
  public final TextView labelTellMeAboutSubmitDocument;

  @NonNull
  public final TextView labelTellMeAboutYou;

  @NonNull
  public final TextView messageOfficeEdit;

  @NonNull
  public final TextInputEditText officeNameEditText;

  @NonNull
  public final TextInputLayout outlinedEnterContactUserName;

  @NonNull
  public final TextInputLayout outlinedEnterOfficeName;

  @NonNull
  public final TextInputLayout outlinedSelectDeclarationTypeAmount;

  @NonNull
  public final TextInputLayout outlinedSelectDeclarationTypeBusiness;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textCheckAgreement;

  /**
   * Typed as plain View, so only View methods are available on these wrapper and divider fields
   * without a cast.
   */
  @NonNull
  public final View viewDefaultOfficeSettingWrap;

  @NonNull
  public final View viewHorizontalDividerDeclarationCategory;

  @NonNull
  public final View viewHorizontalDividerDocumentsToBeSubmitted;

  @NonNull
  public final View viewHorizontalDividerTaxForm;

  /**
   * The bindable variables are public and non-final so subclass setters can store into them. They
   * hold null until set, which is what the matching getters return before any setter call.
   */
  @Bindable
  public Integer mContactUserNameLimit;

  @Bindable
  public Integer mOfficeNameLimit;

  @Bindable
  public IndividualOfficeCreateViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass may watch. The
   * view parameters follow the alphabetical order of the fields. Many share the type TextView or
   * View, so passing them in a different order would still compile but fill the wrong fields.
   */
  public FragmentIndividualOfficeCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox acceptPolicy, Button btnSignUp,
      CheckBox checkSameOfficeNameAndUserName, AutoCompleteTextView dropdownDeclarationTypeAmount,
      AutoCompleteTextView dropdownDeclarationTypeBusiness,
      TextInputEditText enterContactUserNameEditText, ImageView icQuestion,
      TextView labelCreateIndividualOffice, TextView labelDeclarationCategory,
      TextView labelDeclarationCategoryBlue, TextView labelDefaultOfficeSetting,
      TextView labelDocumentsToBeSubmitted, TextView labelGeneral, TextView labelHowToUseOffice,
      TextView labelRounding, TextView labelRoundingContent, TextView labelSameOfficeNameAndUserName,
      TextView labelTaxForm, TextView labelTaxFormContent, TextView labelTellMeAboutSubmitDocument,
      TextView labelTellMeAboutYou, TextView messageOfficeEdit,
      TextInputEditText officeNameEditText, TextInputLayout outlinedEnterContactUserName,
      TextInputLayout outlinedEnterOfficeName, TextInputLayout outlinedSelectDeclarationTypeAmount,
      TextInputLayout outlinedSelectDeclarationTypeBusiness, ScrollView scrollView,
      TextView textCheckAgreement, View viewDefaultOfficeSettingWrap,
      View viewHorizontalDividerDeclarationCategory,
      View viewHorizontalDividerDocumentsToBeSubmitted, View viewHorizontalDividerTaxForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptPolicy = acceptPolicy;
    this.btnSignUp = btnSignUp;
    this.checkSameOfficeNameAndUserName = checkSameOfficeNameAndUserName;
    this.dropdownDeclarationTypeAmount = dropdownDeclarationTypeAmount;
    this.dropdownDeclarationTypeBusiness = dropdownDeclarationTypeBusiness;
    this.enterContactUserNameEditText = enterContactUserNameEditText;
    this.icQuestion = icQuestion;
    this.labelCreateIndividualOffice = labelCreateIndividualOffice;
    this.labelDeclarationCategory = labelDeclarationCategory;
    this.labelDeclarationCategoryBlue = labelDeclarationCategoryBlue;
    this.labelDefaultOfficeSetting = labelDefaultOfficeSetting;
    this.labelDocumentsToBeSubmitted = labelDocumentsToBeSubmitted;
    this.labelGeneral = labelGeneral;
    this.labelHowToUseOffice = labelHowToUseOffice;
    this.labelRounding = labelRounding;
    this.labelRoundingContent = labelRoundingContent;
    this.labelSameOfficeNameAndUserName = labelSameOfficeNameAndUserName;
    this.labelTaxForm = labelTaxForm;
    this.labelTaxFormContent = labelTaxFormContent;
    this.labelTellMeAboutSubmitDocument = labelTellMeAboutSubmitDocument;
    this.labelTellMeAboutYou = labelTellMeAboutYou;
    this.messageOfficeEdit = messageOfficeEdit;
    this.officeNameEditText = officeNameEditText;
    this.outlinedEnterContactUserName = outlinedEnterContactUserName;
    this.outlinedEnterOfficeName = outlinedEnterOfficeName;
    this.outlinedSelectDeclarationTypeAmount = outlinedSelectDeclarationTypeAmount;
    this.outlinedSelectDeclarationTypeBusiness = outlinedSelectDeclarationTypeBusiness;
    this.scrollView = scrollView;
    this.textCheckAgreement = textCheckAgreement;
    this.viewDefaultOfficeSettingWrap = viewDefaultOfficeSettingWrap;
    this.viewHorizontalDividerDeclarationCategory = viewHorizontalDividerDeclarationCategory;
    this.viewHorizontalDividerDocumentsToBeSubmitted = viewHorizontalDividerDocumentsToBeSubmitted;
    this.viewHorizontalDividerTaxForm = viewHorizontalDividerTaxForm;
  }

  /**
   * A null limit is accepted, so implementations have to handle the case of no limit being set.
   */
  public abstract void setContactUserNameLimit(@Nullable Integer contactUserNameLimit);

  @Nullable
  public Integer getContactUserNameLimit() {
    return mContactUserNameLimit;
  }

  public abstract void setOfficeNameLimit(@Nullable Integer officeNameLimit);

  @Nullable
  public Integer getOfficeNameLimit() {
    return mOfficeNameLimit;
  }

  /**
   * Accepts null, so implementations must cope with no view model being bound.
   */
  public abstract void setViewModel(
      @Nullable IndividualOfficeCreateViewModel viewModel);

  @Nullable
  public IndividualOfficeCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIndividualOfficeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the component registered through DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIndividualOfficeCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build the root's layout parameters from the XML, so
    // they are not applied to the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIndividualOfficeCreateBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from fragment_individual_office_create,
    // because the lookup uses that layout ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualOfficeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to root. When it is false, root is
    // used only to build the layout parameters.
    return ViewDataBinding.<FragmentIndividualOfficeCreateBinding>inflateInternal(inflater, R.layout.fragment_individual_office_create, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualOfficeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToParent false.
    return ViewDataBinding.<FragmentIndividualOfficeCreateBinding>inflateInternal(inflater, R.layout.fragment_individual_office_create, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualOfficeCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout ID; the given
    // component is passed through unchanged.
    return (FragmentIndividualOfficeCreateBinding)bind(component, view, R.layout.fragment_individual_office_create);
  }
}
