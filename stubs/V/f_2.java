// Stand-in: minified name of Compose's ComposableLambdaKt; rememberComposableLambda keeps one V.a_2 per call site in the slot table.
package V;

public final class f_2 {
    private f_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block). The lambda made here is a composables.ComposableLambda, the
     * class at the end of the alias chain (V.a_2 <- lambda.ComposableLambda <- lambdas.ComposableLambda <-
     * composables.ComposableLambda), so it passes under every name.
     */
    public static composables.ComposableLambda b(int key, Object block, Object composer) {
        N.p_2 c = N.p_2.wrap(composer);
        Object remembered = c.L();
        composables.ComposableLambda lambda;
        if (remembered == N.l_2.a || !(remembered instanceof composables.ComposableLambda)) {
            lambda = new composables.ComposableLambda(key, block, true);
            c.e0(lambda);
        } else {
            lambda = (composables.ComposableLambda) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
