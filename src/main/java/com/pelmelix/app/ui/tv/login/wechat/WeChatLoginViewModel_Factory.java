/*
 * Creates WeChatLoginViewModel instances as a Dagger Factory from a UserRepository provider and a
 * WechatApi provider. get() delegates to the static provideInstance, which reads both providers
 * and calls the constructor. create builds a factory around the providers. newWeChatLoginViewModel
 * accepts ready dependencies when no providers are involved.
 */
package com.pelmelix.app.ui.tv.login.wechat;

import com.pelmelix.app.repository.user.UserRepository;
import com.pelmelix.app.repository.wechat.remote.WechatApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatLoginViewModel_Factory implements Factory<WeChatLoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WechatApi> wechatApiProvider;

  public WeChatLoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<WechatApi> wechatApiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.wechatApiProvider = wechatApiProvider;
  }

  @Override
  public WeChatLoginViewModel get() {
    // Nothing is cached, so each get() builds a separate view model with newly requested
    // dependencies.
    return provideInstance(userRepositoryProvider, wechatApiProvider);
  }

  public static WeChatLoginViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<WechatApi> wechatApiProvider) {
    // The user repository goes first and the WechatApi second, matching the constructor's
    // parameter order.
    return new WeChatLoginViewModel(userRepositoryProvider.get(), wechatApiProvider.get());
  }

  public static WeChatLoginViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<WechatApi> wechatApiProvider) {
    return new WeChatLoginViewModel_Factory(userRepositoryProvider, wechatApiProvider);
  }

  public static WeChatLoginViewModel newWeChatLoginViewModel(UserRepository userRepository,
      WechatApi wechatApi) {
    return new WeChatLoginViewModel(userRepository, wechatApi);
  }
}
