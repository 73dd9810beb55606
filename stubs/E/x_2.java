// Stand-in: minified state holder named in a view-animation constructor (unused there).
package E;

public interface x_2 {
}
