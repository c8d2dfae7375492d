/*
 * Gives ProfileActivity its own injector subcomponent, which installs ProfileActivityModule so the
 * fragments it shows can be injected.
 */
package ru.dravotro.share.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import ru.dravotro.share.ui.profile.ProfileActivity;
import ru.dravotro.share.ui.profile.ProfileActivityModule;

@Module
public abstract class ActivityModule {
  @ContributesAndroidInjector(modules = ProfileActivityModule.class)
  abstract ProfileActivity bindProfileActivity();
}
