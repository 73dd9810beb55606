// Stand-in: minified name of AndroidX's ActivityResultCallback (a = onActivityResult).
package f;

public interface b_2 {
    void a(Object result);
}
