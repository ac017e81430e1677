package com.pelmelix.app.foundation.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The ViewModelProvider.Factory that fragments are injected with. It creates a view model through
 * the provider that BindViewModelModule put into the map under the view model's own class; the
 * class is looked up exactly, so a class with no key in the map is refused.
 */
@Singleton
public class DaggerViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

  @Inject
  public DaggerViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    this.creators = creators;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // This is an exact class lookup, so a subclass of a registered view model finds no provider.
    Provider<ViewModel> creator = creators.get(modelClass);
    if (creator == null) {
      throw new IllegalArgumentException("unknown model class " + modelClass);
    }
    // The cast holds because each provider is keyed by the class it creates. ViewModelProvider
    // keeps the result, so create runs once per store and class.
    return (T) creator.get();
  }
}
