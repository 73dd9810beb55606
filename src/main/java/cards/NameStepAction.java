/*
 * Added: the previous / next buttons of the Asma-ul-Husna card (ui/studio/GlassCardContent kind 1).
 * Kind 0 steps back, any other kind forward, wrapping around the card's list (e.g. back from the first name goes
 * to the 99th). The step's sign is written to the direction state first: the card's slide transition
 * (app.dialer.TransitionLambda 3) reads it to slide the new name in from the matching side. The badge's count
 * state is carried along and left as it is.
 */
package cards;

import java.util.List;

public final class NameStepAction implements s2.a_2 {
    public final List items;
    public final N.f0_2 direction;
    public final N.f0_2 selected;
    public final N.f0_2 count;
    public final int kind;

    public NameStepAction(List items, N.f0_2 direction, N.f0_2 selected, N.f0_2 count, int kind) {
        this.items = items;
        this.direction = direction;
        this.selected = selected;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int size = items.size();
        if (size == 0) {
            return f2.n_2.a;
        }
        int step = kind == 0 ? -1 : 1;
        direction.h(step);
        selected.h(Math.floorMod(selected.g() + step, size));
        return f2.n_2.a;
    }
}
