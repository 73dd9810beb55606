// Stand-in: invented name for kotlinx's CoroutineScope; extends I2.c_2 (code passes it where c_2 is expected); app.scope.AppScope implements it.
package scope;

public interface TaskScope extends I2.c_2 {
}
