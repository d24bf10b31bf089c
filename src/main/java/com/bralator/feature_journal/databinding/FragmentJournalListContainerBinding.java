/*
 * Holds typed references to the tab strip and pager of the journal list container layout, plus a
 * bindable view model that a subclass turns into view updates. Callers get an instance from one of
 * the inflate overloads, which all end in inflateInternal with this layout, or from bind on a view
 * already inflated from it. setViewModel is abstract so the concrete subclass can mark its dirty
 * state and schedule a rebind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bralator.feature_journal.JournalListContainerViewModel;
import com.bralator.feature_journal.R;

public abstract class FragmentJournalListContainerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel; assigning this public
   * field directly sets no dirty flag and schedules no rebind.
   */
  @Bindable
  public JournalListContainerViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to track; the subclass
   * passes 1, for the view model's termShow LiveData.
   */
  public FragmentJournalListContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable JournalListContainerViewModel viewModel);

  @Nullable
  public JournalListContainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJournalListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default binding component, so this overload differs from the deprecated
    // four-argument one only in not taking a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalListContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false it is returned
    // unattached.
    return ViewDataBinding.<FragmentJournalListContainerBinding>inflateInternal(inflater, R.layout.fragment_journal_list_container, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJournalListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and
    // carries no parent layout params.
    return ViewDataBinding.<FragmentJournalListContainerBinding>inflateInternal(inflater, R.layout.fragment_journal_list_container, null, false, component);
  }

  public static FragmentJournalListContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalListContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is then cast
    // to this type.
    return (FragmentJournalListContainerBinding)bind(component, view, R.layout.fragment_journal_list_container);
  }
}
