// Stand-in: invented name of Compose UI ContentScale (kept, nothing is scaled).
package measure;

public interface ContentScale {
}
