/*
 * Builds ImageSelectBottomSheetDialogViewModel instances behind the javax.inject Provider
 * interface, drawing a JournalRepository from the held provider each time get() is called.
 */
package com.bralator.feature_journal.dialog;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

@SuppressWarnings({
"unchecked",
"rawtypes"
})
public final class ImageSelectBottomSheetDialogViewModel_Factory implements Provider<ImageSelectBottomSheetDialogViewModel> {
  private final Provider<JournalRepository> arg0Provider;

  public ImageSelectBottomSheetDialogViewModel_Factory(Provider<JournalRepository> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ImageSelectBottomSheetDialogViewModel get() {
    // The repository provider is asked anew on every call, so each get() yields a new view model;
    // whether they share one repository depends on that provider.
    return newInstance(arg0Provider.get());
  }

  public static ImageSelectBottomSheetDialogViewModel_Factory create(
      Provider<JournalRepository> arg0Provider) {
    return new ImageSelectBottomSheetDialogViewModel_Factory(arg0Provider);
  }

  public static ImageSelectBottomSheetDialogViewModel newInstance(JournalRepository repository) {
    return new ImageSelectBottomSheetDialogViewModel(repository);
  }
}
