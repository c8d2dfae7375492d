/*
 * Empty group fragment, injected on attach and offered in ProfileActivity's options menu.
 */
package ru.dravotro.share.ui.profile.group;

import dagger.android.DaggerFragment;

public class MyGroupFragment extends DaggerFragment {}
