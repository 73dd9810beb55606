// Stand-in: Compose foundation's ScrollState (rememberScrollState): the plain node tree does not scroll, so it keeps nothing.
package p;

public final class ScrollState {
}
