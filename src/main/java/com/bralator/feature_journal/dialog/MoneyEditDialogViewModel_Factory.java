/*
 * Creates MoneyEditDialogViewModel objects for dependency injection, handing each one a
 * JournalRepository taken from the held provider.
 */
package com.bralator.feature_journal.dialog;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

@SuppressWarnings({
"unchecked",
"rawtypes"
})
public final class MoneyEditDialogViewModel_Factory implements Provider<MoneyEditDialogViewModel> {
  private final Provider<JournalRepository> arg0Provider;

  public MoneyEditDialogViewModel_Factory(Provider<JournalRepository> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public MoneyEditDialogViewModel get() {
    return newInstance(arg0Provider.get());
  }

  public static MoneyEditDialogViewModel_Factory create(
      Provider<JournalRepository> arg0Provider) {
    return new MoneyEditDialogViewModel_Factory(arg0Provider);
  }

  // Static, so code that already holds a repository can build the view model without going through
  // a provider.
  public static MoneyEditDialogViewModel newInstance(JournalRepository repository) {
    return new MoneyEditDialogViewModel(repository);
  }
}
