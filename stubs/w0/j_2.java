// Stand-in: minified ContentScale.Companion (a = Crop), the same objects as measure.ContentScales.
package w0;

public final class j_2 {
    private j_2() {
    }

    /** ContentScale.Crop */
    public static final i_2 a = (i_2) measure.ContentScales.crop;
}
