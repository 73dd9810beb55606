// Stand-in: minified GridCells (the grid's column rule); the plain renderer lays no columns out, so it keeps nothing.
package w;

public final class a_2 {
}
