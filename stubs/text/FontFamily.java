// Stand-in: invented name of Compose UI's FontFamily; the concrete class is M0.FontFamily.
package text;

public interface FontFamily {
}
