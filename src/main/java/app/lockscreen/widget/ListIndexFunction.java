/*
 * Wraps a target and a case index, and when invoked with a number, reads the element at that
 * position from the target cast to m2.b_2. Nothing from the read is kept: every call returns null.
 * The case index picks a branch, yet every numbered case and the default run identical steps, so
 * the index never changes the outcome.
 */
package app.lockscreen.widget;

public final class ListIndexFunction extends t2.l_2 implements s2.c_2 {
    /**
     * Any int value is accepted. Values other than 0 to 9 reach the default branch, which behaves
     * exactly like the numbered ones.
     */
    public final int caseIndex;
    /**
     * Declared as m2.a_2 but cast to m2.b_2 in i, so a target of any other type makes every call
     * throw ClassCastException.
     */
    public final m2.a_2 target;

    public ListIndexFunction(m2.a_2 target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    // Every case looks up the entry at the given index and discards it
    @Override
    public final Object i(Object obj) {
        // The argument must be a Number, otherwise the cast throws. intValue truncates, so a
        // Double of 2.9 reads index 2.
        switch (this.caseIndex) {
            case 0: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
            case 1: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
            case 2: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
            case 3: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
            case 4: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
            case 5: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
            case 6: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
            case 7: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
            case 8: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
            case 9: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
            default: {
                int id = ((Number) obj).intValue();
                m2.b_2 widgetList = (m2.b_2) this.target;
                widgetList.get(id);
                return null;
            }
        }
    }
}
