/*
 * Maps layout resource ids and view tags to the binding classes of this module's two layouts.
 * getDataBinder first translates the resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before it constructs the matching
 * Impl. getLayoutId goes the other way, from tag to resource id. A layout id not listed here gives
 * null, and collectDependencies adds the base adapters mapper as a dependency.
 */
package com.bralator.ui_core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.ui_core.databinding.DialogForceTermChageBindingImpl;
import com.bralator.ui_core.databinding.ViewLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGFORCETERMCHAGE = 1;

  private static final int LAYOUT_VIEWLOADING = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_force_term_chage, LAYOUT_DIALOGFORCETERMCHAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, LAYOUT_VIEWLOADING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and the local constants start at 1. A
    // layout from another module therefore gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFORCETERMCHAGE: {
          // The tag must match this exact string. A view tagged with any other value throws
          // instead of being bound to this class.
          if ("layout/dialog_force_term_chage_0".equals(tag)) {
            return new DialogForceTermChageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_force_term_chage is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADING: {
          if ("layout/view_loading_0".equals(tag)) {
            return new ViewLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null. For a known layout this method only requires a tag on the
    // first view, and it still returns null in every case.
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag maps to 0, the same value getDataBinder treats as not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed so that its ids are consulted as well as this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_force_term_chage_0", Integer.valueOf(R.layout.dialog_force_term_chage));
      sKeys.put("layout/view_loading_0", Integer.valueOf(R.layout.view_loading));
    }

    private InnerLayoutIdLookup() {}
  }
}
