/*
 * Holds the fragment host object it is given, unchanged.
 */
package unnamed;

public class FragmentController {
    public final Object host;

    public FragmentController(Object host) {
        this.host = host;
    }
}
