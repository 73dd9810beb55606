// Stand-in: minified name of kotlinx.coroutines.CompletableJob (the job D2.A_2.b() makes).
package D2;

public interface m0_2 extends kotlinx.coroutines.CompletableJob {
}
