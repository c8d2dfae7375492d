/*
 * Root Dagger component: App builds it through Factory, and its modules supply the injector
 * factories that activities and fragments look up when they are injected.
 */
package ru.dravotro.share.di;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import ru.dravotro.share.App;
import ru.dravotro.share.ui.auth.changepass.ChangePassModule;

@Component(modules = {AndroidInjectionModule.class, ActivityModule.class, ChangePassModule.class})
public interface AppComponent extends AndroidInjector<App> {
  @Component.Factory
  interface Factory extends AndroidInjector.Factory<App> {}
}
