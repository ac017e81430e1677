package com.pelmelix.app.foundation.di.component;

import android.app.Application;

import com.pelmelix.app.MageApplication;
import com.pelmelix.app.foundation.di.module.BindActivityModule;
import com.pelmelix.app.foundation.di.module.RepositoryLocalModule;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application's graph: the injectors of the activities, fragments and services
 * (BindActivityModule, which includes BindViewModelModule), the databases and the REST APIs. It
 * injects MageApplication, which builds it with the Application.
 */
@Singleton
@Component(
    modules = {
      AndroidSupportInjectionModule.class,
      BindActivityModule.class,
      RepositoryLocalModule.class,
      RepositoryRemoteModule.class
    })
public interface ApplicationComponent extends AndroidInjector<MageApplication> {
  // This fills the @Inject members of MageApplication, including the injectors that activities and
  // fragments ask it for.
  @Override
  void inject(MageApplication application);

  @Component.Builder
  interface Builder {
    /**
     * The Application must be given before build(). It is then available to every module in the
     * graph.
     */
    @BindsInstance
    Builder application(Application application);

    ApplicationComponent build();
  }
}
