/*
 * Sets the API client field of an xx instance from a Dagger Provider. injectMembers asks the
 * provider for one value per call and stores it through injectMWechatApi, which assigns the field
 * directly and can also be called with a ready instance.
 */
package com.pelmelix.app.repository.wechat;

import com.pelmelix.app.repository.wechat.remote.WechatApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xx_MembersInjector implements MembersInjector<xx> {
  private final Provider<WechatApi> mWechatApiProvider;

  public xx_MembersInjector(Provider<WechatApi> mWechatApiProvider) {
    this.mWechatApiProvider = mWechatApiProvider;
  }

  public static MembersInjector<xx> create(Provider<WechatApi> mWechatApiProvider) {
    return new xx_MembersInjector(mWechatApiProvider);
  }

  @Override
  public void injectMembers(xx instance) {
    injectMWechatApi(instance, mWechatApiProvider.get());
  }

  /**
   * Works only because the target field is package-private and this class is in the same package.
   */
  public static void injectMWechatApi(xx instance, WechatApi mWechatApi) {
    instance.mWechatApi = mWechatApi;
  }
}
