/*
 * Renders a single text line, taken from one of three string fields of widget and chosen by
 * labelIndex, into the supplied composer. The method g receives the composer and a flags integer,
 * and every branch returns f2.n_2.a.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

public final class StudioLabelContent implements s2.e_2 {
    public final int labelIndex;
    public final T1.b_2 widget;

    public StudioLabelContent(T1.b_2 widget, int labelIndex) {
        this.labelIndex = labelIndex;
        this.widget = widget;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // labelIndex 0 shows widget.t1 and 1 shows widget.E2; any other value, including
        // negatives, falls to the default and shows widget.T1.
        switch (this.labelIndex) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // With mask 3, flags 2 or 6 give 2 and allow the bypass when composer.C() is
                    // true; flags 0, 1 or 3 always draw the text.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        G0_2.b(this.widget.t1, null, 0L, 0L, null, null,
                                               0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f2.n_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        G0_2.b(this.widget.E2, null, 0L, 0L, null, null,
                                               0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f2.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        G0_2.b(this.widget.T1, null, 0L, 0L, null, null,
                                               0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f2.n_2.a;
                }
        }
    }
}
