// Stand-in: minified holder of kotlinx.coroutines.CoroutineExceptionHandler.Key (field d is the real key object).
package D2;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    private u_2() {
    }

    public static final CoroutineExceptionHandler.Key d = CoroutineExceptionHandler.Key;
}
