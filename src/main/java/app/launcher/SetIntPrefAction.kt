/*
 * DataStore edit transform used by app.dialer.IntPrefSaver (the settings screen's random-theme interval chips):
 * stores the chosen minutes under RANDOM_THEME_INTERVAL_MIN. It has the Java transforms' form, a function of the
 * store (q1.b_2) and a Continuation, so the settings store's edit (o.k0_2.edit) runs it like them.
 */
package app.launcher

class SetIntPrefAction(private val intValue: Int, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(store: Any?, continuation: Any?): Any? {
        q1.b_2.of(store).d(PrefKeys.RANDOM_THEME_INTERVAL_MIN, intValue)
        return Unit
    }
}
