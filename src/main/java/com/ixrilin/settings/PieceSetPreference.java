/*
 * Dialog preference for picking a piece set, whose summary shows the stored value or else the
 * first entry in the pieces asset folder, with its first letter upper-cased.
 */
package com.ixrilin.settings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import java.io.IOException;

public class PieceSetPreference extends DialogPreference {

    public PieceSetPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Shows the selected piece set, or the first bundled one when nothing is stored yet
    @Override
    public final CharSequence getSummary() {
        String selectedValue = getPersistedString(null);
        if (selectedValue == null || selectedValue.isEmpty()) {
            Context context = getContext();
            String[] themes;
            try {
                themes = context.getAssets().list("pieces");
                // AssetManager.list may return null; that case and an IOException both become an
                // empty array, so the fallback below needs one length check.
                if (themes == null) {
                    themes = new String[0];
                }
            } catch (IOException e) {
                themes = new String[0];
            }
            selectedValue = themes.length > 0 ? themes[0] : "";
        }
        return capitalize(selectedValue);
    }

    public static String capitalize(String str) {
        if (str == null || str.isEmpty()) {
            return str;
        }
        // Only the first character changes, so "classic" becomes "Classic"; null or empty input is
        // returned as is.
        return Character.toUpperCase(str.charAt(0)) + str.substring(1);
    }
}
