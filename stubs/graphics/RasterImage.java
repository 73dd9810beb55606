// Stand-in: invented name of Compose UI's ImageBitmap (drawn into the recording DrawScope by reference only).
package graphics;

public interface RasterImage {
}
