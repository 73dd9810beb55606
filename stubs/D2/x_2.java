// Stand-in: minified name of kotlinx.coroutines.CoroutineScope.
package D2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
