/*
 * Checks the dependency wiring of a real app start. The splash is built, its fragment is taken
 * from R.id.container, and the test asks that fragment for its ViewModel factory. It then checks
 * that the factory is a DaggerViewModelFactory that can create both the splash and login
 * ViewModels, with the splash one holding a user repository.
 */
package com.pelmelix.app.foundation.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.R;
import com.pelmelix.app.SplashActivity;
import com.pelmelix.app.foundation.ui.BaseFragment;
import com.pelmelix.app.ui.login.LoginFirstViewModel;
import com.pelmelix.app.ui.splash.SplashViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {

    @Test
    public void injectedFragmentsGetViewModelsWithTheirRepositoriesFromTheComponent() {
        // The application builds the component; dagger-android injects the launcher's fragment.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The fragment in the container is cast to BaseFragment, which gives access to the factory
        // the injector set on it.
        BaseFragment<?, ?> fragment = (BaseFragment<?, ?>) splash.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        ViewModelProvider.Factory factory = fragment.getViewModelFactory();

        assertTrue(factory instanceof DaggerViewModelFactory);
        // A non-null repository shows that the factory filled the ViewModel's dependency and did
        // not just construct it.
        assertNotNull(factory.create(SplashViewModel.class).getUserRepository());
        assertNotNull(factory.create(LoginFirstViewModel.class));
    }
}
