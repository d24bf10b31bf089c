/*
 * Injects the fragment's view-model factory for Dagger member injection. The constructor stores a
 * provider, and injectMembers pulls one factory from it on each call and assigns it through the
 * static helper. That helper can also be called directly with a ready factory. It writes the field
 * directly, so the field must stay visible to this package.
 */
package com.bralator.feature_journal;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OfficeJournalRuleDetailFragment_MembersInjector implements MembersInjector<OfficeJournalRuleDetailFragment> {
    private final Provider<OfficeJournalRuleDetailViewModel.Factory> officeJournalRuleDetailViewModelFactoryProvider;

    public OfficeJournalRuleDetailFragment_MembersInjector(Provider<OfficeJournalRuleDetailViewModel.Factory> officeJournalRuleDetailViewModelFactoryProvider) {
        this.officeJournalRuleDetailViewModelFactoryProvider = officeJournalRuleDetailViewModelFactoryProvider;
    }

    public static MembersInjector<OfficeJournalRuleDetailFragment> create(Provider<OfficeJournalRuleDetailViewModel.Factory> officeJournalRuleDetailViewModelFactoryProvider) {
        return new OfficeJournalRuleDetailFragment_MembersInjector(officeJournalRuleDetailViewModelFactoryProvider);
    }

    public static void injectOfficeJournalRuleDetailViewModelFactory(OfficeJournalRuleDetailFragment instance, OfficeJournalRuleDetailViewModel.Factory officeJournalRuleDetailViewModelFactory) {
        instance.officeJournalRuleDetailViewModelFactory = officeJournalRuleDetailViewModelFactory;
    }

    @Override
    public void injectMembers(OfficeJournalRuleDetailFragment instance) {
        // get() runs on every injection, so whether fragments share one factory depends on how the
        // provider is scoped.
        injectOfficeJournalRuleDetailViewModelFactory(instance, officeJournalRuleDetailViewModelFactoryProvider.get());
    }
}
