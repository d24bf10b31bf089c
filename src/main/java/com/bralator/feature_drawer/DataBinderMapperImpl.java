/*
 * Maps the layout resource ids and view tags of this module's twelve layouts to their binding
 * classes, and maps binding variable ids to their names. getLayoutId turns a view tag such as
 * "layout/item_license_0" into a layout resource id. getDataBinder maps that resource id to a
 * small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the one
 * expected string and builds the matching binding. Layouts unknown here give 0 or null, and
 * collectDependencies lists two further mappers, from the base adapters library and the ui_core
 * package. All tables are filled in static initializers and only read afterwards.
 */
package com.bralator.feature_drawer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_drawer.databinding.FragmentChangeOfficeBindingImpl;
import com.bralator.feature_drawer.databinding.FragmentChangeTermBindingImpl;
import com.bralator.feature_drawer.databinding.FragmentLicenseListBindingImpl;
import com.bralator.feature_drawer.databinding.FragmentOfficeSettingBindingImpl;
import com.bralator.feature_drawer.databinding.FragmentTermDetailBindingImpl;
import com.bralator.feature_drawer.databinding.FragmentUserSettingBindingImpl;
import com.bralator.feature_drawer.databinding.ItemLicenseBindingImpl;
import com.bralator.feature_drawer.databinding.ItemOfficeMailStatusBindingImpl;
import com.bralator.feature_drawer.databinding.ItemOfficeSelectBindingImpl;
import com.bralator.feature_drawer.databinding.ItemOfficeSettingBindingImpl;
import com.bralator.feature_drawer.databinding.ItemTermChipBindingImpl;
import com.bralator.feature_drawer.databinding.ItemTermSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module" in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTCHANGEOFFICE = 1;

  private static final int LAYOUT_FRAGMENTCHANGETERM = 2;

  private static final int LAYOUT_FRAGMENTLICENSELIST = 3;

  private static final int LAYOUT_FRAGMENTOFFICESETTING = 4;

  private static final int LAYOUT_FRAGMENTTERMDETAIL = 5;

  private static final int LAYOUT_FRAGMENTUSERSETTING = 6;

  private static final int LAYOUT_ITEMLICENSE = 7;

  private static final int LAYOUT_ITEMOFFICEMAILSTATUS = 8;

  private static final int LAYOUT_ITEMOFFICESELECT = 9;

  private static final int LAYOUT_ITEMOFFICESETTING = 10;

  private static final int LAYOUT_ITEMTERMCHIP = 11;

  private static final int LAYOUT_ITEMTERMSELECT = 12;

  /**
   * Maps each R.layout id of this module to one of the local codes above. It is sized for the
   * twelve entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.fragment_change_office, LAYOUT_FRAGMENTCHANGEOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.fragment_change_term, LAYOUT_FRAGMENTCHANGETERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.fragment_license_list, LAYOUT_FRAGMENTLICENSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.fragment_office_setting, LAYOUT_FRAGMENTOFFICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.fragment_term_detail, LAYOUT_FRAGMENTTERMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.fragment_user_setting, LAYOUT_FRAGMENTUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.item_license, LAYOUT_ITEMLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.item_office_mail_status, LAYOUT_ITEMOFFICEMAILSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.item_office_select, LAYOUT_ITEMOFFICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.item_office_setting, LAYOUT_ITEMOFFICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.item_term_chip, LAYOUT_ITEMTERMCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.feature_drawer.R.layout.item_term_select, LAYOUT_ITEMTERMSELECT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bralator.ui_core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not put in the static block yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout and variant, e.g. layout/item_license_0, and is compared against
      // the one string each case accepts.
      final Object tag = view.getTag();
      // A known layout whose view has no tag cannot be matched, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.item_term_chip looks up 11, which selects the case that accepts only the
      // tag layout/item_term_chip_0. Any other tag, including another layout's, throws
      // IllegalArgumentException with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCHANGEOFFICE: {
          if ("layout/fragment_change_office_0".equals(tag)) {
            return new FragmentChangeOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_office is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGETERM: {
          if ("layout/fragment_change_term_0".equals(tag)) {
            return new FragmentChangeTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_term is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLICENSELIST: {
          if ("layout/fragment_license_list_0".equals(tag)) {
            return new FragmentLicenseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_license_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFICESETTING: {
          if ("layout/fragment_office_setting_0".equals(tag)) {
            return new FragmentOfficeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_office_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMDETAIL: {
          if ("layout/fragment_term_detail_0".equals(tag)) {
            return new FragmentTermDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_term_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSETTING: {
          if ("layout/fragment_user_setting_0".equals(tag)) {
            return new FragmentUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLICENSE: {
          if ("layout/item_license_0".equals(tag)) {
            return new ItemLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFICEMAILSTATUS: {
          if ("layout/item_office_mail_status_0".equals(tag)) {
            return new ItemOfficeMailStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_office_mail_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFICESELECT: {
          if ("layout/item_office_select_0".equals(tag)) {
            return new ItemOfficeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_office_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFICESETTING: {
          if ("layout/item_office_setting_0".equals(tag)) {
            return new ItemOfficeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_office_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTERMCHIP: {
          if ("layout/item_term_chip_0".equals(tag)) {
            return new ItemTermChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_term_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTERMSELECT: {
          if ("layout/item_term_select_0".equals(tag)) {
            return new ItemTermSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_term_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the twelve layouts, since every case either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked and a missing tag throws. Otherwise
    // every path ends in the null below, because no case here builds a binding from several views.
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
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_term_detail_0" returns R.layout.fragment_term_detail, while
    // "layout/fragment_term_detail_1" is absent and returns 0. The null check also keeps a missing
    // entry from being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry, e.g. 3 gives "license" and 9 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding variable names by id. Ids 0 to 8 follow the names in alphabetical order, with "_all"
   * at 0.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "latestTermName");
      sKeys.put(3, "license");
      sKeys.put(4, "office");
      sKeys.put(5, "officeMailStatus");
      sKeys.put(6, "officeShow");
      sKeys.put(7, "term");
      sKeys.put(8, "viewModel");
    }

    /**
     * The private constructor keeps this holder to its static table.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Reverse of the tag strings checked in getDataBinder: each tag maps to the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP then turns into a local code. An entry added here therefore needs a
   * matching entry there and a case in the switch.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/fragment_change_office_0", com.bralator.feature_drawer.R.layout.fragment_change_office);
      sKeys.put("layout/fragment_change_term_0", com.bralator.feature_drawer.R.layout.fragment_change_term);
      sKeys.put("layout/fragment_license_list_0", com.bralator.feature_drawer.R.layout.fragment_license_list);
      sKeys.put("layout/fragment_office_setting_0", com.bralator.feature_drawer.R.layout.fragment_office_setting);
      sKeys.put("layout/fragment_term_detail_0", com.bralator.feature_drawer.R.layout.fragment_term_detail);
      sKeys.put("layout/fragment_user_setting_0", com.bralator.feature_drawer.R.layout.fragment_user_setting);
      sKeys.put("layout/item_license_0", com.bralator.feature_drawer.R.layout.item_license);
      sKeys.put("layout/item_office_mail_status_0", com.bralator.feature_drawer.R.layout.item_office_mail_status);
      sKeys.put("layout/item_office_select_0", com.bralator.feature_drawer.R.layout.item_office_select);
      sKeys.put("layout/item_office_setting_0", com.bralator.feature_drawer.R.layout.item_office_setting);
      sKeys.put("layout/item_term_chip_0", com.bralator.feature_drawer.R.layout.item_term_chip);
      sKeys.put("layout/item_term_select_0", com.bralator.feature_drawer.R.layout.item_term_select);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
