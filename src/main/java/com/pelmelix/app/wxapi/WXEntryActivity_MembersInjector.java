package com.pelmelix.app.wxapi;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills WXEntryActivity's userRepository field after construction; it is the activity's only
 * injected member.
 */
public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  private final Provider<UserRepository> userRepositoryProvider;

  public WXEntryActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<WXEntryActivity> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new WXEntryActivity_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(WXEntryActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
