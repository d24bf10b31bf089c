/*
 * Provides the JournalFromActViewModel assisted factory to the injection graph: get forwards the
 * two repository providers to newInstance, which wraps them in a new
 * JournalFromActViewModel_AssistedFactory.
 */
package com.bralator.feature_journal;

import com.bralator.repository.DataStoreRepository;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalFromActViewModel_AssistedFactory_Factory implements Provider {
	private final Provider<JournalRepository> journalRepositoryProvider;
	private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

	public JournalFromActViewModel_AssistedFactory_Factory(Provider<JournalRepository> journalRepositoryProvider, Provider<DataStoreRepository> dataStoreRepositoryProvider) {
		this.journalRepositoryProvider = journalRepositoryProvider;
		this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
	}

	public static JournalFromActViewModel_AssistedFactory_Factory create(Provider<JournalRepository> journalRepositoryProvider, Provider<DataStoreRepository> dataStoreRepositoryProvider) {
		return new JournalFromActViewModel_AssistedFactory_Factory(journalRepositoryProvider, dataStoreRepositoryProvider);
	}

	/**
	 * Takes providers rather than repository instances, so the factory it builds resolves its
	 * repositories later, once per create call.
	 */
	public static JournalFromActViewModel_AssistedFactory newInstance(Provider<JournalRepository> journalRepository, Provider<DataStoreRepository> dataStoreRepository) {
		return new JournalFromActViewModel_AssistedFactory(journalRepository, dataStoreRepository);
	}

	@Override
	public JournalFromActViewModel_AssistedFactory get() {
		// The providers themselves are passed, not their get results, so no repository is created
		// here, and each get returns a distinct factory object.
		return newInstance(journalRepositoryProvider, dataStoreRepositoryProvider);
	}
}
