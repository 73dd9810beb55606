// Stand-in: invented name for AndroidX's ComponentActivity (the stand-by activity extends it); all the work is in c.o_2.
package activity;

public class ComposeHostActivity extends c.o_2 {
}
