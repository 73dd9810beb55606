// Stand-in: invented name for AndroidX's ComponentActivity.setContent(content); hands on to d.e_2.
package contenthost;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(android.app.Activity activity, Object content) { d.e_2.a(activity, content); }
}
