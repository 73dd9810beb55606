// Stand-in: invented readable name of Compose's Composer (UI flavour); the concrete class is N.p_2.
package runtime;

public abstract class UiComposer extends ComposerImpl {
}
