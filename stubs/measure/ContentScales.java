// Stand-in: invented name of ContentScale values.
package measure;

public final class ContentScales {
    /**
     * Unlike Compose's Crop, this value computes no scale factor.
     */
    public static final ContentScale crop = new Value("Crop");

    private static final class Value implements ContentScale, w0.i_2 {
        final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
