/*
 * Gives typed access to the RecyclerView and the swipe refresh container of the journal detail
 * layout, and carries the bindable JournalDetailViewModel. Instances are created through inflate
 * or bind against R.layout.fragment_journal_detail. The concrete subclass implements setViewModel
 * and assigns both views in the constructor.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_journal.JournalDetailViewModel;
import com.bralator.feature_journal.R;
import com.bralator.ui_core.widget.CaSwipeRefreshLayout;

public abstract class FragmentJournalDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Kept as its concrete ui_core type, so its own API can be called without a cast.
   */
  @NonNull
  public final CaSwipeRefreshLayout swipeRefresh;

  /**
   * Null until setViewModel runs. getViewModel returns whatever value was set last.
   */
  @Bindable
  public JournalDetailViewModel mViewModel;

  public FragmentJournalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CaSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementation marks the model as changed and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable JournalDetailViewModel viewModel);

  @Nullable
  public JournalDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentJournalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_journal_detail through inflateInternal. When attachToRoot is true, the view
   * is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentJournalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalDetailBinding>inflateInternal(inflater, R.layout.fragment_journal_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentJournalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalDetailBinding>inflateInternal(inflater, R.layout.fragment_journal_detail, null, false, component);
  }

  public static FragmentJournalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the runtime mapping the fragment_journal_detail layout id to this class.
   */
  @Deprecated
  public static FragmentJournalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJournalDetailBinding)bind(component, view, R.layout.fragment_journal_detail);
  }
}
