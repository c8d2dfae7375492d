/*
 * Creates the Dagger component for this application; DaggerApplication uses it to inject itself
 * and serve injectors to activities.
 */
package ru.dravotro.share;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import ru.dravotro.share.di.DaggerAppComponent;

public class App extends DaggerApplication {
  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    return DaggerAppComponent.factory().create(this);
  }
}
