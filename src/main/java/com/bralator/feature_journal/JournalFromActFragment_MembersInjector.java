/*
 * Fills the injectable fields of a JournalFromActFragment that already exists: injectMembers pulls
 * the view model assisted factory and the Tracking object from their providers and writes them
 * through the two static setters. The setters assign the fragment's fields directly, so those
 * fields must stay visible to this package.
 */
package com.bralator.feature_journal;

import com.bralator.tracking.Tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalFromActFragment_MembersInjector implements MembersInjector<JournalFromActFragment> {
	private final Provider<JournalFromActViewModel.Factory> journalFromActViewModelFactoryProvider;
	private final Provider<Tracking> trackingProvider;

	public JournalFromActFragment_MembersInjector(Provider<JournalFromActViewModel.Factory> journalFromActViewModelFactoryProvider, Provider<Tracking> trackingProvider) {
		this.journalFromActViewModelFactoryProvider = journalFromActViewModelFactoryProvider;
		this.trackingProvider = trackingProvider;
	}

	public static MembersInjector<JournalFromActFragment> create(Provider<JournalFromActViewModel.Factory> journalFromActViewModelFactoryProvider, Provider<Tracking> trackingProvider) {
		return new JournalFromActFragment_MembersInjector(journalFromActViewModelFactoryProvider, trackingProvider);
	}

	public static void injectJournalFromActViewModelFactory(JournalFromActFragment journalFromActFragment, JournalFromActViewModel.Factory assistedFactory) {
		journalFromActFragment.journalFromActViewModelFactory = assistedFactory;
	}

	public static void injectTracking(JournalFromActFragment journalFromActFragment, Tracking tracking) {
		journalFromActFragment.tracking = tracking;
	}

	/**
	 * Sets the factory before tracking, and each call fetches fresh values from both providers, so
	 * injecting the same fragment again overwrites the earlier references with whatever the
	 * providers return then.
	 */
	public void injectMembers(JournalFromActFragment journalFromActFragment) {
		injectJournalFromActViewModelFactory(journalFromActFragment, this.journalFromActViewModelFactoryProvider.get());
		injectTracking(journalFromActFragment, this.trackingProvider.get());
	}
}
