/*
 * Empty fragment that ProfileActivity shows first; it is injected when attached.
 */
package ru.dravotro.share.ui.profile;

import dagger.android.DaggerFragment;

public class MainProfileFragment extends DaggerFragment {}
