// Added: the prayer card's indicator-dot tap (GlassCardContent): shows the view the dot stands for (false = prayer times,
// true = other timings) and counts the interaction on the page counter, as the card's expand toggle (ToggleAction 8) does.
package app.clock;

public final class OptionAction implements s2.a_2 {
    public final boolean option;
    public final N.f0_2 page;
    public final N.b0_2 showTimes;

    public OptionAction(boolean option, N.b0_2 selectedIndex, N.f0_2 page, N.b0_2 showTimes) {
        this.option = option;
        this.page = page;
        this.showTimes = showTimes;
    }

    @Override
    public Object b() {
        showTimes.setValue(option);
        C.Y_2.u(page, 1);
        return f2.n_2.a;
    }
}
