/*
 * Empty profile fragment, injected on attach; ProfileActivityTest subclasses it to check that
 * unbound fragments are refused.
 */
package ru.dravotro.share.ui.profile;

import dagger.android.DaggerFragment;

public class TariffFragment extends DaggerFragment {}
