/*
 * Wraps one FragmentManagerBase, exposed through a final field.
 */
package unnamed;

public class FragmentHost {
    public final FragmentManagerBase fragmentManager;

    public FragmentHost(FragmentManagerBase fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
