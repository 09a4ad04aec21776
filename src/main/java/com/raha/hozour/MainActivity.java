package com.raha.hozour;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.payroll.ui.AppSetupAction;
import app.payroll.ui.MainScreens;
import common.ThemeState;
import config.AppPrefs;
import core.Host;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerEngine;
import ui.AppTheme;

/** The app's one activity: loads the saved book and shows the screens in the app's theme. */
public class MainActivity extends Activity implements Host {
    /** What the activity was opened for ("support" opens the support page); "" once handled. */
    public final F.j0_2 pendingAction = F.d_2.H("", F.W_2.k);
    public final F.j0_2 pendingRequest = pendingAction;
    /** Asks for permissions (POST_NOTIFICATIONS when reminders are turned on). */
    public final c.i_2 permissionLauncher = new c.i_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPrefs.init(getApplicationContext());
        new AppSetupAction(2).invoke();
        ThemeState.appearance.i(AppPrefs.prefs().getInt("appearance", 0));
        // A launch may ask for a page: the extra "request" ("support" opens the support page).
        String request = getIntent().getStringExtra("request");
        if (request != null) {
            pendingAction.setValue(request);
        }
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppTheme.RahaTheme((inner, innerChanged) -> {
                MainScreens.AppHost(this, (ComposerEngine) inner, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
