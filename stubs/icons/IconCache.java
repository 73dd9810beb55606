// Stand-in: invented name of the static caches of icons the code builds itself (Rounded.Calculate, Rounded.DarkMode).
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** Cache of the calculator's icon, filled by the code that builds it. */
    public static vector.VectorIcon calculate;
    /** Cache of the Rounded.DarkMode icon, filled by the code that builds it. */
    public static vector.VectorImage darkMode;
}
