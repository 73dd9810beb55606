/*
 * Holds one a_2 wrapper around CloseIconLambda.INSTANCE, built once when the class loads.
 */
package app.launcher.ui;

import V.a_2;

public abstract class ComposableSingletons {

    public static final a_2 closeIconLambda = new a_2(1352830823, CloseIconLambda.INSTANCE, false);
}
