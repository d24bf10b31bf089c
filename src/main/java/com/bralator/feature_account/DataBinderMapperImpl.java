/*
 * Resolves Android layout resource ids to the data binding classes of this feature module, and
 * answers the reverse and name lookups that the data binding library asks of a mapper. A binding
 * request first maps the resource id to a small local number through a SparseIntArray. It then
 * switches on that number, checks the root view's tag string and constructs the matching binding
 * from the given component and view. The tag strings checked in that switch are the same keys held
 * by the nested tag-to-layout map, and a separate nested table turns numeric binding ids back into
 * property names. All three tables are static and filled once when their class loads, and the
 * methods here only read them; collectDependencies hands back two further mappers.
 */
package com.bralator.feature_account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.databinding.FragmentAccountCreateBindingImpl;
import com.bralator.feature_account.databinding.FragmentAccountListBindingImpl;
import com.bralator.feature_account.databinding.FragmentAccountLoginSettingBindingImpl;
import com.bralator.feature_account.databinding.FragmentAccountSettingBindingImpl;
import com.bralator.feature_account.databinding.FragmentAdditionalRequestBindingImpl;
import com.bralator.feature_account.databinding.FragmentServiceListBindingImpl;
import com.bralator.feature_account.databinding.FragmentServiceListByCategoryBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountAlphamericFormBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountCheckboxFormBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountCreateBtnBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountEditBtnBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountEditFooterBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountEditHeaderBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountFooterBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountHeaderBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountPasswordFormBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountRadioGroupFormBindingImpl;
import com.bralator.feature_account.databinding.ItemAccountTextFormBindingImpl;
import com.bralator.feature_account.databinding.ItemBankSubAccountBindingImpl;
import com.bralator.feature_account.databinding.ItemJournalableEmptyBindingImpl;
import com.bralator.feature_account.databinding.ItemNotJournalableAccountFooterBindingImpl;
import com.bralator.feature_account.databinding.ItemNotJournalableAccountHeaderBindingImpl;
import com.bralator.feature_account.databinding.ItemNotJournalableSubAccountBindingImpl;
import com.bralator.feature_account.databinding.ItemNotJournalableTitleBindingImpl;
import com.bralator.feature_account.databinding.ItemServiceCategorySelectBindingImpl;
import com.bralator.feature_account.databinding.ItemServiceSelectBindingImpl;
import com.bralator.feature_account.databinding.ItemServiceSelectLabelBindingImpl;
import com.bralator.feature_account.databinding.ItemSubAccountBindingImpl;
import com.bralator.feature_account.databinding.ViewServiceEmptyBindingImpl;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the 29 layouts listed below. For an id or tag outside its tables, each lookup answers
 * null or 0 instead of throwing, while a known layout whose root view has a missing or mismatched
 * tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 29 with no gaps, and none is 0, because SparseIntArray.get
   * returns 0 for an absent key and getDataBinder treats 0 as a layout outside this module. Adding
   * a layout means a new positive number, a put in the static block, a switch case and a tag entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTCREATE = 1;

  private static final int LAYOUT_FRAGMENTACCOUNTLIST = 2;

  private static final int LAYOUT_FRAGMENTACCOUNTLOGINSETTING = 3;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTING = 4;

  private static final int LAYOUT_FRAGMENTADDITIONALREQUEST = 5;

  private static final int LAYOUT_FRAGMENTSERVICELIST = 6;

  private static final int LAYOUT_FRAGMENTSERVICELISTBYCATEGORY = 7;

  private static final int LAYOUT_ITEMACCOUNTALPHAMERICFORM = 8;

  private static final int LAYOUT_ITEMACCOUNTCHECKBOXFORM = 9;

  private static final int LAYOUT_ITEMACCOUNTCREATEBTN = 10;

  private static final int LAYOUT_ITEMACCOUNTEDITBTN = 11;

  private static final int LAYOUT_ITEMACCOUNTEDITFOOTER = 12;

  private static final int LAYOUT_ITEMACCOUNTEDITHEADER = 13;

  private static final int LAYOUT_ITEMACCOUNTFOOTER = 14;

  private static final int LAYOUT_ITEMACCOUNTHEADER = 15;

  private static final int LAYOUT_ITEMACCOUNTPASSWORDFORM = 16;

  private static final int LAYOUT_ITEMACCOUNTRADIOGROUPFORM = 17;

  private static final int LAYOUT_ITEMACCOUNTTEXTFORM = 18;

  private static final int LAYOUT_ITEMBANKSUBACCOUNT = 19;

  private static final int LAYOUT_ITEMJOURNALABLEEMPTY = 20;

  private static final int LAYOUT_ITEMNOTJOURNALABLEACCOUNTFOOTER = 21;

  private static final int LAYOUT_ITEMNOTJOURNALABLEACCOUNTHEADER = 22;

  private static final int LAYOUT_ITEMNOTJOURNALABLESUBACCOUNT = 23;

  private static final int LAYOUT_ITEMNOTJOURNALABLETITLE = 24;

  private static final int LAYOUT_ITEMSERVICECATEGORYSELECT = 25;

  private static final int LAYOUT_ITEMSERVICESELECT = 26;

  private static final int LAYOUT_ITEMSERVICESELECTLABEL = 27;

  private static final int LAYOUT_ITEMSUBACCOUNT = 28;

  private static final int LAYOUT_VIEWSERVICEEMPTY = 29;

  /**
   * Keys are R.layout resource ids, which are large and scattered, and values are the local
   * numbers above, so the switch dispatches on small constants. The capacity of 29 equals the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs one layout resource with its local number; a layout left out here makes
    // getDataBinder return null for it even when its case and tag entry exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_create, LAYOUT_FRAGMENTACCOUNTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_list, LAYOUT_FRAGMENTACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_login_setting, LAYOUT_FRAGMENTACCOUNTLOGINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setting, LAYOUT_FRAGMENTACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_request, LAYOUT_FRAGMENTADDITIONALREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_list, LAYOUT_FRAGMENTSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_list_by_category, LAYOUT_FRAGMENTSERVICELISTBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_alphameric_form, LAYOUT_ITEMACCOUNTALPHAMERICFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_checkbox_form, LAYOUT_ITEMACCOUNTCHECKBOXFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_create_btn, LAYOUT_ITEMACCOUNTCREATEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_edit_btn, LAYOUT_ITEMACCOUNTEDITBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_edit_footer, LAYOUT_ITEMACCOUNTEDITFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_edit_header, LAYOUT_ITEMACCOUNTEDITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_footer, LAYOUT_ITEMACCOUNTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_header, LAYOUT_ITEMACCOUNTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_password_form, LAYOUT_ITEMACCOUNTPASSWORDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_radio_group_form, LAYOUT_ITEMACCOUNTRADIOGROUPFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_text_form, LAYOUT_ITEMACCOUNTTEXTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_sub_account, LAYOUT_ITEMBANKSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journalable_empty, LAYOUT_ITEMJOURNALABLEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_not_journalable_account_footer, LAYOUT_ITEMNOTJOURNALABLEACCOUNTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_not_journalable_account_header, LAYOUT_ITEMNOTJOURNALABLEACCOUNTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_not_journalable_sub_account, LAYOUT_ITEMNOTJOURNALABLESUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_not_journalable_title, LAYOUT_ITEMNOTJOURNALABLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_select, LAYOUT_ITEMSERVICECATEGORYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_select, LAYOUT_ITEMSERVICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_select_label, LAYOUT_ITEMSERVICESELECTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_account, LAYOUT_ITEMSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_service_empty, LAYOUT_VIEWSERVICEEMPTY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added, the base adapters mapper from androidx.databinding
    // and the ui_core module's mapper, and both are new instances on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bralator.ui_core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a numeric binding id into the property name registered for it in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example 15 gives "viewModel"; any id without an entry, such as 16 or -1, gives null
    // because SparseArray.get returns null for absent keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Binds a single inflated root view: returns the binding class for a layout of this module, or
   * null when layoutId is not one of its layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 and goes straight to the null return; for example
    // R.layout.item_sub_account yields 28 and reaches the LAYOUT_ITEMSUBACCOUNT case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts of this module, so views of other layouts may carry none;
      // for a known layout a null tag throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: an exact match of the tag against "layout/" plus the
      // layout name plus "_0" constructs that layout's binding, and anything else throws
      // IllegalArgumentException. A view is therefore never bound with the class of another layout
      // in this table.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTACCOUNTCREATE: {
          // equals is called on the literal, so a tag of any type can be compared without a cast,
          // and a non-String tag just fails the match and reaches the throw.
          if ("layout/fragment_account_create_0".equals(tag)) {
            return new FragmentAccountCreateBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag, so a mismatch
          // shows which layout the view really came from.
          throw new IllegalArgumentException("The tag for fragment_account_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTLIST: {
          if ("layout/fragment_account_list_0".equals(tag)) {
            return new FragmentAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTLOGINSETTING: {
          if ("layout/fragment_account_login_setting_0".equals(tag)) {
            return new FragmentAccountLoginSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_login_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSETTING: {
          if ("layout/fragment_account_setting_0".equals(tag)) {
            return new FragmentAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDITIONALREQUEST: {
          if ("layout/fragment_additional_request_0".equals(tag)) {
            return new FragmentAdditionalRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICELIST: {
          if ("layout/fragment_service_list_0".equals(tag)) {
            return new FragmentServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICELISTBYCATEGORY: {
          if ("layout/fragment_service_list_by_category_0".equals(tag)) {
            return new FragmentServiceListByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_list_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTALPHAMERICFORM: {
          if ("layout/item_account_alphameric_form_0".equals(tag)) {
            return new ItemAccountAlphamericFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_alphameric_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTCHECKBOXFORM: {
          if ("layout/item_account_checkbox_form_0".equals(tag)) {
            return new ItemAccountCheckboxFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_checkbox_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTCREATEBTN: {
          if ("layout/item_account_create_btn_0".equals(tag)) {
            return new ItemAccountCreateBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_create_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTEDITBTN: {
          if ("layout/item_account_edit_btn_0".equals(tag)) {
            return new ItemAccountEditBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_edit_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTEDITFOOTER: {
          if ("layout/item_account_edit_footer_0".equals(tag)) {
            return new ItemAccountEditFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_edit_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTEDITHEADER: {
          if ("layout/item_account_edit_header_0".equals(tag)) {
            return new ItemAccountEditHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_edit_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTFOOTER: {
          if ("layout/item_account_footer_0".equals(tag)) {
            return new ItemAccountFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTHEADER: {
          if ("layout/item_account_header_0".equals(tag)) {
            return new ItemAccountHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTPASSWORDFORM: {
          if ("layout/item_account_password_form_0".equals(tag)) {
            return new ItemAccountPasswordFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_password_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTRADIOGROUPFORM: {
          if ("layout/item_account_radio_group_form_0".equals(tag)) {
            return new ItemAccountRadioGroupFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_radio_group_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTTEXTFORM: {
          if ("layout/item_account_text_form_0".equals(tag)) {
            return new ItemAccountTextFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_text_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKSUBACCOUNT: {
          if ("layout/item_bank_sub_account_0".equals(tag)) {
            return new ItemBankSubAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_sub_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOURNALABLEEMPTY: {
          if ("layout/item_journalable_empty_0".equals(tag)) {
            return new ItemJournalableEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_journalable_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTJOURNALABLEACCOUNTFOOTER: {
          if ("layout/item_not_journalable_account_footer_0".equals(tag)) {
            return new ItemNotJournalableAccountFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_not_journalable_account_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTJOURNALABLEACCOUNTHEADER: {
          if ("layout/item_not_journalable_account_header_0".equals(tag)) {
            return new ItemNotJournalableAccountHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_not_journalable_account_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTJOURNALABLESUBACCOUNT: {
          if ("layout/item_not_journalable_sub_account_0".equals(tag)) {
            return new ItemNotJournalableSubAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_not_journalable_sub_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTJOURNALABLETITLE: {
          if ("layout/item_not_journalable_title_0".equals(tag)) {
            return new ItemNotJournalableTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_not_journalable_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECATEGORYSELECT: {
          if ("layout/item_service_category_select_0".equals(tag)) {
            return new ItemServiceCategorySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_category_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICESELECT: {
          if ("layout/item_service_select_0".equals(tag)) {
            return new ItemServiceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICESELECTLABEL: {
          if ("layout/item_service_select_label_0".equals(tag)) {
            return new ItemServiceSelectLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_select_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBACCOUNT: {
          if ("layout/item_sub_account_0".equals(tag)) {
            return new ItemSubAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_account is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSERVICEEMPTY: {
          if ("layout/view_service_empty_0".equals(tag)) {
            return new ViewServiceEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_service_empty is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every value that
    // table holds, 1 to 29, has a case above that returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views, used with the same layout ids as the
   * single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the tag lookup, which would otherwise fail on
    // views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the tag of views[0] is checked, and no case here builds a binding from several views.
    // For a known layout the method therefore throws on a null tag and otherwise returns null, the
    // same result as for an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string back into its layout resource
   * id, with 0 for anything unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, so callers get the same unknown value for both
    // null and unmatched tags.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, since unboxing null throws
    // NullPointerException. For example "layout/item_sub_account_0" returns
    // R.layout.item_sub_account, and "layout/item_sub_account_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Tag-to-layout table holding exactly the 29 tag strings that getDataBinder accepts, each
   * pointing at the resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId and
   * getDataBinder agree on which tags are valid. Renaming a layout means changing its tag here and
   * in its switch case together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 29 matches the number of entries. The map is public and static, so
     * every caller in the process shares one instance.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      sKeys.put("layout/fragment_account_create_0", R.layout.fragment_account_create);
      sKeys.put("layout/fragment_account_list_0", R.layout.fragment_account_list);
      sKeys.put("layout/fragment_account_login_setting_0", R.layout.fragment_account_login_setting);
      sKeys.put("layout/fragment_account_setting_0", R.layout.fragment_account_setting);
      sKeys.put("layout/fragment_additional_request_0", R.layout.fragment_additional_request);
      sKeys.put("layout/fragment_service_list_0", R.layout.fragment_service_list);
      sKeys.put("layout/fragment_service_list_by_category_0", R.layout.fragment_service_list_by_category);
      sKeys.put("layout/item_account_alphameric_form_0", R.layout.item_account_alphameric_form);
      sKeys.put("layout/item_account_checkbox_form_0", R.layout.item_account_checkbox_form);
      sKeys.put("layout/item_account_create_btn_0", R.layout.item_account_create_btn);
      sKeys.put("layout/item_account_edit_btn_0", R.layout.item_account_edit_btn);
      sKeys.put("layout/item_account_edit_footer_0", R.layout.item_account_edit_footer);
      sKeys.put("layout/item_account_edit_header_0", R.layout.item_account_edit_header);
      sKeys.put("layout/item_account_footer_0", R.layout.item_account_footer);
      sKeys.put("layout/item_account_header_0", R.layout.item_account_header);
      sKeys.put("layout/item_account_password_form_0", R.layout.item_account_password_form);
      sKeys.put("layout/item_account_radio_group_form_0", R.layout.item_account_radio_group_form);
      sKeys.put("layout/item_account_text_form_0", R.layout.item_account_text_form);
      sKeys.put("layout/item_bank_sub_account_0", R.layout.item_bank_sub_account);
      sKeys.put("layout/item_journalable_empty_0", R.layout.item_journalable_empty);
      sKeys.put("layout/item_not_journalable_account_footer_0", R.layout.item_not_journalable_account_footer);
      sKeys.put("layout/item_not_journalable_account_header_0", R.layout.item_not_journalable_account_header);
      sKeys.put("layout/item_not_journalable_sub_account_0", R.layout.item_not_journalable_sub_account);
      sKeys.put("layout/item_not_journalable_title_0", R.layout.item_not_journalable_title);
      sKeys.put("layout/item_service_category_select_0", R.layout.item_service_category_select);
      sKeys.put("layout/item_service_select_0", R.layout.item_service_select);
      sKeys.put("layout/item_service_select_label_0", R.layout.item_service_select_label);
      sKeys.put("layout/item_sub_account_0", R.layout.item_sub_account);
      sKeys.put("layout/view_service_empty_0", R.layout.view_service_empty);
    }

    /**
     * The private constructor leaves the class as a holder for its static map only.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Binding-id-to-name table read by convertBrIdToString; its 16 entries, ids 0 through 15, match
   * its capacity.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Ids run consecutively from 0, with the names after "_all" in alphabetical order; for
      // example convertBrIdToString(9) returns "passwordForm" and convertBrIdToString(13) returns
      // "subAccount".
      sKeys.put(0, "_all");
      sKeys.put(1, "alphamericForm");
      sKeys.put(2, "category");
      sKeys.put(3, "checkboxForm");
      sKeys.put(4, "description");
      sKeys.put(5, "footer");
      sKeys.put(6, "handler");
      sKeys.put(7, "header");
      sKeys.put(8, "listHeader");
      sKeys.put(9, "passwordForm");
      sKeys.put(10, "radioForm");
      sKeys.put(11, "service");
      sKeys.put(12, "serviceName");
      sKeys.put(13, "subAccount");
      sKeys.put(14, "textForm");
      sKeys.put(15, "viewModel");
    }

    /**
     * The private constructor keeps this a static holder, as with InnerLayoutIdLookup.
     */
    private InnerBrLookup() {}
  }
}
