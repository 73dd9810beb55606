// Stand-in: invented name of Compose foundation's PagerState (the concrete class is androidx.compose.foundation.pager.PagerState).
package y;

public interface NavTarget extends y.C_2 {
}
