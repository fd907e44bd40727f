/*
 * Settings screen that installs its layout's toolbar as the action bar through the compat
 * delegate, shows an up arrow, and on first creation adds the settings fragment to the container.
 * Up presses are sent to back dispatch, and window configuration is applied at creation and again
 * whenever focus returns.
 */
package com.ixrilin.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.ixrilin.R;

import unnamed.CompatActionBar;
import unnamed.CompatActivity;
import unnamed.CompatDelegate;
import unnamed.DecorActionBar;
import unnamed.Failures;
import unnamed.FragmentHost;
import unnamed.FragmentManagerBase;
import unnamed.FragmentTransactionRecord;
import unnamed.SettingsFragment;
import unnamed.ToolbarActionBar;
import unnamed.WindowHelper;

public class SettingsActivity extends CompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        WindowHelper.configureWindow(getWindow());

        // Installs the toolbar as the support action bar
        Toolbar toolbar = findViewById(R.id.settings_toolbar);
        CompatDelegate appCompatDelegate = getDelegate();
        Object host = appCompatDelegate.host;
        // The swap is done only when the delegate's host is an Activity.
        if (host instanceof Activity) {
            appCompatDelegate.initActionBar();
            CompatActionBar currentActionBar = appCompatDelegate.actionBar;
            if (currentActionBar instanceof DecorActionBar) {
                // A window-decor action bar cannot coexist with a toolbar, so this reports an
                // illegal state and returns before the fragment is added.
                Failures.illegalState("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                return;
            } else {
                // The menu inflater and the old bar are cleared before the replacement so nothing
                // keeps the previous bar.
                appCompatDelegate.menuInflater = null;
                if (currentActionBar != null) {
                    currentActionBar.onDestroy();
                }
                appCompatDelegate.actionBar = null;
                if (toolbar != null) {
                    // The title comes from the host Activity, falling back to the delegate's
                    // stored title.
                    ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : appCompatDelegate.title, appCompatDelegate.windowCallback);
                    appCompatDelegate.actionBar = toolbarActionBar;
                    // Window menu callbacks now go to the toolbar bar; with no toolbar they are
                    // detached below.
                    appCompatDelegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback;
                    toolbar.setBackInvokedCallbackEnabled(true);
                } else {
                    appCompatDelegate.windowCallback.actionBarCallback = null;
                }
                // Rebuilds the options menu against the new action bar.
                appCompatDelegate.invalidateOptionsMenu();
            }
        }
        // May be null when no toolbar was found, so the up arrow is set only when a bar exists.
        CompatActionBar actionBar = getCompatActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpEnabled(true);
            actionBar.updateHomeDisplay();
            actionBar.updateTitleDisplay();
        }

        // On recreation the fragment manager restores the fragment itself; adding it again would
        // stack a duplicate.
        if (savedInstanceState == null) {
            FragmentHost fragmentHost = (FragmentHost) fragments.host;
            FragmentManagerBase fragmentManager = fragmentHost.fragmentManager;
            FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
            transaction.addOperation(R.id.settings_container, new SettingsFragment(), null, 2);
            transaction.commitInternal(false);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow behaves exactly like back, returning to the previous screen.
            getBackDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            WindowHelper.configureWindow(getWindow());
        }
    }
}
