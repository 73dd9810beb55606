// Stand-in: invented name of Kotlin's Function0 under the s2 package (invoke, also reachable as run); a class overrides one of the two.
package s2;

public interface Action<R> extends functions.Action<R> {
    /** invoke under the name some app classes override (run). */
    default R run() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }
}
