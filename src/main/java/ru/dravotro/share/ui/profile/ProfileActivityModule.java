/*
 * Bundles six included modules into the module that ActivityModule installs on ProfileActivity's
 * subcomponent, so fragments shown by that activity find their injector factories there.
 */
package ru.dravotro.share.ui.profile;

import dagger.Module;

@Module(includes = {
    ProfileActivityModule_BindMainProfileFragment$app_chaikaRelease.class,
    ProfileActivityModule_BindStatisticFragment$app_chaikaRelease.class,
    ProfileActivityModule_BindTariffFragment$app_chaikaRelease.class,
    ProfileActivityModule_BindMyGroupFragment$app_chaikaRelease.class,
    ProfileActivityModule_BindDefectsFragment$app_chaikaRelease.class,
    ProfileActivityModule_BindGeozoneFragment$app_chaikaRelease.class})
public abstract class ProfileActivityModule {}
