/*
 * Maps this module's eleven data binding layouts to their binding classes, so that the data
 * binding library can build a binding for an inflated view. A layout resource ID is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. That constant selects a
 * branch of the switch in getDataBinder, where the view's tag must match the expected
 * "layout/..._0" string before the matching binding implementation is constructed. getLayoutId
 * goes the other way, from tag string to resource ID. convertBrIdToString turns a binding variable
 * index into its name. collectDependencies lists two further mappers, from the base adapters
 * library and the ui_core module, to be used alongside this one.
 */
package com.bralator.feature_auth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_auth.databinding.FragmentAcceptPolicyBindingImpl;
import com.bralator.feature_auth.databinding.FragmentAuthBindingImpl;
import com.bralator.feature_auth.databinding.FragmentAuthFromMeBindingImpl;
import com.bralator.feature_auth.databinding.FragmentIndividualOfficeCreateBindingImpl;
import com.bralator.feature_auth.databinding.FragmentInitialSettingBindingImpl;
import com.bralator.feature_auth.databinding.FragmentReceiveDeeplinkFromMeBindingImpl;
import com.bralator.feature_auth.databinding.FragmentSelectIndividualOfficeBindingImpl;
import com.bralator.feature_auth.databinding.FragmentSelectTermBindingImpl;
import com.bralator.feature_auth.databinding.FragmentTaxReturnLoginBindingImpl;
import com.bralator.feature_auth.databinding.ItemSelectIndividualOfficeListBindingImpl;
import com.bralator.feature_auth.databinding.ItemSelectTermListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 11; they only need to be positive and distinct, because
   * getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTACCEPTPOLICY = 1;

  private static final int LAYOUT_FRAGMENTAUTH = 2;

  private static final int LAYOUT_FRAGMENTAUTHFROMME = 3;

  private static final int LAYOUT_FRAGMENTINDIVIDUALOFFICECREATE = 4;

  private static final int LAYOUT_FRAGMENTINITIALSETTING = 5;

  private static final int LAYOUT_FRAGMENTRECEIVEDEEPLINKFROMME = 6;

  private static final int LAYOUT_FRAGMENTSELECTINDIVIDUALOFFICE = 7;

  private static final int LAYOUT_FRAGMENTSELECTTERM = 8;

  private static final int LAYOUT_FRAGMENTTAXRETURNLOGIN = 9;

  private static final int LAYOUT_ITEMSELECTINDIVIDUALOFFICELIST = 10;

  private static final int LAYOUT_ITEMSELECTTERMLIST = 11;

  /**
   * Keyed by R.layout resource ID and valued by the local constants above. Adding a layout needs a
   * new constant, an entry here, a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, all kept in step.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accept_policy, LAYOUT_FRAGMENTACCEPTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth, LAYOUT_FRAGMENTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_from_me, LAYOUT_FRAGMENTAUTHFROMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_individual_office_create, LAYOUT_FRAGMENTINDIVIDUALOFFICECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_initial_setting, LAYOUT_FRAGMENTINITIALSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_deeplink_from_me, LAYOUT_FRAGMENTRECEIVEDEEPLINKFROMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_individual_office, LAYOUT_FRAGMENTSELECTINDIVIDUALOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_term, LAYOUT_FRAGMENTSELECTTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_return_login, LAYOUT_FRAGMENTTAXRETURNLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_individual_office_list, LAYOUT_ITEMSELECTINDIVIDUALOFFICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_term_list, LAYOUT_ITEMSELECTTERMLIST);
  }

  /**
   * Returns a fresh list on each call holding new instances of the two dependency mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bralator.ui_core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout from another module
    // skips the block and gets null; for example, R.layout.fragment_auth maps to 2 and reaches the
    // FragmentAuthBindingImpl case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails hard with RuntimeException rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTACCEPTPOLICY: {
          // Only the "_0" tag is accepted for each layout; any other tag on a known layout, such
          // as one from a different layout, throws IllegalArgumentException that quotes the
          // received tag.
          if ("layout/fragment_accept_policy_0".equals(tag)) {
            return new FragmentAcceptPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accept_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTH: {
          if ("layout/fragment_auth_0".equals(tag)) {
            return new FragmentAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHFROMME: {
          if ("layout/fragment_auth_from_me_0".equals(tag)) {
            return new FragmentAuthFromMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_from_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDIVIDUALOFFICECREATE: {
          if ("layout/fragment_individual_office_create_0".equals(tag)) {
            return new FragmentIndividualOfficeCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_individual_office_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINITIALSETTING: {
          if ("layout/fragment_initial_setting_0".equals(tag)) {
            return new FragmentInitialSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_initial_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVEDEEPLINKFROMME: {
          if ("layout/fragment_receive_deeplink_from_me_0".equals(tag)) {
            return new FragmentReceiveDeeplinkFromMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive_deeplink_from_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTINDIVIDUALOFFICE: {
          if ("layout/fragment_select_individual_office_0".equals(tag)) {
            return new FragmentSelectIndividualOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_individual_office is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTERM: {
          if ("layout/fragment_select_term_0".equals(tag)) {
            return new FragmentSelectTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_term is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAXRETURNLOGIN: {
          if ("layout/fragment_tax_return_login_0".equals(tag)) {
            return new FragmentTaxReturnLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_return_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTINDIVIDUALOFFICELIST: {
          if ("layout/item_select_individual_office_list_0".equals(tag)) {
            return new ItemSelectIndividualOfficeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_individual_office_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTTERMLIST: {
          if ("layout/item_select_term_list_0".equals(tag)) {
            return new ItemSelectTermListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_term_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // constant has a case that either returns or throws.
    return null;
  }

  /**
   * Returns null in every case. For a known layout ID it first requires the first view to carry a
   * tag and throws RuntimeException otherwise; a null or empty array returns null before any
   * lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, which callers read as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a tag not in the map yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any index outside 0 to 6, since SparseArray.get yields null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding variable index to variable name; index 0 is "_all" and 1 to 6 are the variable names
   * in alphabetical order.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "contact_user_name_limit");
      sKeys.put(2, "handler");
      sKeys.put(3, "office");
      sKeys.put(4, "office_name_limit");
      sKeys.put(5, "term");
      sKeys.put(6, "viewModel");
    }

    private InnerBrLookup() {
    }
  }

  /**
   * Tag string to layout resource ID. The keys are the same strings that getDataBinder compares
   * against, so a tag changed in one place must be changed in the other.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/fragment_accept_policy_0", R.layout.fragment_accept_policy);
      sKeys.put("layout/fragment_auth_0", R.layout.fragment_auth);
      sKeys.put("layout/fragment_auth_from_me_0", R.layout.fragment_auth_from_me);
      sKeys.put("layout/fragment_individual_office_create_0", R.layout.fragment_individual_office_create);
      sKeys.put("layout/fragment_initial_setting_0", R.layout.fragment_initial_setting);
      sKeys.put("layout/fragment_receive_deeplink_from_me_0", R.layout.fragment_receive_deeplink_from_me);
      sKeys.put("layout/fragment_select_individual_office_0", R.layout.fragment_select_individual_office);
      sKeys.put("layout/fragment_select_term_0", R.layout.fragment_select_term);
      sKeys.put("layout/fragment_tax_return_login_0", R.layout.fragment_tax_return_login);
      sKeys.put("layout/item_select_individual_office_list_0", R.layout.item_select_individual_office_list);
      sKeys.put("layout/item_select_term_list_0", R.layout.item_select_term_list);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
