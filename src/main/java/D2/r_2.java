// Not a library class: the app's own R8-merged Function1 lambda group (kind picks the body): the calculator's scientific functions and lazy-list item keys.
package D2;

public class r_2 extends t2.l_2<Object> implements s2.c_2<Object> {
    public final int kind;

    public r_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        switch (kind) {
            // The calculator's scientific keys, Double -> Double; angles in radians (the keypad has π and no degree mode).
            case 6:
                return Math.sin(((Number) item).doubleValue());
            case 7:
                return Math.cos(((Number) item).doubleValue());
            case 8:
                return Math.tan(((Number) item).doubleValue());
            case 9:
                return Math.sqrt(((Number) item).doubleValue());
            case 10: {
                double x = ((Number) item).doubleValue();
                return x * x;
            }
            // Lazy-list item keys.
            case 11: // grouped contact list (AppListBuilder)
            case 12: // contact rows (ListContentBuilder)
                return ((app.dialer.MadaniContactItem) item).id;
            case 13: // SMS thread list (LazyListBuilder)
                return ((app.dialer.SmsThreadSummary) item).threadId;
            case 14: // preset chips, pairs of (key, label) (UiLambda kind 3)
                return ((f2.g_2) item).d;
            case 16: // installed apps (AppListLazyContent)
                return ((app.launcher.InstalledAppInfo) item).packageName;
            case 15: // catalog entries (LauncherLazyContent kind 2)
            case 28: // studio entries (LauncherLazyContent kind 4)
            case 29: // studio entries (UiLambda kind 8)
            case 19: // home widgets, IslamicWidgetType (HomeLazyListContent, as ContentTypeLambda)
            case 20: // home app rows of four (HomeLazyListContent, as ContentTypeLambda)
                // The entry classes have no id field the callers read; the entry itself is its key.
                return item;
            default:
                throw new IllegalStateException("D2.r_2: no lambda of kind " + kind);
        }
    }
}
