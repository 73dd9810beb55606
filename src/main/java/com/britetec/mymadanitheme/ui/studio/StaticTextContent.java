/*
 * Supplies small fixed composable bodies, selected by variant and exposed as shared static
 * instances so callers reuse one object each. Variants 0, 2 and 6 all make the same K.u_2.a call
 * with v2.a_2.w(). Variants 1, 3, 4, 5 and every other value draw one fixed string with G0_2.b,
 * using default-valued arguments. Every body first tests the int flag and may only call
 * composer.P() instead of drawing.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

/** Fixed icon and text content used by the studio screens. */
public final class StaticTextContent implements s2.e_2 {
    /**
     * spinner, spinnerAlt and spinnerOther have identical bodies; they differ only in their
     * variant number.
     */
    public static final StaticTextContent spinner = new StaticTextContent(0);
    public static final StaticTextContent jsonTitle = new StaticTextContent(1);
    public static final StaticTextContent spinnerAlt = new StaticTextContent(2);
    public static final StaticTextContent nameLabel = new StaticTextContent(3);
    public static final StaticTextContent latLabel = new StaticTextContent(4);
    public static final StaticTextContent lonLabel = new StaticTextContent(5);
    public static final StaticTextContent spinnerOther = new StaticTextContent(6);
    public static final StaticTextContent surahHint = new StaticTextContent(7);
    /**
     * Values above 6, and negative values, all take the default branch and show the Surah hint, so
     * surahHint's 7 is not the only way to reach it.
     */
    public final int variant;

    public StaticTextContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer4 = (N.p_2) obj;
                // The skip test masks with 3. A flag of 2 gives 2, so if composer4.C() is true
                // nothing is drawn; flags 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    K.u_2.a(v2.a_2.w(), null, null, 0L, composer4, 48, 12);
                }
                return f2.n_2.a;
            case 1:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // A fixed string with the literal flags 6, 0 and 131070, the same set that
                    // every text branch below passes.
                    G0_2.b("myMadaniTheme JSON", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return f2.n_2.a;
            case 2:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    K.u_2.a(v2.a_2.w(), null, null, 0L, composer6, 48, 12);
                }
                return f2.n_2.a;
            case 3:
                N.p_2 composer7 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    G0_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return f2.n_2.a;
            case 4:
                N.p_2 composer8 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    G0_2.b("Lat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return f2.n_2.a;
            case 5:
                N.p_2 composer9 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    G0_2.b("Lon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return f2.n_2.a;
            case 6:
                N.p_2 composer10 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    K.u_2.a(v2.a_2.w(), null, null, 0L, composer10, 48, 12);
                }
                return f2.n_2.a;
            default:
                N.p_2 composer11 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    // Drawn for variant 7 and for any value outside 0 to 6.
                    G0_2.b("Surah (1-114)...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return f2.n_2.a;
        }
    }
}
