package com.bralator.feature_drawer;

import com.bralator.feature_drawer.provider.MFIDAuthorityProvider;

import i.a;

public final class UserSettingFragment_MembersInjector implements a<UserSettingFragment> {
  private final j.a.a<MFIDAuthorityProvider> mfidAuthorityProvider;

  public UserSettingFragment_MembersInjector(j.a.a<MFIDAuthorityProvider> mfidAuthorityProvider) {
    this.mfidAuthorityProvider = mfidAuthorityProvider;
  }

  public static a<UserSettingFragment> create(
      j.a.a<MFIDAuthorityProvider> mfidAuthorityProvider) {
    return new UserSettingFragment_MembersInjector(mfidAuthorityProvider);
  }

  @Override
  public void injectMembers(UserSettingFragment instance) {
    injectMfidAuthorityProvider(instance, mfidAuthorityProvider.get());
  }

  public static void injectMfidAuthorityProvider(UserSettingFragment instance,
      MFIDAuthorityProvider mfidAuthorityProvider) {
    instance.mfidAuthorityProvider = mfidAuthorityProvider;
  }
}
