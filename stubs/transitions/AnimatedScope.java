// Stand-in: invented name of Compose animation's AnimatedContentTransitionScope (the transitionSpec receiver); an n.l_2 that knows the target state.
package transitions;

public interface AnimatedScope extends n.l_2 {
    Object getTargetState();
}
