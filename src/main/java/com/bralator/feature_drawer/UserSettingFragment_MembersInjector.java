/*
 * Sets the MFIDAuthorityProvider field on a UserSettingFragment. The Provider given at
 * construction is asked for a value on each injectMembers call, and the result goes through the
 * static setter. Callers that already hold an instance can invoke the setter directly.
 */
package com.bralator.feature_drawer;

import com.bralator.feature_drawer.provider.MFIDAuthorityProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserSettingFragment_MembersInjector implements MembersInjector<UserSettingFragment> {
  private final Provider<MFIDAuthorityProvider> mfidAuthorityProvider;

  public UserSettingFragment_MembersInjector(Provider<MFIDAuthorityProvider> mfidAuthorityProvider) {
    this.mfidAuthorityProvider = mfidAuthorityProvider;
  }

  public static MembersInjector<UserSettingFragment> create(
      Provider<MFIDAuthorityProvider> mfidAuthorityProvider) {
    return new UserSettingFragment_MembersInjector(mfidAuthorityProvider);
  }

  @Override
  public void injectMembers(UserSettingFragment instance) {
    // The field is assigned only after get() returns, so if get() throws, the fragment's field
    // keeps its previous value.
    injectMfidAuthorityProvider(instance, mfidAuthorityProvider.get());
  }

  public static void injectMfidAuthorityProvider(UserSettingFragment instance,
      MFIDAuthorityProvider mfidAuthorityProvider) {
    instance.mfidAuthorityProvider = mfidAuthorityProvider;
  }
}
