/*
 * Connects this module's layout resources to their data-binding classes and binding variable
 * names. A static table maps each R.layout id to a local constant from 1 to 19. getDataBinder
 * looks up that constant, checks the root view's tag and constructs the matching binding.
 * getLayoutId goes the other way, from tag string to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns numeric variable ids into names through InnerBrLookup.
 * collectDependencies names two further mappers, and every lookup answers null or 0 when a layout,
 * tag or id is not one of this module's.
 */
package com.bralator.feature_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.databinding.FragmentDeclarationCreateBindingImpl;
import com.bralator.feature_home.databinding.FragmentHomeContainerBindingImpl;
import com.bralator.feature_home.databinding.FragmentHomeCorporationBindingImpl;
import com.bralator.feature_home.databinding.FragmentHomeIndividualBindingImpl;
import com.bralator.feature_home.databinding.FragmentStatementEditBindingImpl;
import com.bralator.feature_home.databinding.ItemDeclarationCreateBindingImpl;
import com.bralator.feature_home.databinding.ItemDeclarationCreateHeaderBindingImpl;
import com.bralator.feature_home.databinding.ItemHomeAccountCreateBindingImpl;
import com.bralator.feature_home.databinding.ItemHomeHeaderBindingImpl;
import com.bralator.feature_home.databinding.ItemHomeJournalCreateBindingImpl;
import com.bralator.feature_home.databinding.ItemHomeLinkToMeBindingImpl;
import com.bralator.feature_home.databinding.ItemHomePremiumStatusBindingImpl;
import com.bralator.feature_home.databinding.ItemHomePrepareEtaxBindingImpl;
import com.bralator.feature_home.databinding.ItemHomeRecommendBindingImpl;
import com.bralator.feature_home.databinding.ItemHomeRecommendContainerBindingImpl;
import com.bralator.feature_home.databinding.ItemHomeTrSettingBindingImpl;
import com.bralator.feature_home.databinding.ItemHomeTrTaskListBindingImpl;
import com.bralator.feature_home.databinding.ItemStatementEditBindingImpl;
import com.bralator.feature_home.databinding.ItemStatementEditHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so the "> 0"
   * checks in getDataBinder treat 0 as a layout outside this module.
   */
  private static final int LAYOUT_FRAGMENTDECLARATIONCREATE = 1;

  private static final int LAYOUT_FRAGMENTHOMECONTAINER = 2;

  private static final int LAYOUT_FRAGMENTHOMECORPORATION = 3;

  private static final int LAYOUT_FRAGMENTHOMEINDIVIDUAL = 4;

  private static final int LAYOUT_FRAGMENTSTATEMENTEDIT = 5;

  private static final int LAYOUT_ITEMDECLARATIONCREATE = 6;

  private static final int LAYOUT_ITEMDECLARATIONCREATEHEADER = 7;

  private static final int LAYOUT_ITEMHOMEACCOUNTCREATE = 8;

  private static final int LAYOUT_ITEMHOMEHEADER = 9;

  private static final int LAYOUT_ITEMHOMEJOURNALCREATE = 10;

  private static final int LAYOUT_ITEMHOMELINKTOME = 11;

  private static final int LAYOUT_ITEMHOMEPREMIUMSTATUS = 12;

  private static final int LAYOUT_ITEMHOMEPREPAREETAX = 13;

  private static final int LAYOUT_ITEMHOMERECOMMEND = 14;

  private static final int LAYOUT_ITEMHOMERECOMMENDCONTAINER = 15;

  private static final int LAYOUT_ITEMHOMETRSETTING = 16;

  private static final int LAYOUT_ITEMHOMETRTASKLIST = 17;

  private static final int LAYOUT_ITEMSTATEMENTEDIT = 18;

  private static final int LAYOUT_ITEMSTATEMENTEDITHEADER = 19;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 19
   * matches the 19 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Adding a layout needs a new constant, a put here, a switch case in getDataBinder and a
    // matching entry in InnerLayoutIdLookup, or the two directions of lookup disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_declaration_create, LAYOUT_FRAGMENTDECLARATIONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_container, LAYOUT_FRAGMENTHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_corporation, LAYOUT_FRAGMENTHOMECORPORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_individual, LAYOUT_FRAGMENTHOMEINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_edit, LAYOUT_FRAGMENTSTATEMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_declaration_create, LAYOUT_ITEMDECLARATIONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_declaration_create_header, LAYOUT_ITEMDECLARATIONCREATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_account_create, LAYOUT_ITEMHOMEACCOUNTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_header, LAYOUT_ITEMHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_journal_create, LAYOUT_ITEMHOMEJOURNALCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_link_to_me, LAYOUT_ITEMHOMELINKTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_premium_status, LAYOUT_ITEMHOMEPREMIUMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_prepare_etax, LAYOUT_ITEMHOMEPREPAREETAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend, LAYOUT_ITEMHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_container, LAYOUT_ITEMHOMERECOMMENDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tr_setting, LAYOUT_ITEMHOMETRSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tr_task_list, LAYOUT_ITEMHOMETRTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statement_edit, LAYOUT_ITEMSTATEMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statement_edit_header, LAYOUT_ITEMSTATEMENTEDITHEADER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the androidx base-adapters mapper and the ui_core module's mapper, in that order; the
    // capacity of 2 fits exactly these two.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bralator.ui_core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields 0, skips the whole block and ends at the final return null,
    // without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag set on the layout's root view identifies which layout was inflated and must equal
      // the exact string tested in the case below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with a RuntimeException rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string. For example, R.layout.item_home_header maps to 9,
      // the tag must equal "layout/item_home_header_0", and an ItemHomeHeaderBindingImpl is
      // returned; any other tag throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDECLARATIONCREATE: {
          if ("layout/fragment_declaration_create_0".equals(tag)) {
            return new FragmentDeclarationCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_declaration_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECONTAINER: {
          if ("layout/fragment_home_container_0".equals(tag)) {
            return new FragmentHomeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECORPORATION: {
          if ("layout/fragment_home_corporation_0".equals(tag)) {
            return new FragmentHomeCorporationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_corporation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEINDIVIDUAL: {
          if ("layout/fragment_home_individual_0".equals(tag)) {
            return new FragmentHomeIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATEMENTEDIT: {
          if ("layout/fragment_statement_edit_0".equals(tag)) {
            return new FragmentStatementEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECLARATIONCREATE: {
          if ("layout/item_declaration_create_0".equals(tag)) {
            return new ItemDeclarationCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_declaration_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECLARATIONCREATEHEADER: {
          if ("layout/item_declaration_create_header_0".equals(tag)) {
            return new ItemDeclarationCreateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_declaration_create_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACCOUNTCREATE: {
          if ("layout/item_home_account_create_0".equals(tag)) {
            return new ItemHomeAccountCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_account_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHEADER: {
          if ("layout/item_home_header_0".equals(tag)) {
            return new ItemHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEJOURNALCREATE: {
          if ("layout/item_home_journal_create_0".equals(tag)) {
            return new ItemHomeJournalCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_journal_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELINKTOME: {
          if ("layout/item_home_link_to_me_0".equals(tag)) {
            return new ItemHomeLinkToMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_link_to_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPREMIUMSTATUS: {
          if ("layout/item_home_premium_status_0".equals(tag)) {
            return new ItemHomePremiumStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_premium_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPREPAREETAX: {
          if ("layout/item_home_prepare_etax_0".equals(tag)) {
            return new ItemHomePrepareEtaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_prepare_etax is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECOMMEND: {
          if ("layout/item_home_recommend_0".equals(tag)) {
            return new ItemHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECOMMENDCONTAINER: {
          if ("layout/item_home_recommend_container_0".equals(tag)) {
            return new ItemHomeRecommendContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommend_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETRSETTING: {
          if ("layout/item_home_tr_setting_0".equals(tag)) {
            return new ItemHomeTrSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tr_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETRTASKLIST: {
          if ("layout/item_home_tr_task_list_0".equals(tag)) {
            return new ItemHomeTrTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tr_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATEMENTEDIT: {
          if ("layout/item_statement_edit_0".equals(tag)) {
            return new ItemStatementEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statement_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATEMENTEDITHEADER: {
          if ("layout/item_statement_edit_header_0".equals(tag)) {
            return new ItemStatementEditHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statement_edit_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because each known case
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] is read only when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the tag of the first view is checked; no binding is built from a
    // view array, so this method returns null or throws for every input.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded by the null check. For example, "layout/fragment_home_container_0" gives
    // R.layout.fragment_home_container, and any unlisted string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 8, so callers get null rather than an
    // exception for unknown ids.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Maps each numeric binding variable id to its name; the nine entries fill ids 0 through 8 with
   * no gaps.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "availability");
      sKeys.put(2, "content");
      sKeys.put(3, "declarationTypeAmount");
      sKeys.put(4, "handler");
      sKeys.put(5, "header");
      sKeys.put(6, "isPremium");
      sKeys.put(7, "row");
      sKeys.put(8, "viewModel");
    }

    /**
     * The private constructor leaves the class as a holder for its static table only.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Maps each tag string to its layout id. The 19 keys are the same strings getDataBinder compares
   * against, so a renamed tag must change in both places.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/fragment_declaration_create_0", com.bralator.feature_home.R.layout.fragment_declaration_create);
      sKeys.put("layout/fragment_home_container_0", com.bralator.feature_home.R.layout.fragment_home_container);
      sKeys.put("layout/fragment_home_corporation_0", com.bralator.feature_home.R.layout.fragment_home_corporation);
      sKeys.put("layout/fragment_home_individual_0", com.bralator.feature_home.R.layout.fragment_home_individual);
      sKeys.put("layout/fragment_statement_edit_0", com.bralator.feature_home.R.layout.fragment_statement_edit);
      sKeys.put("layout/item_declaration_create_0", com.bralator.feature_home.R.layout.item_declaration_create);
      sKeys.put("layout/item_declaration_create_header_0", com.bralator.feature_home.R.layout.item_declaration_create_header);
      sKeys.put("layout/item_home_account_create_0", com.bralator.feature_home.R.layout.item_home_account_create);
      sKeys.put("layout/item_home_header_0", com.bralator.feature_home.R.layout.item_home_header);
      sKeys.put("layout/item_home_journal_create_0", com.bralator.feature_home.R.layout.item_home_journal_create);
      sKeys.put("layout/item_home_link_to_me_0", com.bralator.feature_home.R.layout.item_home_link_to_me);
      sKeys.put("layout/item_home_premium_status_0", com.bralator.feature_home.R.layout.item_home_premium_status);
      sKeys.put("layout/item_home_prepare_etax_0", com.bralator.feature_home.R.layout.item_home_prepare_etax);
      sKeys.put("layout/item_home_recommend_0", com.bralator.feature_home.R.layout.item_home_recommend);
      sKeys.put("layout/item_home_recommend_container_0", com.bralator.feature_home.R.layout.item_home_recommend_container);
      sKeys.put("layout/item_home_tr_setting_0", com.bralator.feature_home.R.layout.item_home_tr_setting);
      sKeys.put("layout/item_home_tr_task_list_0", com.bralator.feature_home.R.layout.item_home_tr_task_list);
      sKeys.put("layout/item_statement_edit_0", com.bralator.feature_home.R.layout.item_statement_edit);
      sKeys.put("layout/item_statement_edit_header_0", com.bralator.feature_home.R.layout.item_statement_edit_header);
    }

    /**
     * The private constructor leaves the class as a holder for its static table only.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
