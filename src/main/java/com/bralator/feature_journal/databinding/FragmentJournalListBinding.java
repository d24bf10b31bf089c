/*
 * Holds the views of the journal list layout: an empty-state view, a loading view, the
 * RecyclerView and a swipe-refresh container. It has no bindable variable, so callers only reach
 * these fields. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_journal_list, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.widget.JournalEmptyView;
import com.bralator.ui_core.widget.CaSwipeRefreshLayout;
import com.bralator.ui_core.widget.LoadingView;

public abstract class FragmentJournalListBinding extends ViewDataBinding {
  @NonNull
  public final JournalEmptyView emptyLayout;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CaSwipeRefreshLayout swipeRefresh;

  /**
   * Called by the concrete binding with views already found in the inflated layout; the four
   * parameters are stored without checks, so their order must match the fields they feed.
   */
  public FragmentJournalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JournalEmptyView emptyLayout, LoadingView loadingView, RecyclerView recyclerView,
      CaSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Passing attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentJournalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component falls back to whatever the data binding library uses when no component is
   * supplied.
   */
  @Deprecated
  @NonNull
  public static FragmentJournalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalListBinding>inflateInternal(inflater, R.layout.fragment_journal_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJournalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalListBinding>inflateInternal(inflater, R.layout.fragment_journal_list, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static FragmentJournalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view came from another layout, because bind then returns a
    // binding of a different class.
    return (FragmentJournalListBinding)bind(component, view, R.layout.fragment_journal_list);
  }
}
