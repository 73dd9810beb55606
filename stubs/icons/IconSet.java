// Stand-in: invented name of a static cache of icons the code builds itself (Rounded.ArrowUpward).
package icons;

public final class IconSet {
    private IconSet() {
    }

    /** Cache of the Rounded.ArrowUpward icon, filled by the code that builds it (MoveUpIconContent). */
    public static vector.VectorImage arrowUp;
}
