/*
 * Empty profile fragment, injected on attach and offered in ProfileActivity's options menu.
 */
package ru.dravotro.share.ui.profile;

import dagger.android.DaggerFragment;

public class DefectsFragment extends DaggerFragment {}
