/*
 * Stores the arguments of one QuranTranslationSection call so that g can repeat that call with a
 * new composer. Before forwarding, g sets the lowest bit of the stored flags and passes them
 * through N.d_2.b0.
 */
package app.clock;

import com.britetec.mymadanitheme.data.QuranTranslationSource;

import ui.ScreenComposables;

public final class QuranTranslationContent implements s2.e_2 {
  public final int pageIndex;
  public final QuranTranslationSource source;
  public final s2.c_2 onSelect;
  public final s2.a_2 onBack;
  public final Z.o_2 modifier;
  public final boolean isVisible;
  public final int flags;

  public QuranTranslationContent(int pageIndex, QuranTranslationSource source, s2.c_2 onSelect, s2.a_2 onBack, Z.o_2 modifier, boolean isVisible, int flags) {
    this.pageIndex = pageIndex;
    this.source = source;
    this.onSelect = onSelect;
    this.onBack = onBack;
    this.modifier = modifier;
    this.isVisible = isVisible;
    this.flags = flags;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    N.p_2 composerValue = (N.p_2) composer;
    ((Integer) changed).getClass();
    // ORing in 1 sets the lowest bit whatever flags held, for example 4 becomes 5 before N.d_2.b0
    // runs.
    int updatedFlags = N.d_2.b0(flags | 1);
    Z.o_2 localModifier = this.modifier;
    boolean localVisible = this.isVisible;
    ScreenComposables.QuranTranslationSection(pageIndex, source, onSelect, onBack, localModifier, localVisible, composerValue, updatedFlags);
    return f2.n_2.a;
  }
}
