// Stand-in for AndroidX's DialogPreference: the platform one does the work.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class DialogPreference extends android.preference.DialogPreference {
    public DialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
