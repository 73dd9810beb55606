// Stand-in: minified name of androidx.core's WindowInsetsAnimationCompat (the animation a pre-draw runnable starts); the code only names the type.
package i1;

public class C_2 {
}
