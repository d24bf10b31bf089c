/*
 * Supplies OfficeJournalRuleDetailViewModel_AssistedFactory instances to the dependency graph. get
 * builds a new factory from the stored repository provider, and create wraps a given provider in
 * this class. Both get and direct callers rely on newInstance for the actual construction.
 */
package com.bralator.feature_journal;

import com.bralator.repository.OfficeJournalRuleRepository;

import javax.inject.Provider;

public final class OfficeJournalRuleDetailViewModel_AssistedFactory_Factory implements Provider<OfficeJournalRuleDetailViewModel_AssistedFactory> {
    private final Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider;

    public OfficeJournalRuleDetailViewModel_AssistedFactory_Factory(
            Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider) {
        this.officeJournalRuleRepositoryProvider = officeJournalRuleRepositoryProvider;
    }

    @Override
    public OfficeJournalRuleDetailViewModel_AssistedFactory get() {
        // Passes the provider itself rather than a repository taken from it, so the repository
        // lookup waits until the factory creates a view model. Each get call returns a new factory
        // object.
        return newInstance(officeJournalRuleRepositoryProvider);
    }

    public static OfficeJournalRuleDetailViewModel_AssistedFactory_Factory create(
            Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider) {
        return new OfficeJournalRuleDetailViewModel_AssistedFactory_Factory(officeJournalRuleRepositoryProvider);
    }

    public static OfficeJournalRuleDetailViewModel_AssistedFactory newInstance(
            Provider<OfficeJournalRuleRepository> officeJournalRuleRepositoryProvider) {
        return new OfficeJournalRuleDetailViewModel_AssistedFactory(officeJournalRuleRepositoryProvider);
    }
}
