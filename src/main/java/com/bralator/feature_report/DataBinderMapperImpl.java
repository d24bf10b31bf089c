/*
 * Maps this module's layout resources to their data binding classes, so the AndroidX data binding
 * runtime can build a binding object for an inflated view. A static table turns each R.layout id
 * into a small local constant. getDataBinder switches on that constant, checks the root view's tag
 * against the expected "layout/<name>_0" string, and constructs the matching binding. getLayoutId
 * goes the other way, from a tag string to a layout id, and convertBrIdToString turns a
 * binding-variable id into its name. collectDependencies returns two further mappers. All tables
 * are filled in static initializers, which finish before any method here can run.
 */
package com.bralator.feature_report;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_report.databinding.FragmentAnalysisGraphBindingImpl;
import com.bralator.feature_report.databinding.FragmentBenefitRiskAnalysisBindingImpl;
import com.bralator.feature_report.databinding.FragmentCashFlowBindingImpl;
import com.bralator.feature_report.databinding.FragmentCashFlowDetailBindingImpl;
import com.bralator.feature_report.databinding.FragmentCashFlowTransactionListBindingImpl;
import com.bralator.feature_report.databinding.FragmentReportItemBindingImpl;
import com.bralator.feature_report.databinding.FragmentReportSubItemBindingImpl;
import com.bralator.feature_report.databinding.FragmentReportTopBindingImpl;
import com.bralator.feature_report.databinding.FragmentReportUnitBindingImpl;
import com.bralator.feature_report.databinding.ItemAnalysisDetailBindingImpl;
import com.bralator.feature_report.databinding.ItemAnalysisHeaderBindingImpl;
import com.bralator.feature_report.databinding.ItemBarChartRowBindingImpl;
import com.bralator.feature_report.databinding.ItemCashFlowDetailBindingImpl;
import com.bralator.feature_report.databinding.ItemCashFlowTransactionBindingImpl;
import com.bralator.feature_report.databinding.ItemCashFlowTransactionLabelBindingImpl;
import com.bralator.feature_report.databinding.ItemLineAndBarChartRowBindingImpl;
import com.bralator.feature_report.databinding.ItemLineChartRowBindingImpl;
import com.bralator.feature_report.databinding.ItemReportFooterBindingImpl;
import com.bralator.feature_report.databinding.ItemReportHeaderBindingImpl;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 19 with no gaps and no zero. SparseIntArray.get returns 0 for a
   * missing key, so getDataBinder reads 0 as "not a layout of this module". A new constant must
   * stay positive and distinct from the others.
   */
  private static final int LAYOUT_FRAGMENTANALYSISGRAPH = 1;

  private static final int LAYOUT_FRAGMENTBENEFITRISKANALYSIS = 2;

  private static final int LAYOUT_FRAGMENTCASHFLOW = 3;

  private static final int LAYOUT_FRAGMENTCASHFLOWDETAIL = 4;

  private static final int LAYOUT_FRAGMENTCASHFLOWTRANSACTIONLIST = 5;

  private static final int LAYOUT_FRAGMENTREPORTITEM = 6;

  private static final int LAYOUT_FRAGMENTREPORTSUBITEM = 7;

  private static final int LAYOUT_FRAGMENTREPORTTOP = 8;

  private static final int LAYOUT_FRAGMENTREPORTUNIT = 9;

  private static final int LAYOUT_ITEMANALYSISDETAIL = 10;

  private static final int LAYOUT_ITEMANALYSISHEADER = 11;

  private static final int LAYOUT_ITEMBARCHARTROW = 12;

  private static final int LAYOUT_ITEMCASHFLOWDETAIL = 13;

  private static final int LAYOUT_ITEMCASHFLOWTRANSACTION = 14;

  private static final int LAYOUT_ITEMCASHFLOWTRANSACTIONLABEL = 15;

  private static final int LAYOUT_ITEMLINEANDBARCHARTROW = 16;

  private static final int LAYOUT_ITEMLINECHARTROW = 17;

  private static final int LAYOUT_ITEMREPORTFOOTER = 18;

  private static final int LAYOUT_ITEMREPORTHEADER = 19;

  /**
   * Keyed by R.layout id, with a LAYOUT_* constant as each value. The initial capacity of 19
   * matches the 19 puts below. The table is static and shared, and only the static block writes to
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each put pairs one layout resource with its constant. Adding a layout to this mapper takes
    // four edits: a put here, a constant above, a case in getDataBinder, and a tag entry in
    // InnerLayoutIdLookup. Without the put, getDataBinder returns null for that layout even if the
    // other three exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analysis_graph, LAYOUT_FRAGMENTANALYSISGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benefit_risk_analysis, LAYOUT_FRAGMENTBENEFITRISKANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_flow, LAYOUT_FRAGMENTCASHFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_flow_detail, LAYOUT_FRAGMENTCASHFLOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_flow_transaction_list, LAYOUT_FRAGMENTCASHFLOWTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_item, LAYOUT_FRAGMENTREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_sub_item, LAYOUT_FRAGMENTREPORTSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_top, LAYOUT_FRAGMENTREPORTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_unit, LAYOUT_FRAGMENTREPORTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_analysis_detail, LAYOUT_ITEMANALYSISDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_analysis_header, LAYOUT_ITEMANALYSISHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar_chart_row, LAYOUT_ITEMBARCHARTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_flow_detail, LAYOUT_ITEMCASHFLOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_flow_transaction, LAYOUT_ITEMCASHFLOWTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_flow_transaction_label, LAYOUT_ITEMCASHFLOWTRANSACTIONLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_and_bar_chart_row, LAYOUT_ITEMLINEANDBARCHARTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_chart_row, LAYOUT_ITEMLINECHARTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_footer, LAYOUT_ITEMREPORTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_header, LAYOUT_ITEMREPORTHEADER);
  }

  /**
   * Builds a new list on every call, holding the AndroidX base adapters mapper and the ui_core
   * module's mapper. The capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bralator.ui_core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Converts layoutId through INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag before
   * building a binding. For example, R.layout.item_bar_chart_row maps to 12. The tag must then
   * equal "layout/item_bar_chart_row_0" to get an ItemBarChartRowBindingImpl; any other tag throws
   * an IllegalArgumentException naming the tag received. An unknown layoutId gives 0, skips all
   * checks and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test depends on no LAYOUT_* constant being 0, since 0 is what the lookup returns for an
    // id it does not hold.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is rejected once, before the switch, so each case only needs to compare
      // strings. The RuntimeException fires only for layouts this mapper knows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never leaves the switch
      // normally for a known id.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTANALYSISGRAPH: {
          // The literal is on the left of equals, so a tag that is not a String compares false. It
          // then reaches the IllegalArgumentException rather than failing on a cast. The same
          // pattern holds in every case below.
          if ("layout/fragment_analysis_graph_0".equals(tag)) {
            return new FragmentAnalysisGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analysis_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBENEFITRISKANALYSIS: {
          if ("layout/fragment_benefit_risk_analysis_0".equals(tag)) {
            return new FragmentBenefitRiskAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_benefit_risk_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHFLOW: {
          if ("layout/fragment_cash_flow_0".equals(tag)) {
            return new FragmentCashFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHFLOWDETAIL: {
          if ("layout/fragment_cash_flow_detail_0".equals(tag)) {
            return new FragmentCashFlowDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_flow_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHFLOWTRANSACTIONLIST: {
          if ("layout/fragment_cash_flow_transaction_list_0".equals(tag)) {
            return new FragmentCashFlowTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_flow_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTITEM: {
          if ("layout/fragment_report_item_0".equals(tag)) {
            return new FragmentReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTSUBITEM: {
          if ("layout/fragment_report_sub_item_0".equals(tag)) {
            return new FragmentReportSubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_sub_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTTOP: {
          if ("layout/fragment_report_top_0".equals(tag)) {
            return new FragmentReportTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTUNIT: {
          if ("layout/fragment_report_unit_0".equals(tag)) {
            return new FragmentReportUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANALYSISDETAIL: {
          if ("layout/item_analysis_detail_0".equals(tag)) {
            return new ItemAnalysisDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_analysis_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANALYSISHEADER: {
          if ("layout/item_analysis_header_0".equals(tag)) {
            return new ItemAnalysisHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_analysis_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBARCHARTROW: {
          if ("layout/item_bar_chart_row_0".equals(tag)) {
            return new ItemBarChartRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bar_chart_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHFLOWDETAIL: {
          if ("layout/item_cash_flow_detail_0".equals(tag)) {
            return new ItemCashFlowDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_flow_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHFLOWTRANSACTION: {
          if ("layout/item_cash_flow_transaction_0".equals(tag)) {
            return new ItemCashFlowTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_flow_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHFLOWTRANSACTIONLABEL: {
          if ("layout/item_cash_flow_transaction_label_0".equals(tag)) {
            return new ItemCashFlowTransactionLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_flow_transaction_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEANDBARCHARTROW: {
          if ("layout/item_line_and_bar_chart_row_0".equals(tag)) {
            return new ItemLineAndBarChartRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_and_bar_chart_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINECHARTROW: {
          if ("layout/item_line_chart_row_0".equals(tag)) {
            return new ItemLineChartRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_chart_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTFOOTER: {
          if ("layout/item_report_footer_0".equals(tag)) {
            return new ItemReportFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTHEADER: {
          if ("layout/item_report_header_0".equals(tag)) {
            return new ItemReportHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the 19 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a binding built over several root views. It returns null at once when views is
   * null or empty. For a layout this mapper knows, it throws if the first view has no tag. Every
   * input that does not throw ends in null, because this overload has no switch over the local
   * ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unknown layoutId skips the tag check
    // and goes straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tags of any further views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it finds a tag string in InnerLayoutIdLookup.sKeys
   * and returns the R.layout id. For example, "layout/fragment_cash_flow_0" yields
   * R.layout.fragment_cash_flow. "layout/fragment_cash_flow_1" yields 0, since only keys ending in
   * "_0" are stored. A null tag also yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing, so a tag that is not a key returns 0 instead of raising a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup.sKeys and returns the stored name. For example, 7 gives
   * "handler" and 18 gives "viewModel". Any id outside 0 to 18 gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static table from binding-variable ids to their names, read only through convertBrIdToString
   * in this class. The capacity of 19 matches the 19 puts in its static block.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Ids are consecutive from 0, and id 0 is "_all". The remaining names follow in alphabetical
      // order, so each name's id equals its position in that sorted list.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountName");
      sKeys.put(2, "barChartColor");
      sKeys.put(3, "cashFlowDetailAmount");
      sKeys.put(4, "detailColor");
      sKeys.put(5, "drawingData");
      sKeys.put(6, "expenseDrawingData");
      sKeys.put(7, "handler");
      sKeys.put(8, "incomeDrawingData");
      sKeys.put(9, "maxBarChartAmount");
      sKeys.put(10, "monthlyAnalysisAmount");
      sKeys.put(11, "monthlyAnalysisReport");
      sKeys.put(12, "monthlyCashFlow");
      sKeys.put(13, "officeType");
      sKeys.put(14, "subAccountName");
      sKeys.put(15, "summaryColor");
      sKeys.put(16, "timeLabel");
      sKeys.put(17, "userAssetAct");
      sKeys.put(18, "viewModel");
    }

    /**
     * Private constructor: the class only carries static data and is never instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static table from tag string to R.layout id, used by getLayoutId. Its keys must match,
   * character for character, the literals that getDataBinder compares against. Otherwise a tag
   * would resolve here and then fail the check there, or the reverse. R is written fully
   * qualified, so it resolves to this module's resources.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Every key is "layout/", then the layout's resource name, then "_0". There are 19 keys, one
      // for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_analysis_graph_0", com.bralator.feature_report.R.layout.fragment_analysis_graph);
      sKeys.put("layout/fragment_benefit_risk_analysis_0", com.bralator.feature_report.R.layout.fragment_benefit_risk_analysis);
      sKeys.put("layout/fragment_cash_flow_0", com.bralator.feature_report.R.layout.fragment_cash_flow);
      sKeys.put("layout/fragment_cash_flow_detail_0", com.bralator.feature_report.R.layout.fragment_cash_flow_detail);
      sKeys.put("layout/fragment_cash_flow_transaction_list_0", com.bralator.feature_report.R.layout.fragment_cash_flow_transaction_list);
      sKeys.put("layout/fragment_report_item_0", com.bralator.feature_report.R.layout.fragment_report_item);
      sKeys.put("layout/fragment_report_sub_item_0", com.bralator.feature_report.R.layout.fragment_report_sub_item);
      sKeys.put("layout/fragment_report_top_0", com.bralator.feature_report.R.layout.fragment_report_top);
      sKeys.put("layout/fragment_report_unit_0", com.bralator.feature_report.R.layout.fragment_report_unit);
      sKeys.put("layout/item_analysis_detail_0", com.bralator.feature_report.R.layout.item_analysis_detail);
      sKeys.put("layout/item_analysis_header_0", com.bralator.feature_report.R.layout.item_analysis_header);
      sKeys.put("layout/item_bar_chart_row_0", com.bralator.feature_report.R.layout.item_bar_chart_row);
      sKeys.put("layout/item_cash_flow_detail_0", com.bralator.feature_report.R.layout.item_cash_flow_detail);
      sKeys.put("layout/item_cash_flow_transaction_0", com.bralator.feature_report.R.layout.item_cash_flow_transaction);
      sKeys.put("layout/item_cash_flow_transaction_label_0", com.bralator.feature_report.R.layout.item_cash_flow_transaction_label);
      sKeys.put("layout/item_line_and_bar_chart_row_0", com.bralator.feature_report.R.layout.item_line_and_bar_chart_row);
      sKeys.put("layout/item_line_chart_row_0", com.bralator.feature_report.R.layout.item_line_chart_row);
      sKeys.put("layout/item_report_footer_0", com.bralator.feature_report.R.layout.item_report_footer);
      sKeys.put("layout/item_report_header_0", com.bralator.feature_report.R.layout.item_report_header);
    }

    /**
     * Private constructor, as in InnerBrLookup: only the static sKeys map is used, and no instance
     * is created.
     */
    private InnerLayoutIdLookup() {}
  }
}
