/*
 * Turns a root view inflated from one of this module's four layouts into its binding class, after
 * checking the tag the layout put on that root. It also answers the reverse lookups from tag to
 * layout id and from binding id to name. Layouts of other modules fall through with null, and
 * collectDependencies names the other modules' mappers so the merged root mapper can ask them in
 * turn. The lookup tables are static and filled once, when each class is first loaded, and
 * InnerBrLookup must match BR number for number.
 */
package com.bralator.ca_android2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.ca_android2.databinding.ActivityMainBindingImpl;
import com.bralator.ca_android2.databinding.FragmentMainBindingImpl;
import com.bralator.ca_android2.databinding.FragmentMaintenanceBindingImpl;
import com.bralator.ca_android2.databinding.ViewDrawerHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 4, and 0 is left free because SparseIntArray.get returns 0 for a key
   * it does not hold; that 0 is how foreign layouts are told apart.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTMAIN = 2;

  private static final int LAYOUT_FRAGMENTMAINTENANCE = 3;

  private static final int LAYOUT_VIEWDRAWERHEADER = 4;

  /**
   * Keys are resource layout ids and values are the local ids above; the capacity of 4 matches the
   * four entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.ca_android2.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.ca_android2.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.ca_android2.R.layout.fragment_maintenance, LAYOUT_FRAGMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralator.ca_android2.R.layout.view_drawer_header, LAYOUT_VIEWDRAWERHEADER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added, and the list is rebuilt on each call, so
    // each call returns new mapper objects.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bralator.ui_core.DataBinderMapperImpl());
    result.add(new com.bralator.feature_account.DataBinderMapperImpl());
    result.add(new com.bralator.feature_auth.DataBinderMapperImpl());
    result.add(new com.bralator.feature_drawer.DataBinderMapperImpl());
    result.add(new com.bralator.feature_home.DataBinderMapperImpl());
    result.add(new com.bralator.feature_journal.DataBinderMapperImpl());
    result.add(new com.bralator.feature_report.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_main gives 2 and reaches the LAYOUT_FRAGMENTMAIN case. A
    // layout id from another module gives 0, skips the switch and ends in the null at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for this module's layouts, and a view with no tag fails here with an
      // exception instead of getting a null binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The root must carry exactly the tag "layout/activity_main_0"; any other tag, such as
          // one from a different layout, throws an IllegalArgumentException that names the tag
          // received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTENANCE: {
          if ("layout/fragment_maintenance_0".equals(tag)) {
            return new FragmentMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDRAWERHEADER: {
          if ("layout/view_drawer_header_0".equals(tag)) {
            return new ViewDrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_drawer_header is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts the first view's tag is checked as in the single-view method, but
    // no case builds a binding. So the result is null either way, unless that tag is missing,
    // which throws.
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
    // Null and unknown tags both give 0; for example, "layout/fragment_maintenance_0" gives
    // R.layout.fragment_maintenance.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 89 are not in the table and come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder for the id-to-name table. As a nested class, its static block runs only when sKeys is
   * first read, so the 90 entries are built on first use.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(90);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accordionItem");
      sKeys.put(2, "accountAggregation");
      sKeys.put(3, "accountName");
      sKeys.put(4, "alphaSideBsType");
      sKeys.put(5, "alphamericForm");
      sKeys.put(6, "availability");
      sKeys.put(7, "barChartColor");
      sKeys.put(8, "branchSide");
      sKeys.put(9, "branchSize");
      sKeys.put(10, "bsType");
      sKeys.put(11, "cashFlowDetailAmount");
      sKeys.put(12, "category");
      sKeys.put(13, "checkboxForm");
      sKeys.put(14, "contact_user_name_limit");
      sKeys.put(15, "content");
      sKeys.put(16, "crSumValue");
      sKeys.put(17, "declarationTypeAmount");
      sKeys.put(18, "dept");
      sKeys.put(19, "deptId");
      sKeys.put(20, "description");
      sKeys.put(21, "detailColor");
      sKeys.put(22, "drSumValue");
      sKeys.put(23, "drawingData");
      sKeys.put(24, "easyItem");
      sKeys.put(25, "easyItemListLabel");
      sKeys.put(26, "emptyViewVisible");
      sKeys.put(27, "excise");
      sKeys.put(28, "exciseCategoryLabel");
      sKeys.put(29, "exciseId");
      sKeys.put(30, "exciseListWithRateLabel");
      sKeys.put(31, "exciseWithLabel");
      sKeys.put(32, "expenseDrawingData");
      sKeys.put(33, "footer");
      sKeys.put(34, "handler");
      sKeys.put(35, "hasDept");
      sKeys.put(36, "header");
      sKeys.put(37, "incomeDrawingData");
      sKeys.put(38, "isPremium");
      sKeys.put(39, "isTaxFreeOffice");
      sKeys.put(40, "item");
      sKeys.put(41, "itemId");
      sKeys.put(42, "journalBranch");
      sKeys.put(43, "journalBranchSide");
      sKeys.put(44, "journalEdit");
      sKeys.put(45, "journalIndex");
      sKeys.put(46, "journalShow");
      sKeys.put(47, "latestTermName");
      sKeys.put(48, "license");
      sKeys.put(49, "listHeader");
      sKeys.put(50, "mainItem");
      sKeys.put(51, "maxBarChartAmount");
      sKeys.put(52, "monthlyAnalysisAmount");
      sKeys.put(53, "monthlyAnalysisReport");
      sKeys.put(54, "monthlyCashFlow");
      sKeys.put(55, "name");
      sKeys.put(56, "office");
      sKeys.put(57, "officeJournalRule");
      sKeys.put(58, "officeMailStatus");
      sKeys.put(59, "officeShow");
      sKeys.put(60, "officeType");
      sKeys.put(61, "office_name_limit");
      sKeys.put(62, "passwordForm");
      sKeys.put(63, "position");
      sKeys.put(64, "radioForm");
      sKeys.put(65, "recognizedAt");
      sKeys.put(66, "remark");
      sKeys.put(67, "remarkLimit");
      sKeys.put(68, "row");
      sKeys.put(69, "rule");
      sKeys.put(70, "searchableItem");
      sKeys.put(71, "searchableItemLabel");
      sKeys.put(72, "selectedStepItemName");
      sKeys.put(73, "service");
      sKeys.put(74, "serviceName");
      sKeys.put(75, "showActStatus");
      sKeys.put(76, "stepSubAccount");
      sKeys.put(77, "subAccount");
      sKeys.put(78, "subAccountName");
      sKeys.put(79, "subItemHasExcise");
      sKeys.put(80, "subItemId");
      sKeys.put(81, "subItemListLabel");
      sKeys.put(82, "summaryColor");
      sKeys.put(83, "tag");
      sKeys.put(84, "templateBranch");
      sKeys.put(85, "term");
      sKeys.put(86, "textForm");
      sKeys.put(87, "timeLabel");
      sKeys.put(88, "userAssetAct");
      sKeys.put(89, "viewModel");
    }

    private InnerBrLookup() {
    }
  }

  /**
   * Holder for the tag-to-layout table, which is the reverse of the tag checks in getDataBinder:
   * each tag accepted there maps here to its layout id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_main_0", com.bralator.ca_android2.R.layout.activity_main);
      sKeys.put("layout/fragment_main_0", com.bralator.ca_android2.R.layout.fragment_main);
      sKeys.put("layout/fragment_maintenance_0", com.bralator.ca_android2.R.layout.fragment_maintenance);
      sKeys.put("layout/view_drawer_header_0", com.bralator.ca_android2.R.layout.view_drawer_header);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
