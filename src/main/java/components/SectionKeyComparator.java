// Added: the name MadaniContactsActivity uses for app.dialer.SimOrderComparator (mode 0: A-Z section keys with "#" last).
package components;

import java.util.Comparator;

import app.dialer.SimOrderComparator;

public final class SectionKeyComparator implements Comparator<Object> {
    private final SimOrderComparator delegate;

    public SectionKeyComparator(int order) {
        this.delegate = new SimOrderComparator(order);
    }

    @Override
    public int compare(Object a, Object b) {
        return delegate.compare(a, b);
    }
}
