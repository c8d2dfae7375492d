/*
 * Second change-password screen, also empty; it only gets injected when created.
 */
package ru.dravotro.share.ui.auth.changepass;

import dagger.android.DaggerActivity;

public class ChangePass2 extends DaggerActivity {}
