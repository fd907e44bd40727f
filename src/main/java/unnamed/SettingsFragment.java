/*
 * Preference screen loaded from the preferences XML in onCreate; super.onCreate must run first so
 * the preference manager exists.
 */
package unnamed;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.ixrilin.R;

public class SettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
