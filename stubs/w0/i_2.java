// Stand-in: minified Compose UI ContentScale (same concept as measure.ContentScale; nothing is scaled).
package w0;

public interface i_2 extends measure.ContentScale {
}
