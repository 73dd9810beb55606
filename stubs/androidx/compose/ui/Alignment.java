// Stand-in for Compose UI's Alignment: plain values kept on the layout policy (nothing is placed).
package androidx.compose.ui;

/**
 * Unlike Compose's constants, which hold float biases and compute offsets, these hold only a name.
 */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment("TopStart");
    BiasAlignment TopEnd = new BiasAlignment("TopEnd");
    BiasAlignment CenterStart = new BiasAlignment("CenterStart");
    BiasAlignment Center = new BiasAlignment("Center");
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment("BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd");
    BiasAlignment Top = new BiasAlignment("Top");
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    BiasAlignment Start = new BiasAlignment("Start");
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    BiasAlignment End = new BiasAlignment("End");

    interface Horizontal {
    }

    interface Vertical {
    }
}
