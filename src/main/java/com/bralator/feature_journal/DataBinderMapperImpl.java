/*
 * Maps this module's data-binding layouts to the binding classes that serve them, so a view
 * inflated from one of those layouts gets its matching binding object. A layout resource id is
 * first turned into a dense local number from 1 to 96 by the sparse table filled in the static
 * block. That number picks one of two switch methods in groups of 50, and the chosen case checks
 * the view's tag against the expected "layout/<name>_0" string before it constructs the binding.
 * Two nested classes hold the reverse tables, tag string to layout id and binding-variable number
 * to name. All tables are static, filled once when the class loads, and only read afterwards.
 */
package com.bralator.feature_journal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.databinding.DialogFragmentImageSelectBottomSheetBindingImpl;
import com.bralator.feature_journal.databinding.DialogFragmentMoneyEditBindingImpl;
import com.bralator.feature_journal.databinding.DialogFragmentRemarkEditBindingImpl;
import com.bralator.feature_journal.databinding.FragmentCompoundJournalFromActBindingImpl;
import com.bralator.feature_journal.databinding.FragmentEasyItemListFromActBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalBranchEditBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalDeptSelectBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalDetailBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalEditBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalExciseLabelSelectBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalExciseSelectBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalFromActBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalFromActCreateBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalFromActDetailBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalItemSelectBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalListBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalListContainerBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalMffileDetailBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalMffileEditBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalSubItemSelectBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalTagEditBindingImpl;
import com.bralator.feature_journal.databinding.FragmentJournalTakePictureBindingImpl;
import com.bralator.feature_journal.databinding.FragmentOfficeJournalRuleDetailBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepCompoundJournalFromActBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepCompoundJournalFromItemBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepCreateValueBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepEasyItemListFromActBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepEasyItemSelectBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepFristBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepJournalFromActBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepJournalFromActCreateBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepJournalFromActDetailBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepJournalFromItemBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepJournalFromItemCreateBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepJournalFromItemDetailBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepSelectDayBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepSelectWayBindingImpl;
import com.bralator.feature_journal.databinding.FragmentStepUserAssetActListBindingImpl;
import com.bralator.feature_journal.databinding.FragmentTransferSlipBindingImpl;
import com.bralator.feature_journal.databinding.FragmentUserAssetActListBindingImpl;
import com.bralator.feature_journal.databinding.IncludeBsSumLayoutBindingImpl;
import com.bralator.feature_journal.databinding.IncludeEmptyJournalBrachLayoutBindingImpl;
import com.bralator.feature_journal.databinding.ItemAccountAggregateBindingImpl;
import com.bralator.feature_journal.databinding.ItemCompoundJournalCreateFooterBindingImpl;
import com.bralator.feature_journal.databinding.ItemCompoundJournalFromActJournalLabelBindingImpl;
import com.bralator.feature_journal.databinding.ItemEasyItemBindingImpl;
import com.bralator.feature_journal.databinding.ItemEasyItemLabelBindingImpl;
import com.bralator.feature_journal.databinding.ItemEasyItemListFooterBindingImpl;
import com.bralator.feature_journal.databinding.ItemEasyItemListHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemEmptyUserAssetActListBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalDeptSelectBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalDetailBranchBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalDetailFooterBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalDetailHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalEditBranchBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalEditFooterBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalEditHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalExciseRateSelectLabelBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalExciseRateSelectBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalExciseWithLabelSelectBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalExciseRateSelectBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalExciseRateSelectLabelBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalExciseSelectBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalExciseWithLabelSelectBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalFromActBranchBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalFromActHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalIndexBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalItemSelectBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalItemSelectUnitLabelBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalSubItemSelectBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalSubItemSelectLabelBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalTagAddBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalTagBindingImpl;
import com.bralator.feature_journal.databinding.ItemJournalTagBindingImpl;
import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleDetailBranchBindingImpl;
import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleDetailFooterBindingImpl;
import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleDetailHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleIndexBindingImpl;
import com.bralator.feature_journal.databinding.ItemSingleJournalCreateFooterBindingImpl;
import com.bralator.feature_journal.databinding.ItemStepEasyItemSelectHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemStepJournalFromItemHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemStepProgressViewBindingImpl;
import com.bralator.feature_journal.databinding.ItemStepSelectWayAccordionBindingImpl;
import com.bralator.feature_journal.databinding.ItemStepSelectWayBindingImpl;
import com.bralator.feature_journal.databinding.ItemStepSelectWayHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemStepSelectWayLabelBindingImpl;
import com.bralator.feature_journal.databinding.ItemStepSelectWayMainBindingImpl;
import com.bralator.feature_journal.databinding.ItemStepUserAssetActListHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemTagBindingImpl;
import com.bralator.feature_journal.databinding.ItemTransferSlipBranchBindingImpl;
import com.bralator.feature_journal.databinding.ItemTransferSlipHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemUserAssetActListBindingImpl;
import com.bralator.feature_journal.databinding.ItemUserAssetActListHeaderBindingImpl;
import com.bralator.feature_journal.databinding.ItemUserAssetActListTimeLabelBindingImpl;
import com.bralator.feature_journal.databinding.ViewJournalCreateBtnsBindingImpl;
import com.bralator.feature_journal.databinding.ViewStepProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state, because every method reads only the static tables, so any number of
 * instances behave the same. It answers only for the layouts registered here and returns null, or
 * 0 from getLayoutId, for anything else. collectDependencies names the two further mappers that a
 * caller can consult for layouts outside this module. Adding a layout means touching four places
 * that must agree: a local-number constant, a put in the static block, a case in the switch method
 * for its group, and a tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because the sparse table below returns 0 for a resource id
   * that was never put, and getDataBinder reads any value not above 0 as "not a layout of this
   * module". The numbers run 1 to 96 without gaps. The grouping arithmetic in getDataBinder
   * depends on that, because each number must land in the switch method whose group it computes
   * to.
   */
  private static final int LAYOUT_DIALOGFRAGMENTIMAGESELECTBOTTOMSHEET = 1;

  private static final int LAYOUT_DIALOGFRAGMENTMONEYEDIT = 2;

  private static final int LAYOUT_DIALOGFRAGMENTREMARKEDIT = 3;

  private static final int LAYOUT_FRAGMENTCOMPOUNDJOURNALFROMACT = 4;

  private static final int LAYOUT_FRAGMENTEASYITEMLISTFROMACT = 5;

  private static final int LAYOUT_FRAGMENTJOURNALBRANCHEDIT = 6;

  private static final int LAYOUT_FRAGMENTJOURNALDEPTSELECT = 7;

  /**
   * Example of the routing: fragment_journal_detail gets 8, getDataBinder computes (8 - 1) / 50 =
   * 0, and so its case lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTJOURNALDETAIL = 8;

  private static final int LAYOUT_FRAGMENTJOURNALEDIT = 9;

  private static final int LAYOUT_FRAGMENTJOURNALEXCISELABELSELECT = 10;

  private static final int LAYOUT_FRAGMENTJOURNALEXCISESELECT = 11;

  private static final int LAYOUT_FRAGMENTJOURNALFROMACT = 12;

  private static final int LAYOUT_FRAGMENTJOURNALFROMACTCREATE = 13;

  private static final int LAYOUT_FRAGMENTJOURNALFROMACTDETAIL = 14;

  private static final int LAYOUT_FRAGMENTJOURNALITEMSELECT = 15;

  private static final int LAYOUT_FRAGMENTJOURNALLIST = 16;

  private static final int LAYOUT_FRAGMENTJOURNALLISTCONTAINER = 17;

  private static final int LAYOUT_FRAGMENTJOURNALMFFILEDETAIL = 18;

  private static final int LAYOUT_FRAGMENTJOURNALMFFILEEDIT = 19;

  private static final int LAYOUT_FRAGMENTJOURNALSUBITEMSELECT = 20;

  private static final int LAYOUT_FRAGMENTJOURNALTAGEDIT = 21;

  private static final int LAYOUT_FRAGMENTJOURNALTAKEPICTURE = 22;

  private static final int LAYOUT_FRAGMENTOFFICEJOURNALRULEDETAIL = 23;

  private static final int LAYOUT_FRAGMENTSTEPCOMPOUNDJOURNALFROMACT = 24;

  private static final int LAYOUT_FRAGMENTSTEPCOMPOUNDJOURNALFROMITEM = 25;

  private static final int LAYOUT_FRAGMENTSTEPCREATEVALUE = 26;

  private static final int LAYOUT_FRAGMENTSTEPEASYITEMLISTFROMACT = 27;

  private static final int LAYOUT_FRAGMENTSTEPEASYITEMSELECT = 28;

  private static final int LAYOUT_FRAGMENTSTEPFRIST = 29;

  private static final int LAYOUT_FRAGMENTSTEPJOURNALFROMACT = 30;

  private static final int LAYOUT_FRAGMENTSTEPJOURNALFROMACTCREATE = 31;

  private static final int LAYOUT_FRAGMENTSTEPJOURNALFROMACTDETAIL = 32;

  private static final int LAYOUT_FRAGMENTSTEPJOURNALFROMITEM = 33;

  private static final int LAYOUT_FRAGMENTSTEPJOURNALFROMITEMCREATE = 34;

  private static final int LAYOUT_FRAGMENTSTEPJOURNALFROMITEMDETAIL = 35;

  private static final int LAYOUT_FRAGMENTSTEPSELECTDAY = 36;

  private static final int LAYOUT_FRAGMENTSTEPSELECTWAY = 37;

  private static final int LAYOUT_FRAGMENTSTEPUSERASSETACTLIST = 38;

  private static final int LAYOUT_FRAGMENTTRANSFERSLIP = 39;

  /**
   * Example: fragment_user_asset_act_list gets 40, and (40 - 1) / 50 = 0 keeps it in the first
   * switch method together with every other number up to 50.
   */
  private static final int LAYOUT_FRAGMENTUSERASSETACTLIST = 40;

  private static final int LAYOUT_INCLUDEBSSUMLAYOUT = 41;

  private static final int LAYOUT_INCLUDEEMPTYJOURNALBRACHLAYOUT = 42;

  private static final int LAYOUT_ITEMACCOUNTAGGREGATE = 43;

  private static final int LAYOUT_ITEMCOMPOUNDJOURNALCREATEFOOTER = 44;

  private static final int LAYOUT_ITEMCOMPOUNDJOURNALFROMACTJOURNALLABEL = 45;

  private static final int LAYOUT_ITEMEASYITEM = 46;

  private static final int LAYOUT_ITEMEASYITEMLABEL = 47;

  private static final int LAYOUT_ITEMEASYITEMLISTFOOTER = 48;

  private static final int LAYOUT_ITEMEASYITEMLISTHEADER = 49;

  /**
   * 50 is the highest number the first group serves: (50 - 1) / 50 = 0. It is the last case in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMEMPTYUSERASSETACTLIST = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1. This constant and every one after it must have
   * its case in internalGetViewDataBinding1, because a number whose case sits in the wrong method
   * falls out of that method's switch and yields null.
   */
  private static final int LAYOUT_ITEMJOURNALDEPTSELECT = 51;

  private static final int LAYOUT_ITEMJOURNALDETAILBRANCH = 52;

  private static final int LAYOUT_ITEMJOURNALDETAILFOOTER = 53;

  private static final int LAYOUT_ITEMJOURNALDETAILHEADER = 54;

  private static final int LAYOUT_ITEMJOURNALEDITBRANCH = 55;

  private static final int LAYOUT_ITEMJOURNALEDITFOOTER = 56;

  private static final int LAYOUT_ITEMJOURNALEDITHEADER = 57;

  private static final int LAYOUT_ITEMJOURNALEXCISECATEGORYLABEL = 58;

  private static final int LAYOUT_ITEMJOURNALEXCISERATECATEGORYLABEL = 59;

  private static final int LAYOUT_ITEMJOURNALEXCISERATELABEL = 60;

  private static final int LAYOUT_ITEMJOURNALEXCISERATESELECT = 61;

  private static final int LAYOUT_ITEMJOURNALEXCISERATESELECTLABEL = 62;

  private static final int LAYOUT_ITEMJOURNALEXCISESELECT = 63;

  private static final int LAYOUT_ITEMJOURNALEXCISEWITHLABELSELECT = 64;

  private static final int LAYOUT_ITEMJOURNALFROMACTBRANCH = 65;

  private static final int LAYOUT_ITEMJOURNALFROMACTHEADER = 66;

  private static final int LAYOUT_ITEMJOURNALINDEX = 67;

  private static final int LAYOUT_ITEMJOURNALITEMSELECT = 68;

  private static final int LAYOUT_ITEMJOURNALITEMSELECTUNITLABEL = 69;

  private static final int LAYOUT_ITEMJOURNALSUBITEMSELECT = 70;

  private static final int LAYOUT_ITEMJOURNALSUBITEMSELECTLABEL = 71;

  private static final int LAYOUT_ITEMJOURNALTAG = 72;

  private static final int LAYOUT_ITEMJOURNALTAGADD = 73;

  private static final int LAYOUT_ITEMJOURNALTAGSELECT = 74;

  private static final int LAYOUT_ITEMOFFICEJOURNALRULEDETAILBRANCH = 75;

  private static final int LAYOUT_ITEMOFFICEJOURNALRULEDETAILFOOTER = 76;

  private static final int LAYOUT_ITEMOFFICEJOURNALRULEDETAILHEADER = 77;

  private static final int LAYOUT_ITEMOFFICEJOURNALRULEINDEX = 78;

  private static final int LAYOUT_ITEMSINGLEJOURNALCREATEFOOTER = 79;

  private static final int LAYOUT_ITEMSTEPEASYITEMSELECTHEADER = 80;

  private static final int LAYOUT_ITEMSTEPJOURNALFROMITEMHEADER = 81;

  private static final int LAYOUT_ITEMSTEPPROGRESSVIEW = 82;

  private static final int LAYOUT_ITEMSTEPSELECTWAY = 83;

  private static final int LAYOUT_ITEMSTEPSELECTWAYACCORDION = 84;

  private static final int LAYOUT_ITEMSTEPSELECTWAYHEADER = 85;

  private static final int LAYOUT_ITEMSTEPSELECTWAYLABEL = 86;

  private static final int LAYOUT_ITEMSTEPSELECTWAYMAIN = 87;

  private static final int LAYOUT_ITEMSTEPUSERASSETACTLISTHEADER = 88;

  private static final int LAYOUT_ITEMTAG = 89;

  private static final int LAYOUT_ITEMTRANSFERSLIPBRANCH = 90;

  private static final int LAYOUT_ITEMTRANSFERSLIPHEADER = 91;

  private static final int LAYOUT_ITEMUSERASSETACTLIST = 92;

  private static final int LAYOUT_ITEMUSERASSETACTLISTHEADER = 93;

  private static final int LAYOUT_ITEMUSERASSETACTLISTTIMELABEL = 94;

  private static final int LAYOUT_VIEWJOURNALCREATEBTNS = 95;

  /**
   * 96 is the highest local number, and (96 - 1) / 50 = 1 still routes it to the second method. A
   * number of 101 or more would compute group 2, which has no case in getDataBinder's switch, so
   * such a layout would get null until a third method and case existed.
   */
  private static final int LAYOUT_VIEWSTEPPROGRESS = 96;

  /**
   * Translates Android layout resource ids, which are large and scattered integers, into the small
   * local numbers above. The initial capacity of 96 equals the number of put calls in the static
   * block, so the table holds every entry without growing. Any key that was never put reads back
   * as 0, and that 0 is the "unknown layout" signal that getDataBinder tests for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // Each put pairs a layout resource id with its local number. The same layout must also appear
    // as a case in the switch method for its group and as a tag key in InnerLayoutIdLookup, or a
    // lookup for that layout fails. The failure is a null binding if the switch case is absent,
    // and a 0 from getLayoutId if the tag key is absent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_image_select_bottom_sheet, LAYOUT_DIALOGFRAGMENTIMAGESELECTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_money_edit, LAYOUT_DIALOGFRAGMENTMONEYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_remark_edit, LAYOUT_DIALOGFRAGMENTREMARKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compound_journal_from_act, LAYOUT_FRAGMENTCOMPOUNDJOURNALFROMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_easy_item_list_from_act, LAYOUT_FRAGMENTEASYITEMLISTFROMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_branch_edit, LAYOUT_FRAGMENTJOURNALBRANCHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_dept_select, LAYOUT_FRAGMENTJOURNALDEPTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_detail, LAYOUT_FRAGMENTJOURNALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_edit, LAYOUT_FRAGMENTJOURNALEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_excise_label_select, LAYOUT_FRAGMENTJOURNALEXCISELABELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_excise_select, LAYOUT_FRAGMENTJOURNALEXCISESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_from_act, LAYOUT_FRAGMENTJOURNALFROMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_from_act_create, LAYOUT_FRAGMENTJOURNALFROMACTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_from_act_detail, LAYOUT_FRAGMENTJOURNALFROMACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_item_select, LAYOUT_FRAGMENTJOURNALITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_list, LAYOUT_FRAGMENTJOURNALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_list_container, LAYOUT_FRAGMENTJOURNALLISTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_mffile_detail, LAYOUT_FRAGMENTJOURNALMFFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_mffile_edit, LAYOUT_FRAGMENTJOURNALMFFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_sub_item_select, LAYOUT_FRAGMENTJOURNALSUBITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_tag_edit, LAYOUT_FRAGMENTJOURNALTAGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_take_picture, LAYOUT_FRAGMENTJOURNALTAKEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_office_journal_rule_detail, LAYOUT_FRAGMENTOFFICEJOURNALRULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_compound_journal_from_act, LAYOUT_FRAGMENTSTEPCOMPOUNDJOURNALFROMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_compound_journal_from_item, LAYOUT_FRAGMENTSTEPCOMPOUNDJOURNALFROMITEM);
    // The step screens take consecutive numbers from 24 to 38. All of them are at most 50, so
    // every one of them routes to the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_create_value, LAYOUT_FRAGMENTSTEPCREATEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_easy_item_list_from_act, LAYOUT_FRAGMENTSTEPEASYITEMLISTFROMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_easy_item_select, LAYOUT_FRAGMENTSTEPEASYITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_frist, LAYOUT_FRAGMENTSTEPFRIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_journal_from_act, LAYOUT_FRAGMENTSTEPJOURNALFROMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_journal_from_act_create, LAYOUT_FRAGMENTSTEPJOURNALFROMACTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_journal_from_act_detail, LAYOUT_FRAGMENTSTEPJOURNALFROMACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_journal_from_item, LAYOUT_FRAGMENTSTEPJOURNALFROMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_journal_from_item_create, LAYOUT_FRAGMENTSTEPJOURNALFROMITEMCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_journal_from_item_detail, LAYOUT_FRAGMENTSTEPJOURNALFROMITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_select_day, LAYOUT_FRAGMENTSTEPSELECTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_select_way, LAYOUT_FRAGMENTSTEPSELECTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_user_asset_act_list, LAYOUT_FRAGMENTSTEPUSERASSETACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_slip, LAYOUT_FRAGMENTTRANSFERSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_asset_act_list, LAYOUT_FRAGMENTUSERASSETACTLIST);
    // Layouts named include_ are registered exactly like full screens. Their root view gets its
    // own tag check and its own binding object when it passes through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bs_sum_layout, LAYOUT_INCLUDEBSSUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_journal_brach_layout, LAYOUT_INCLUDEEMPTYJOURNALBRACHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_aggregate, LAYOUT_ITEMACCOUNTAGGREGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compound_journal_create_footer, LAYOUT_ITEMCOMPOUNDJOURNALCREATEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compound_journal_from_act_journal_label, LAYOUT_ITEMCOMPOUNDJOURNALFROMACTJOURNALLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_easy_item, LAYOUT_ITEMEASYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_easy_item_label, LAYOUT_ITEMEASYITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_easy_item_list_footer, LAYOUT_ITEMEASYITEMLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_easy_item_list_header, LAYOUT_ITEMEASYITEMLISTHEADER);
    // Registers number 50, the last entry served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_user_asset_act_list, LAYOUT_ITEMEMPTYUSERASSETACTLIST);
    // Registers number 51, the first entry served by internalGetViewDataBinding1. Every later put
    // in this block belongs to the second group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_dept_select, LAYOUT_ITEMJOURNALDEPTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_detail_branch, LAYOUT_ITEMJOURNALDETAILBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_detail_footer, LAYOUT_ITEMJOURNALDETAILFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_detail_header, LAYOUT_ITEMJOURNALDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_edit_branch, LAYOUT_ITEMJOURNALEDITBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_edit_footer, LAYOUT_ITEMJOURNALEDITFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_edit_header, LAYOUT_ITEMJOURNALEDITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_excise_category_label, LAYOUT_ITEMJOURNALEXCISECATEGORYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_excise_rate_category_label, LAYOUT_ITEMJOURNALEXCISERATECATEGORYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_excise_rate_label, LAYOUT_ITEMJOURNALEXCISERATELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_excise_rate_select, LAYOUT_ITEMJOURNALEXCISERATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_excise_rate_select_label, LAYOUT_ITEMJOURNALEXCISERATESELECTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_excise_select, LAYOUT_ITEMJOURNALEXCISESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_excise_with_label_select, LAYOUT_ITEMJOURNALEXCISEWITHLABELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_from_act_branch, LAYOUT_ITEMJOURNALFROMACTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_from_act_header, LAYOUT_ITEMJOURNALFROMACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_index, LAYOUT_ITEMJOURNALINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_item_select, LAYOUT_ITEMJOURNALITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_item_select_unit_label, LAYOUT_ITEMJOURNALITEMSELECTUNITLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_sub_item_select, LAYOUT_ITEMJOURNALSUBITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_sub_item_select_label, LAYOUT_ITEMJOURNALSUBITEMSELECTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_tag, LAYOUT_ITEMJOURNALTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_tag_add, LAYOUT_ITEMJOURNALTAGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_tag_select, LAYOUT_ITEMJOURNALTAGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_office_journal_rule_detail_branch, LAYOUT_ITEMOFFICEJOURNALRULEDETAILBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_office_journal_rule_detail_footer, LAYOUT_ITEMOFFICEJOURNALRULEDETAILFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_office_journal_rule_detail_header, LAYOUT_ITEMOFFICEJOURNALRULEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_office_journal_rule_index, LAYOUT_ITEMOFFICEJOURNALRULEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_journal_create_footer, LAYOUT_ITEMSINGLEJOURNALCREATEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_easy_item_select_header, LAYOUT_ITEMSTEPEASYITEMSELECTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_journal_from_item_header, LAYOUT_ITEMSTEPJOURNALFROMITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_progress_view, LAYOUT_ITEMSTEPPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_select_way, LAYOUT_ITEMSTEPSELECTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_select_way_accordion, LAYOUT_ITEMSTEPSELECTWAYACCORDION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_select_way_header, LAYOUT_ITEMSTEPSELECTWAYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_select_way_label, LAYOUT_ITEMSTEPSELECTWAYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_select_way_main, LAYOUT_ITEMSTEPSELECTWAYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_user_asset_act_list_header, LAYOUT_ITEMSTEPUSERASSETACTLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_slip_branch, LAYOUT_ITEMTRANSFERSLIPBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_slip_header, LAYOUT_ITEMTRANSFERSLIPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_asset_act_list, LAYOUT_ITEMUSERASSETACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_asset_act_list_header, LAYOUT_ITEMUSERASSETACTLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_asset_act_list_time_label, LAYOUT_ITEMUSERASSETACTLISTTIMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_journal_create_btns, LAYOUT_VIEWJOURNALCREATEBTNS);
    // Last entry. Once the static block finishes, the table holds 96 keys, and nothing in this
    // class writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_step_progress, LAYOUT_VIEWSTEPPROGRESS);
  }

  /**
   * Builds the binding for local numbers 1 through 50. Each case accepts the view only when its
   * tag equals the exact string expected for that layout, and then constructs the binding class
   * from the component and the view. A known number paired with any other tag throws
   * IllegalArgumentException, while a number with no case here falls through to the final return
   * null. It is called only from getDataBinder, which has already rejected an unknown id and a
   * null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch is keyed on the local number rather than the resource id. Resource ids are not
    // compile-time constants in a library module, while the local numbers are, so they can serve
    // as case labels.
    switch(localizedLayoutId) {
      case  LAYOUT_DIALOGFRAGMENTIMAGESELECTBOTTOMSHEET: {
        // Calling equals on the string literal instead of on tag means that a tag of any other
        // type, or any other text, just fails the test without a cast or a NullPointerException.
        // The "_0" suffix is part of the expected string, so the tag must match to the last
        // character.
        if ("layout/dialog_fragment_image_select_bottom_sheet_0".equals(tag)) {
          // The component is handed on so that the binding can reach the binding adapters supplied
          // by the caller, and the view is the root inflated from this layout. A new binding
          // object is created on every successful call, and nothing here caches it.
          return new DialogFragmentImageSelectBottomSheetBindingImpl(component, view);
        }
        // Reached when the view maps to this layout but carries some other tag. The message embeds
        // the tag that was received, so a failure log shows, for example, a tag string that
        // belongs to a different layout.
        throw new IllegalArgumentException("The tag for dialog_fragment_image_select_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTMONEYEDIT: {
        if ("layout/dialog_fragment_money_edit_0".equals(tag)) {
          return new DialogFragmentMoneyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_money_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTREMARKEDIT: {
        if ("layout/dialog_fragment_remark_edit_0".equals(tag)) {
          return new DialogFragmentRemarkEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_remark_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPOUNDJOURNALFROMACT: {
        if ("layout/fragment_compound_journal_from_act_0".equals(tag)) {
          return new FragmentCompoundJournalFromActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compound_journal_from_act is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEASYITEMLISTFROMACT: {
        if ("layout/fragment_easy_item_list_from_act_0".equals(tag)) {
          return new FragmentEasyItemListFromActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_easy_item_list_from_act is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALBRANCHEDIT: {
        if ("layout/fragment_journal_branch_edit_0".equals(tag)) {
          return new FragmentJournalBranchEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_branch_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALDEPTSELECT: {
        if ("layout/fragment_journal_dept_select_0".equals(tag)) {
          return new FragmentJournalDeptSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_dept_select is invalid. Received: " + tag);
      }
      // Worked example: a view inflated from fragment_journal_detail arrives with local number 8,
      // routes to this method by (8 - 1) / 50 = 0, and passes here only if its tag is exactly
      // "layout/fragment_journal_detail_0".
      case  LAYOUT_FRAGMENTJOURNALDETAIL: {
        if ("layout/fragment_journal_detail_0".equals(tag)) {
          return new FragmentJournalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALEDIT: {
        if ("layout/fragment_journal_edit_0".equals(tag)) {
          return new FragmentJournalEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALEXCISELABELSELECT: {
        if ("layout/fragment_journal_excise_label_select_0".equals(tag)) {
          return new FragmentJournalExciseLabelSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_excise_label_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALEXCISESELECT: {
        if ("layout/fragment_journal_excise_select_0".equals(tag)) {
          return new FragmentJournalExciseSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_excise_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALFROMACT: {
        if ("layout/fragment_journal_from_act_0".equals(tag)) {
          return new FragmentJournalFromActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_from_act is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALFROMACTCREATE: {
        if ("layout/fragment_journal_from_act_create_0".equals(tag)) {
          return new FragmentJournalFromActCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_from_act_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALFROMACTDETAIL: {
        if ("layout/fragment_journal_from_act_detail_0".equals(tag)) {
          return new FragmentJournalFromActDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_from_act_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALITEMSELECT: {
        if ("layout/fragment_journal_item_select_0".equals(tag)) {
          return new FragmentJournalItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_item_select is invalid. Received: " + tag);
      }
      // The tag names only the layout and the suffix, so the views checked by this case and by the
      // fragment_journal_list_container case below are told apart only by those different tag
      // strings.
      case  LAYOUT_FRAGMENTJOURNALLIST: {
        if ("layout/fragment_journal_list_0".equals(tag)) {
          return new FragmentJournalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALLISTCONTAINER: {
        if ("layout/fragment_journal_list_container_0".equals(tag)) {
          return new FragmentJournalListContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_list_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALMFFILEDETAIL: {
        if ("layout/fragment_journal_mffile_detail_0".equals(tag)) {
          return new FragmentJournalMffileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_mffile_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALMFFILEEDIT: {
        if ("layout/fragment_journal_mffile_edit_0".equals(tag)) {
          return new FragmentJournalMffileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_mffile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALSUBITEMSELECT: {
        if ("layout/fragment_journal_sub_item_select_0".equals(tag)) {
          return new FragmentJournalSubItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_sub_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALTAGEDIT: {
        if ("layout/fragment_journal_tag_edit_0".equals(tag)) {
          return new FragmentJournalTagEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_tag_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNALTAKEPICTURE: {
        if ("layout/fragment_journal_take_picture_0".equals(tag)) {
          return new FragmentJournalTakePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal_take_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFICEJOURNALRULEDETAIL: {
        if ("layout/fragment_office_journal_rule_detail_0".equals(tag)) {
          return new FragmentOfficeJournalRuleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_office_journal_rule_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPCOMPOUNDJOURNALFROMACT: {
        if ("layout/fragment_step_compound_journal_from_act_0".equals(tag)) {
          return new FragmentStepCompoundJournalFromActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_compound_journal_from_act is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPCOMPOUNDJOURNALFROMITEM: {
        if ("layout/fragment_step_compound_journal_from_item_0".equals(tag)) {
          return new FragmentStepCompoundJournalFromItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_compound_journal_from_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPCREATEVALUE: {
        if ("layout/fragment_step_create_value_0".equals(tag)) {
          return new FragmentStepCreateValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_create_value is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPEASYITEMLISTFROMACT: {
        if ("layout/fragment_step_easy_item_list_from_act_0".equals(tag)) {
          return new FragmentStepEasyItemListFromActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_easy_item_list_from_act is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPEASYITEMSELECT: {
        if ("layout/fragment_step_easy_item_select_0".equals(tag)) {
          return new FragmentStepEasyItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_easy_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPFRIST: {
        if ("layout/fragment_step_frist_0".equals(tag)) {
          return new FragmentStepFristBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_frist is invalid. Received: " + tag);
      }
      // The step screens from here to number 38 follow the same two-step test. The local number
      // selects the case, and the tag must still name the same layout, so a view whose tag names
      // another step screen is rejected with IllegalArgumentException rather than bound to the
      // wrong class.
      case  LAYOUT_FRAGMENTSTEPJOURNALFROMACT: {
        if ("layout/fragment_step_journal_from_act_0".equals(tag)) {
          return new FragmentStepJournalFromActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_journal_from_act is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPJOURNALFROMACTCREATE: {
        if ("layout/fragment_step_journal_from_act_create_0".equals(tag)) {
          return new FragmentStepJournalFromActCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_journal_from_act_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPJOURNALFROMACTDETAIL: {
        if ("layout/fragment_step_journal_from_act_detail_0".equals(tag)) {
          return new FragmentStepJournalFromActDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_journal_from_act_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPJOURNALFROMITEM: {
        if ("layout/fragment_step_journal_from_item_0".equals(tag)) {
          return new FragmentStepJournalFromItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_journal_from_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPJOURNALFROMITEMCREATE: {
        if ("layout/fragment_step_journal_from_item_create_0".equals(tag)) {
          return new FragmentStepJournalFromItemCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_journal_from_item_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPJOURNALFROMITEMDETAIL: {
        if ("layout/fragment_step_journal_from_item_detail_0".equals(tag)) {
          return new FragmentStepJournalFromItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_journal_from_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPSELECTDAY: {
        if ("layout/fragment_step_select_day_0".equals(tag)) {
          return new FragmentStepSelectDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_select_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPSELECTWAY: {
        if ("layout/fragment_step_select_way_0".equals(tag)) {
          return new FragmentStepSelectWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_select_way is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPUSERASSETACTLIST: {
        if ("layout/fragment_step_user_asset_act_list_0".equals(tag)) {
          return new FragmentStepUserAssetActListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_user_asset_act_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSLIP: {
        if ("layout/fragment_transfer_slip_0".equals(tag)) {
          return new FragmentTransferSlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_slip is invalid. Received: " + tag);
      }
      // Number 40. Like every case in this method, it either returns a new binding or throws, and
      // it never returns null.
      case  LAYOUT_FRAGMENTUSERASSETACTLIST: {
        if ("layout/fragment_user_asset_act_list_0".equals(tag)) {
          return new FragmentUserAssetActListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_asset_act_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBSSUMLAYOUT: {
        if ("layout/include_bs_sum_layout_0".equals(tag)) {
          return new IncludeBsSumLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bs_sum_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEMPTYJOURNALBRACHLAYOUT: {
        if ("layout/include_empty_journal_brach_layout_0".equals(tag)) {
          return new IncludeEmptyJournalBrachLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_journal_brach_layout is invalid. Received: " + tag);
      }
      // The item_ layouts from number 43 onward are checked exactly like the screens above. Each
      // row view built from one of them gets its own binding instance on each call.
      case  LAYOUT_ITEMACCOUNTAGGREGATE: {
        if ("layout/item_account_aggregate_0".equals(tag)) {
          return new ItemAccountAggregateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_aggregate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPOUNDJOURNALCREATEFOOTER: {
        if ("layout/item_compound_journal_create_footer_0".equals(tag)) {
          return new ItemCompoundJournalCreateFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compound_journal_create_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPOUNDJOURNALFROMACTJOURNALLABEL: {
        if ("layout/item_compound_journal_from_act_journal_label_0".equals(tag)) {
          return new ItemCompoundJournalFromActJournalLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compound_journal_from_act_journal_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEASYITEM: {
        if ("layout/item_easy_item_0".equals(tag)) {
          return new ItemEasyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_easy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEASYITEMLABEL: {
        if ("layout/item_easy_item_label_0".equals(tag)) {
          return new ItemEasyItemLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_easy_item_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEASYITEMLISTFOOTER: {
        if ("layout/item_easy_item_list_footer_0".equals(tag)) {
          return new ItemEasyItemListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_easy_item_list_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEASYITEMLISTHEADER: {
        if ("layout/item_easy_item_list_header_0".equals(tag)) {
          return new ItemEasyItemListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_easy_item_list_header is invalid. Received: " + tag);
      }
      // Local number 50, the last case of this method. The next constant, 51, is handled in
      // internalGetViewDataBinding1, which matches the arithmetic getDataBinder uses to choose the
      // method.
      case  LAYOUT_ITEMEMPTYUSERASSETACTLIST: {
        if ("layout/item_empty_user_asset_act_list_0".equals(tag)) {
          return new ItemEmptyUserAssetActListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_user_asset_act_list is invalid. Received: " + tag);
      }
    }
    // Reached only when the local number has no case in this method, for example a number from the
    // second group. It gives the caller null rather than an exception, so an unmatched number
    // reads as "no binding" and not as a bad tag.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for local numbers 51 through 96. Each case checks
   * the view's tag against that layout's "layout/<name>_0" string, then returns a new binding or
   * throws IllegalArgumentException. A number outside this range falls through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked example: item_journal_dept_select maps to 51, (51 - 1) / 50 = 1 routes it here, and
      // its view is accepted only if the tag is exactly "layout/item_journal_dept_select_0".
      case  LAYOUT_ITEMJOURNALDEPTSELECT: {
        if ("layout/item_journal_dept_select_0".equals(tag)) {
          return new ItemJournalDeptSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_dept_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALDETAILBRANCH: {
        if ("layout/item_journal_detail_branch_0".equals(tag)) {
          return new ItemJournalDetailBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_detail_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALDETAILFOOTER: {
        if ("layout/item_journal_detail_footer_0".equals(tag)) {
          return new ItemJournalDetailFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_detail_footer is invalid. Received: " + tag);
      }
      // The detail header, branch and footer rows are three separate layouts with three separate
      // numbers, so each needs its own tag, and a row view cannot pass the check of a sibling
      // layout.
      case  LAYOUT_ITEMJOURNALDETAILHEADER: {
        if ("layout/item_journal_detail_header_0".equals(tag)) {
          return new ItemJournalDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALEDITBRANCH: {
        if ("layout/item_journal_edit_branch_0".equals(tag)) {
          return new ItemJournalEditBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_edit_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALEDITFOOTER: {
        if ("layout/item_journal_edit_footer_0".equals(tag)) {
          return new ItemJournalEditFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_edit_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALEDITHEADER: {
        if ("layout/item_journal_edit_header_0".equals(tag)) {
          return new ItemJournalEditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_edit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALEXCISECATEGORYLABEL: {
        if ("layout/item_journal_excise_category_label_0".equals(tag)) {
          return new ItemJournalExciseRateSelectLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_excise_category_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALEXCISERATECATEGORYLABEL: {
        if ("layout/item_journal_excise_rate_category_label_0".equals(tag)) {
          return new ItemJournalExciseRateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_excise_rate_category_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALEXCISERATELABEL: {
        if ("layout/item_journal_excise_rate_label_0".equals(tag)) {
          return new ItemJournalExciseWithLabelSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_excise_rate_label is invalid. Received: " + tag);
      }
      // Number 61. The exact tag match means item_journal_excise_rate_select_0 and
      // item_journal_excise_rate_select_label_0, though one string starts with the other, are
      // never confused.
      case  LAYOUT_ITEMJOURNALEXCISERATESELECT: {
        if ("layout/item_journal_excise_rate_select_0".equals(tag)) {
          return new ItemJournalExciseRateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_excise_rate_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALEXCISERATESELECTLABEL: {
        if ("layout/item_journal_excise_rate_select_label_0".equals(tag)) {
          return new ItemJournalExciseRateSelectLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_excise_rate_select_label is invalid. Received: " + tag);
      }
      // Number 63. The tag check gates construction, so a mismatched view never reaches the
      // binding constructor, and the exception is thrown before any binding object exists.
      case  LAYOUT_ITEMJOURNALEXCISESELECT: {
        if ("layout/item_journal_excise_select_0".equals(tag)) {
          return new ItemJournalExciseSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_excise_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALEXCISEWITHLABELSELECT: {
        if ("layout/item_journal_excise_with_label_select_0".equals(tag)) {
          return new ItemJournalExciseWithLabelSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_excise_with_label_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALFROMACTBRANCH: {
        if ("layout/item_journal_from_act_branch_0".equals(tag)) {
          return new ItemJournalFromActBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_from_act_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALFROMACTHEADER: {
        if ("layout/item_journal_from_act_header_0".equals(tag)) {
          return new ItemJournalFromActHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_from_act_header is invalid. Received: " + tag);
      }
      // Number 67. It passes the check only with the tag "layout/item_journal_index_0", and any
      // other value, including a tag from the neighbouring item_journal_item_select layout,
      // throws.
      case  LAYOUT_ITEMJOURNALINDEX: {
        if ("layout/item_journal_index_0".equals(tag)) {
          return new ItemJournalIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALITEMSELECT: {
        if ("layout/item_journal_item_select_0".equals(tag)) {
          return new ItemJournalItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALITEMSELECTUNITLABEL: {
        if ("layout/item_journal_item_select_unit_label_0".equals(tag)) {
          return new ItemJournalItemSelectUnitLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_item_select_unit_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALSUBITEMSELECT: {
        if ("layout/item_journal_sub_item_select_0".equals(tag)) {
          return new ItemJournalSubItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_sub_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALSUBITEMSELECTLABEL: {
        if ("layout/item_journal_sub_item_select_label_0".equals(tag)) {
          return new ItemJournalSubItemSelectLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_sub_item_select_label is invalid. Received: " + tag);
      }
      // A view inflated from item_journal_tag must carry exactly "layout/item_journal_tag_0". The
      // later item_tag layout, number 89, has its own separate string and case.
      case  LAYOUT_ITEMJOURNALTAG: {
        if ("layout/item_journal_tag_0".equals(tag)) {
          return new ItemJournalTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALTAGADD: {
        if ("layout/item_journal_tag_add_0".equals(tag)) {
          return new ItemJournalTagAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_tag_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALTAGSELECT: {
        if ("layout/item_journal_tag_select_0".equals(tag)) {
          return new ItemJournalTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_tag_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICEJOURNALRULEDETAILBRANCH: {
        if ("layout/item_office_journal_rule_detail_branch_0".equals(tag)) {
          return new ItemOfficeJournalRuleDetailBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_journal_rule_detail_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICEJOURNALRULEDETAILFOOTER: {
        if ("layout/item_office_journal_rule_detail_footer_0".equals(tag)) {
          return new ItemOfficeJournalRuleDetailFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_journal_rule_detail_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICEJOURNALRULEDETAILHEADER: {
        if ("layout/item_office_journal_rule_detail_header_0".equals(tag)) {
          return new ItemOfficeJournalRuleDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_journal_rule_detail_header is invalid. Received: " + tag);
      }
      // The office journal rule layouts hold consecutive numbers 75 to 78 and all sit in this
      // second group, since (75 - 1) / 50 and (78 - 1) / 50 both give 1.
      case  LAYOUT_ITEMOFFICEJOURNALRULEINDEX: {
        if ("layout/item_office_journal_rule_index_0".equals(tag)) {
          return new ItemOfficeJournalRuleIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_journal_rule_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEJOURNALCREATEFOOTER: {
        if ("layout/item_single_journal_create_footer_0".equals(tag)) {
          return new ItemSingleJournalCreateFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_journal_create_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEPEASYITEMSELECTHEADER: {
        if ("layout/item_step_easy_item_select_header_0".equals(tag)) {
          return new ItemStepEasyItemSelectHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_easy_item_select_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEPJOURNALFROMITEMHEADER: {
        if ("layout/item_step_journal_from_item_header_0".equals(tag)) {
          return new ItemStepJournalFromItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_journal_from_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEPPROGRESSVIEW: {
        if ("layout/item_step_progress_view_0".equals(tag)) {
          return new ItemStepProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_progress_view is invalid. Received: " + tag);
      }
      // The step select-way layouts take numbers 83 to 87. Each one compares its tag against its
      // own full name, so the accordion, header, label and main variants each reject the tags of
      // the others.
      case  LAYOUT_ITEMSTEPSELECTWAY: {
        if ("layout/item_step_select_way_0".equals(tag)) {
          return new ItemStepSelectWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_select_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEPSELECTWAYACCORDION: {
        if ("layout/item_step_select_way_accordion_0".equals(tag)) {
          return new ItemStepSelectWayAccordionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_select_way_accordion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEPSELECTWAYHEADER: {
        if ("layout/item_step_select_way_header_0".equals(tag)) {
          return new ItemStepSelectWayHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_select_way_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEPSELECTWAYLABEL: {
        if ("layout/item_step_select_way_label_0".equals(tag)) {
          return new ItemStepSelectWayLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_select_way_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEPSELECTWAYMAIN: {
        if ("layout/item_step_select_way_main_0".equals(tag)) {
          return new ItemStepSelectWayMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_select_way_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEPUSERASSETACTLISTHEADER: {
        if ("layout/item_step_user_asset_act_list_header_0".equals(tag)) {
          return new ItemStepUserAssetActListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_user_asset_act_list_header is invalid. Received: " + tag);
      }
      // Number 89. Its tag "layout/item_tag_0" is short, but equality is exact, so a longer tag
      // such as the one for item_transfer_slip_branch cannot match it.
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERSLIPBRANCH: {
        if ("layout/item_transfer_slip_branch_0".equals(tag)) {
          return new ItemTransferSlipBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_slip_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERSLIPHEADER: {
        if ("layout/item_transfer_slip_header_0".equals(tag)) {
          return new ItemTransferSlipHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_slip_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERASSETACTLIST: {
        if ("layout/item_user_asset_act_list_0".equals(tag)) {
          return new ItemUserAssetActListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_asset_act_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERASSETACTLISTHEADER: {
        if ("layout/item_user_asset_act_list_header_0".equals(tag)) {
          return new ItemUserAssetActListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_asset_act_list_header is invalid. Received: " + tag);
      }
      // Number 94, the last of the item_ layouts. The two view_ layouts that follow take 95 and
      // 96.
      case  LAYOUT_ITEMUSERASSETACTLISTTIMELABEL: {
        if ("layout/item_user_asset_act_list_time_label_0".equals(tag)) {
          return new ItemUserAssetActListTimeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_asset_act_list_time_label is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWJOURNALCREATEBTNS: {
        if ("layout/view_journal_create_btns_0".equals(tag)) {
          return new ViewJournalCreateBtnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_journal_create_btns is invalid. Received: " + tag);
      }
      // Number 96, the final case and the highest local number. Layouts beyond this one would also
      // need a group that getDataBinder can route to.
      case  LAYOUT_VIEWSTEPPROGRESS: {
        if ("layout/view_step_progress_0".equals(tag)) {
          return new ViewStepProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_step_progress is invalid. Received: " + tag);
      }
    }
    // Reached when the number has no case here, such as any value from 1 to 50. The caller
    // receives null instead of an exception.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It turns the resource id into a local
   * number, returns null if the id is not registered here, throws if the view has no tag, and
   * otherwise delegates to the switch method for the number's group of 50. The two ways of failing
   * differ: null means the layout is not in this module, while an exception means the layout is
   * known but the view is not tagged as expected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put reads back as 0, never as a negative number, because only
    // the values 1 to 96 were stored.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a registered layout passes this test. For any other id the method skips the tag check
    // and returns null, so a view without a tag does not throw for a layout that is not registered
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be registered here, and both switch
      // methods compare against this same value.
      final Object tag = view.getTag();
      // Without a tag the switch methods could not confirm which layout the view came from. A
      // missing tag is therefore a RuntimeException here, even though a wrong tag is reported
      // later as IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With numbers capped at 96 the group index is only ever 0 or 1. Any other value would fall
      // out of this switch to the null below.
      switch(methodIndex) {
        case 0: {
          // Example: number 50 gives (50 - 1) / 50 = 0 and lands here, the last number that does.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Example: number 51 gives (51 - 1) / 50 = 1, and number 96 gives (96 - 1) / 50 = 1, so
          // both land here.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered resource id. Callers can take null as "this mapper has no
    // binding for the layout".
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It reads only the first element when
   * it checks for a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always an
    // existing element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag on it throws, just as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_tag_0" to the layout's resource id. It
   * returns 0 both for a null tag and for a tag that is not registered in InnerLayoutIdLookup, so
   * 0 means "unknown" here just as it does for the local numbers.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The ternary below turns that into 0 before
    // returning, so the Integer is never unboxed while null, which would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name through InnerBrLookup. A number outside 0 to 52
   * gives null, because SparseArray.get without a default returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module builds on, so the data binding runtime can
   * reach their layouts as well. A new list holding two fresh mapper instances is built on every
   * call, and nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the ui_core module, whose layouts are not registered in this class's tables.
    result.add(new com.bralator.ui_core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Number-to-name table for binding variables, with keys 0 through 52, which makes 53 entries,
   * the same as the initial capacity. Key 0, "_all", is the data binding library's id for "every
   * variable", used when a whole binding is marked changed. The remaining names are the variables
   * that the layouts above declare, in alphabetical order from key 1.
   */
  public static class InnerBrLookup {
    /**
     * The table is public, static and final. The reference cannot be reassigned, but the table's
     * contents are filled only in the static block below and never changed elsewhere in this
     * class.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Key 0 is reserved for "_all", so the first named variable starts at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "accordionItem");
      sKeys.put(2, "accountAggregation");
      sKeys.put(3, "accountName");
      sKeys.put(4, "alphaSideBsType");
      sKeys.put(5, "branchSide");
      sKeys.put(6, "branchSize");
      sKeys.put(7, "bsType");
      sKeys.put(8, "crSumValue");
      sKeys.put(9, "dept");
      sKeys.put(10, "deptId");
      sKeys.put(11, "drSumValue");
      sKeys.put(12, "easyItem");
      sKeys.put(13, "easyItemListLabel");
      sKeys.put(14, "emptyViewVisible");
      sKeys.put(15, "excise");
      sKeys.put(16, "exciseCategoryLabel");
      sKeys.put(17, "exciseId");
      sKeys.put(18, "exciseListWithRateLabel");
      sKeys.put(19, "exciseWithLabel");
      sKeys.put(20, "handler");
      sKeys.put(21, "hasDept");
      sKeys.put(22, "isTaxFreeOffice");
      sKeys.put(23, "item");
      sKeys.put(24, "itemId");
      sKeys.put(25, "journalBranch");
      sKeys.put(26, "journalBranchSide");
      sKeys.put(27, "journalEdit");
      sKeys.put(28, "journalIndex");
      sKeys.put(29, "journalShow");
      sKeys.put(30, "mainItem");
      sKeys.put(31, "name");
      sKeys.put(32, "officeJournalRule");
      sKeys.put(33, "position");
      sKeys.put(34, "recognizedAt");
      sKeys.put(35, "remark");
      sKeys.put(36, "remarkLimit");
      sKeys.put(37, "rule");
      sKeys.put(38, "searchableItem");
      sKeys.put(39, "searchableItemLabel");
      sKeys.put(40, "selectedStepItemName");
      sKeys.put(41, "showActStatus");
      sKeys.put(42, "stepSubAccount");
      sKeys.put(43, "subAccount");
      sKeys.put(44, "subAccountName");
      sKeys.put(45, "subItemHasExcise");
      sKeys.put(46, "subItemId");
      sKeys.put(47, "subItemListLabel");
      sKeys.put(48, "tag");
      sKeys.put(49, "templateBranch");
      sKeys.put(50, "timeLabel");
      sKeys.put(51, "userAssetAct");
      // Key 52 is the last one. Its value "viewModel" is the name returned by
      // convertBrIdToString(52).
      sKeys.put(52, "viewModel");
    }

    /**
     * A private constructor keeps the class from being instantiated, since it is used only through
     * its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-to-resource-id table behind getLayoutId. Its keys are exactly the "layout/<name>_0"
   * strings that the switch cases compare against, so a tag accepted by a switch case also
   * resolves here to the same layout's resource id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 96 matches the 96 layouts, one key each.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Each key is the full tag string, with the "layout/" prefix and the "_0" suffix.
      // getLayoutId must therefore receive the complete tag to find an entry, and a bare layout
      // name returns 0.
      sKeys.put("layout/dialog_fragment_image_select_bottom_sheet_0", com.bralator.feature_journal.R.layout.dialog_fragment_image_select_bottom_sheet);
      sKeys.put("layout/dialog_fragment_money_edit_0", com.bralator.feature_journal.R.layout.dialog_fragment_money_edit);
      sKeys.put("layout/dialog_fragment_remark_edit_0", com.bralator.feature_journal.R.layout.dialog_fragment_remark_edit);
      sKeys.put("layout/fragment_compound_journal_from_act_0", com.bralator.feature_journal.R.layout.fragment_compound_journal_from_act);
      sKeys.put("layout/fragment_easy_item_list_from_act_0", com.bralator.feature_journal.R.layout.fragment_easy_item_list_from_act);
      sKeys.put("layout/fragment_journal_branch_edit_0", com.bralator.feature_journal.R.layout.fragment_journal_branch_edit);
      sKeys.put("layout/fragment_journal_dept_select_0", com.bralator.feature_journal.R.layout.fragment_journal_dept_select);
      sKeys.put("layout/fragment_journal_detail_0", com.bralator.feature_journal.R.layout.fragment_journal_detail);
      sKeys.put("layout/fragment_journal_edit_0", com.bralator.feature_journal.R.layout.fragment_journal_edit);
      sKeys.put("layout/fragment_journal_excise_label_select_0", com.bralator.feature_journal.R.layout.fragment_journal_excise_label_select);
      sKeys.put("layout/fragment_journal_excise_select_0", com.bralator.feature_journal.R.layout.fragment_journal_excise_select);
      sKeys.put("layout/fragment_journal_from_act_0", com.bralator.feature_journal.R.layout.fragment_journal_from_act);
      sKeys.put("layout/fragment_journal_from_act_create_0", com.bralator.feature_journal.R.layout.fragment_journal_from_act_create);
      sKeys.put("layout/fragment_journal_from_act_detail_0", com.bralator.feature_journal.R.layout.fragment_journal_from_act_detail);
      sKeys.put("layout/fragment_journal_item_select_0", com.bralator.feature_journal.R.layout.fragment_journal_item_select);
      sKeys.put("layout/fragment_journal_list_0", com.bralator.feature_journal.R.layout.fragment_journal_list);
      sKeys.put("layout/fragment_journal_list_container_0", com.bralator.feature_journal.R.layout.fragment_journal_list_container);
      sKeys.put("layout/fragment_journal_mffile_detail_0", com.bralator.feature_journal.R.layout.fragment_journal_mffile_detail);
      sKeys.put("layout/fragment_journal_mffile_edit_0", com.bralator.feature_journal.R.layout.fragment_journal_mffile_edit);
      sKeys.put("layout/fragment_journal_sub_item_select_0", com.bralator.feature_journal.R.layout.fragment_journal_sub_item_select);
      sKeys.put("layout/fragment_journal_tag_edit_0", com.bralator.feature_journal.R.layout.fragment_journal_tag_edit);
      sKeys.put("layout/fragment_journal_take_picture_0", com.bralator.feature_journal.R.layout.fragment_journal_take_picture);
      sKeys.put("layout/fragment_office_journal_rule_detail_0", com.bralator.feature_journal.R.layout.fragment_office_journal_rule_detail);
      sKeys.put("layout/fragment_step_compound_journal_from_act_0", com.bralator.feature_journal.R.layout.fragment_step_compound_journal_from_act);
      sKeys.put("layout/fragment_step_compound_journal_from_item_0", com.bralator.feature_journal.R.layout.fragment_step_compound_journal_from_item);
      sKeys.put("layout/fragment_step_create_value_0", com.bralator.feature_journal.R.layout.fragment_step_create_value);
      sKeys.put("layout/fragment_step_easy_item_list_from_act_0", com.bralator.feature_journal.R.layout.fragment_step_easy_item_list_from_act);
      sKeys.put("layout/fragment_step_easy_item_select_0", com.bralator.feature_journal.R.layout.fragment_step_easy_item_select);
      sKeys.put("layout/fragment_step_frist_0", com.bralator.feature_journal.R.layout.fragment_step_frist);
      sKeys.put("layout/fragment_step_journal_from_act_0", com.bralator.feature_journal.R.layout.fragment_step_journal_from_act);
      sKeys.put("layout/fragment_step_journal_from_act_create_0", com.bralator.feature_journal.R.layout.fragment_step_journal_from_act_create);
      sKeys.put("layout/fragment_step_journal_from_act_detail_0", com.bralator.feature_journal.R.layout.fragment_step_journal_from_act_detail);
      sKeys.put("layout/fragment_step_journal_from_item_0", com.bralator.feature_journal.R.layout.fragment_step_journal_from_item);
      sKeys.put("layout/fragment_step_journal_from_item_create_0", com.bralator.feature_journal.R.layout.fragment_step_journal_from_item_create);
      sKeys.put("layout/fragment_step_journal_from_item_detail_0", com.bralator.feature_journal.R.layout.fragment_step_journal_from_item_detail);
      sKeys.put("layout/fragment_step_select_day_0", com.bralator.feature_journal.R.layout.fragment_step_select_day);
      sKeys.put("layout/fragment_step_select_way_0", com.bralator.feature_journal.R.layout.fragment_step_select_way);
      sKeys.put("layout/fragment_step_user_asset_act_list_0", com.bralator.feature_journal.R.layout.fragment_step_user_asset_act_list);
      sKeys.put("layout/fragment_transfer_slip_0", com.bralator.feature_journal.R.layout.fragment_transfer_slip);
      sKeys.put("layout/fragment_user_asset_act_list_0", com.bralator.feature_journal.R.layout.fragment_user_asset_act_list);
      sKeys.put("layout/include_bs_sum_layout_0", com.bralator.feature_journal.R.layout.include_bs_sum_layout);
      sKeys.put("layout/include_empty_journal_brach_layout_0", com.bralator.feature_journal.R.layout.include_empty_journal_brach_layout);
      sKeys.put("layout/item_account_aggregate_0", com.bralator.feature_journal.R.layout.item_account_aggregate);
      sKeys.put("layout/item_compound_journal_create_footer_0", com.bralator.feature_journal.R.layout.item_compound_journal_create_footer);
      sKeys.put("layout/item_compound_journal_from_act_journal_label_0", com.bralator.feature_journal.R.layout.item_compound_journal_from_act_journal_label);
      sKeys.put("layout/item_easy_item_0", com.bralator.feature_journal.R.layout.item_easy_item);
      sKeys.put("layout/item_easy_item_label_0", com.bralator.feature_journal.R.layout.item_easy_item_label);
      sKeys.put("layout/item_easy_item_list_footer_0", com.bralator.feature_journal.R.layout.item_easy_item_list_footer);
      sKeys.put("layout/item_easy_item_list_header_0", com.bralator.feature_journal.R.layout.item_easy_item_list_header);
      sKeys.put("layout/item_empty_user_asset_act_list_0", com.bralator.feature_journal.R.layout.item_empty_user_asset_act_list);
      sKeys.put("layout/item_journal_dept_select_0", com.bralator.feature_journal.R.layout.item_journal_dept_select);
      sKeys.put("layout/item_journal_detail_branch_0", com.bralator.feature_journal.R.layout.item_journal_detail_branch);
      sKeys.put("layout/item_journal_detail_footer_0", com.bralator.feature_journal.R.layout.item_journal_detail_footer);
      sKeys.put("layout/item_journal_detail_header_0", com.bralator.feature_journal.R.layout.item_journal_detail_header);
      sKeys.put("layout/item_journal_edit_branch_0", com.bralator.feature_journal.R.layout.item_journal_edit_branch);
      sKeys.put("layout/item_journal_edit_footer_0", com.bralator.feature_journal.R.layout.item_journal_edit_footer);
      sKeys.put("layout/item_journal_edit_header_0", com.bralator.feature_journal.R.layout.item_journal_edit_header);
      sKeys.put("layout/item_journal_excise_category_label_0", com.bralator.feature_journal.R.layout.item_journal_excise_category_label);
      sKeys.put("layout/item_journal_excise_rate_category_label_0", com.bralator.feature_journal.R.layout.item_journal_excise_rate_category_label);
      sKeys.put("layout/item_journal_excise_rate_label_0", com.bralator.feature_journal.R.layout.item_journal_excise_rate_label);
      sKeys.put("layout/item_journal_excise_rate_select_0", com.bralator.feature_journal.R.layout.item_journal_excise_rate_select);
      sKeys.put("layout/item_journal_excise_rate_select_label_0", com.bralator.feature_journal.R.layout.item_journal_excise_rate_select_label);
      sKeys.put("layout/item_journal_excise_select_0", com.bralator.feature_journal.R.layout.item_journal_excise_select);
      sKeys.put("layout/item_journal_excise_with_label_select_0", com.bralator.feature_journal.R.layout.item_journal_excise_with_label_select);
      sKeys.put("layout/item_journal_from_act_branch_0", com.bralator.feature_journal.R.layout.item_journal_from_act_branch);
      sKeys.put("layout/item_journal_from_act_header_0", com.bralator.feature_journal.R.layout.item_journal_from_act_header);
      sKeys.put("layout/item_journal_index_0", com.bralator.feature_journal.R.layout.item_journal_index);
      sKeys.put("layout/item_journal_item_select_0", com.bralator.feature_journal.R.layout.item_journal_item_select);
      sKeys.put("layout/item_journal_item_select_unit_label_0", com.bralator.feature_journal.R.layout.item_journal_item_select_unit_label);
      sKeys.put("layout/item_journal_sub_item_select_0", com.bralator.feature_journal.R.layout.item_journal_sub_item_select);
      sKeys.put("layout/item_journal_sub_item_select_label_0", com.bralator.feature_journal.R.layout.item_journal_sub_item_select_label);
      sKeys.put("layout/item_journal_tag_0", com.bralator.feature_journal.R.layout.item_journal_tag);
      sKeys.put("layout/item_journal_tag_add_0", com.bralator.feature_journal.R.layout.item_journal_tag_add);
      sKeys.put("layout/item_journal_tag_select_0", com.bralator.feature_journal.R.layout.item_journal_tag_select);
      sKeys.put("layout/item_office_journal_rule_detail_branch_0", com.bralator.feature_journal.R.layout.item_office_journal_rule_detail_branch);
      sKeys.put("layout/item_office_journal_rule_detail_footer_0", com.bralator.feature_journal.R.layout.item_office_journal_rule_detail_footer);
      sKeys.put("layout/item_office_journal_rule_detail_header_0", com.bralator.feature_journal.R.layout.item_office_journal_rule_detail_header);
      sKeys.put("layout/item_office_journal_rule_index_0", com.bralator.feature_journal.R.layout.item_office_journal_rule_index);
      sKeys.put("layout/item_single_journal_create_footer_0", com.bralator.feature_journal.R.layout.item_single_journal_create_footer);
      sKeys.put("layout/item_step_easy_item_select_header_0", com.bralator.feature_journal.R.layout.item_step_easy_item_select_header);
      sKeys.put("layout/item_step_journal_from_item_header_0", com.bralator.feature_journal.R.layout.item_step_journal_from_item_header);
      sKeys.put("layout/item_step_progress_view_0", com.bralator.feature_journal.R.layout.item_step_progress_view);
      sKeys.put("layout/item_step_select_way_0", com.bralator.feature_journal.R.layout.item_step_select_way);
      sKeys.put("layout/item_step_select_way_accordion_0", com.bralator.feature_journal.R.layout.item_step_select_way_accordion);
      sKeys.put("layout/item_step_select_way_header_0", com.bralator.feature_journal.R.layout.item_step_select_way_header);
      sKeys.put("layout/item_step_select_way_label_0", com.bralator.feature_journal.R.layout.item_step_select_way_label);
      sKeys.put("layout/item_step_select_way_main_0", com.bralator.feature_journal.R.layout.item_step_select_way_main);
      sKeys.put("layout/item_step_user_asset_act_list_header_0", com.bralator.feature_journal.R.layout.item_step_user_asset_act_list_header);
      sKeys.put("layout/item_tag_0", com.bralator.feature_journal.R.layout.item_tag);
      sKeys.put("layout/item_transfer_slip_branch_0", com.bralator.feature_journal.R.layout.item_transfer_slip_branch);
      sKeys.put("layout/item_transfer_slip_header_0", com.bralator.feature_journal.R.layout.item_transfer_slip_header);
      sKeys.put("layout/item_user_asset_act_list_0", com.bralator.feature_journal.R.layout.item_user_asset_act_list);
      sKeys.put("layout/item_user_asset_act_list_header_0", com.bralator.feature_journal.R.layout.item_user_asset_act_list_header);
      sKeys.put("layout/item_user_asset_act_list_time_label_0", com.bralator.feature_journal.R.layout.item_user_asset_act_list_time_label);
      sKeys.put("layout/view_journal_create_btns_0", com.bralator.feature_journal.R.layout.view_journal_create_btns);
      // Last entry. The map then holds 96 keys, one for each local number from 1 to 96.
      sKeys.put("layout/view_step_progress_0", com.bralator.feature_journal.R.layout.view_step_progress);
    }

    /**
     * A private constructor keeps the class from being instantiated, since only its static map is
     * used.
     */
    private InnerLayoutIdLookup() {}
  }
}
