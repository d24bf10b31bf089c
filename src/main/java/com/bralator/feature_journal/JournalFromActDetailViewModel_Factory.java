/*
 * Supplies JournalFromActDetailViewModel objects to the injection graph: get draws a
 * JournalRepository from the stored provider and hands it to newInstance, which calls the view
 * model constructor.
 */
package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalFromActDetailViewModel_Factory implements Provider {
	private final Provider<JournalRepository> repositoryProvider;

	public JournalFromActDetailViewModel_Factory(Provider<JournalRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}

	public static JournalFromActDetailViewModel_Factory create(Provider<JournalRepository> repositoryProvider) {
		return new JournalFromActDetailViewModel_Factory(repositoryProvider);
	}

	public static JournalFromActDetailViewModel newInstance(JournalRepository repository) {
		return new JournalFromActDetailViewModel(repository);
	}

	@Override
	public JournalFromActDetailViewModel get() {
		// Each call builds a separate view model, and the repository is fetched again each time,
		// so whether it is shared depends on how the supplied provider is scoped.
		return newInstance(repositoryProvider.get());
	}
}
