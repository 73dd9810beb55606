// Stand-in for Compose UI's BiasAlignment: one alignment value under every alias name (2-D, horizontal, vertical).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        Z.e_2, Z.f_2, Z.g_2, ui.AlignmentHorizontal, ui.AlignmentVertical, ui.VerticalAlignment, modifier.VerticalAlignment, Z.AlignmentHorizontal {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
