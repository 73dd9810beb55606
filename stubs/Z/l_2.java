// Stand-in: minified name of Modifier.Companion (the empty modifier).
package Z;

public interface l_2 extends androidx.compose.ui.Modifier.Companion {
    androidx.compose.ui.EmptyModifierImpl a = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
}
