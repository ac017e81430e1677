/*
 * Supplies SportRepository instances. The constructor keeps five providers, and every get() asks
 * each of them for a value and hands the results to the SportRepository constructor. The static
 * helpers build the same thing without holding a factory: create() wraps providers in a factory,
 * and newSportRepository() takes dependencies the caller already has.
 */
package com.pelmelix.app.repository.sport;

import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.qiniu.remote.QiniuApi;
import com.pelmelix.app.repository.sport.local.InstantSportDao;
import com.pelmelix.app.repository.sport.local.SportDao;
import com.pelmelix.app.repository.sport.remote.SportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SportRepository from five providers, read in constructor order on every get().
 */
public final class SportRepository_Factory implements Factory<SportRepository> {
  /**
   * All five provider fields are final and set only in the constructor, so one factory always
   * reads from the same five sources.
   */
  private final Provider<SportApi> sportApiProvider;

  private final Provider<QiniuApi> qiniuApiProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<SportDao> sportDaoProvider;

  private final Provider<InstantSportDao> instantSportDaoProvider;

  public SportRepository_Factory(
      Provider<SportApi> sportApiProvider,
      Provider<QiniuApi> qiniuApiProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<SportDao> sportDaoProvider,
      Provider<InstantSportDao> instantSportDaoProvider) {
    this.sportApiProvider = sportApiProvider;
    this.qiniuApiProvider = qiniuApiProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.sportDaoProvider = sportDaoProvider;
    this.instantSportDaoProvider = instantSportDaoProvider;
  }

  @Override
  public SportRepository get() {
    return provideInstance(
        sportApiProvider,
        qiniuApiProvider,
        deviceRepositoryProvider,
        sportDaoProvider,
        instantSportDaoProvider);
  }

  public static SportRepository provideInstance(
      Provider<SportApi> sportApiProvider,
      Provider<QiniuApi> qiniuApiProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<SportDao> sportDaoProvider,
      Provider<InstantSportDao> instantSportDaoProvider) {
    // Java evaluates these arguments left to right, so the providers are asked in the order
    // SportApi, QiniuApi, DeviceRepository, SportDao, InstantSportDao. A provider that throws
    // stops the build before the later ones are asked.
    return new SportRepository(
        sportApiProvider.get(),
        qiniuApiProvider.get(),
        deviceRepositoryProvider.get(),
        sportDaoProvider.get(),
        instantSportDaoProvider.get());
  }

  public static SportRepository_Factory create(
      Provider<SportApi> sportApiProvider,
      Provider<QiniuApi> qiniuApiProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<SportDao> sportDaoProvider,
      Provider<InstantSportDao> instantSportDaoProvider) {
    return new SportRepository_Factory(
        sportApiProvider,
        qiniuApiProvider,
        deviceRepositoryProvider,
        sportDaoProvider,
        instantSportDaoProvider);
  }

  /**
   * Takes the same argument order as the constructor call above. The five declared types all
   * differ, so two values cannot be swapped without a compile error.
   */
  public static SportRepository newSportRepository(
      SportApi sportApi,
      QiniuApi qiniuApi,
      DeviceRepository deviceRepository,
      SportDao sportDao,
      InstantSportDao instantSportDao) {
    return new SportRepository(sportApi, qiniuApi, deviceRepository, sportDao, instantSportDao);
  }
}
