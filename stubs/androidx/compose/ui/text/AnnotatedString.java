// Stand-in for Compose UI's AnnotatedString: plain text (spans are not kept).
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    private final String text;

    public AnnotatedString(String text) {
        // A null text becomes empty here; Compose's constructor takes a non-null String and
        // rejects null from Java.
        this.text = text == null ? "" : text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
