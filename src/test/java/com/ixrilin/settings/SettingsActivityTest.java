/*
 * Robolectric tests that drive a settings activity through setup, recreation and focus changes,
 * checking the toolbar title and up arrow, the piece-set preference inside the settings fragment,
 * the hidden system bars, refusal of a decor action bar theme, and the preference summary.
 */
package com.ixrilin.settings;

import static org.junit.Assert.*;

import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.Toolbar;

import com.ixrilin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Same three flags WindowHelper sets; the tests compare for exact equality, so any extra flag
     * fails.
     */
    static final int HIDDEN = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    final ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class);

    /**
     * Throws ClassCastException or NullPointerException if the container holds no
     * PreferenceFragment.
     */
    PieceSetPreference pieceSet(SettingsActivity activity) {
        return (PieceSetPreference) ((PreferenceFragment) activity.getFragmentManager()
                .findFragmentById(R.id.settings_container)).findPreference("piece_set");
    }

    @Test
    public void opensWithToolbarPreferenceAndHiddenBars() {
        SettingsActivity activity = controller.setup().get();
        Toolbar toolbar = activity.findViewById(R.id.settings_toolbar);
        assertEquals("Ixrilin", toolbar.getTitle());
        // A navigation icon shows that the up arrow was enabled.
        assertNotNull(toolbar.getNavigationIcon());
        assertNotNull(pieceSet(activity));
        assertEquals(HIDDEN, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void upArrowFinishes() {
        SettingsActivity activity = controller.setup().get();
        Toolbar toolbar = activity.findViewById(R.id.settings_toolbar);
        // Relies on the navigation button being the toolbar's first touchable view.
        toolbar.getTouchables().get(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreationKeepsOneFragment() {
        // A count of two would mean the fragment was added again on top of the restored one.
        assertEquals(1, controller.setup().recreate().get().getFragmentManager().getFragments().size());
    }

    @Test
    public void focusReappliesWindowConfiguration() {
        SettingsActivity activity = controller.setup().get();
        View decor = activity.getWindow().getDecorView();
        // Clearing every flag first makes the assertion prove that onWindowFocusChanged reapplied
        // them.
        decor.setSystemUiVisibility(0);
        activity.onWindowFocusChanged(true);
        assertEquals(HIDDEN, decor.getSystemUiVisibility());
    }

    @Test
    public void decorActionBarIsRefused() {
        // The theme is set before create so the window picks up the platform action bar.
        controller.get().setTheme(android.R.style.Theme_Material_Light);
        // The platform's own message names FEATURE_ACTION_BAR instead.
        assertTrue(assertThrows(IllegalStateException.class, controller::create).getMessage().contains("FEATURE_SUPPORT_ACTION_BAR"));
    }

    @Test
    public void pieceSetSummaryIsStoredOrFirstBundledSetCapitalized() {
        PieceSetPreference preference = pieceSet(controller.setup().get());
        assertEquals("Classic", preference.getSummary());
        // commit writes synchronously, so getSummary right after it sees wood.
        preference.getEditor().putString("piece_set", "wood").commit();
        assertEquals("Wood", preference.getSummary());
        // capitalize passes null and empty input through unchanged.
        assertNull(PieceSetPreference.capitalize(null));
        assertEquals("", PieceSetPreference.capitalize(""));
    }
}
