// The app's own theme colour set (named app.theme.ThemeColors elsewhere) under its minified name b2.a_2.
// One flag and fifteen packed ARGB colours, filled by app.theme.SkinThemeDefaults for each mood. The callers
// read the same slot under many names (hand renaming per file), so every name is a final field holding the
// value of its slot; see the mapping below. Subclasses skin.SkinColors, theme.Palette and app.theme.ThemeColors
// are the other names; only ThemeColors is ever instantiated.
package b2;

public class a_2 {
    /** Slot a: true for the light moods (Andalusian Ivory, Nabawi Marble); read as isLight, isDark and dark. */
    public final boolean a, isLight, isDark, dark;
    /** Slot b: glass card fill. */
    public final long b, surface, surfaceColor, cardColor, cardBackground, cardBg, cardShape, idleBackground;
    /** Slot c: stronger glass fill. */
    public final long c, buttonContainer, buttonColor;
    /** Slot d: hairline border. */
    public final long d, outline, border, borderColor, cardBorder, divider, idleBorder, neutral;
    /** Slot e: glow / highlight border. */
    public final long e;
    /** Slot f: dock / deep glass. */
    public final long f;
    /** Slot g: primary text. */
    public final long g, textPrimary, primaryText, textColor, headingText, headerText, titleColor, text, foreground, onSurface, onBackgroundColor, widgetText, valueColor;
    /** Slot h: secondary text. */
    public final long h, textSecondary, secondaryText, bodyText, subtitleColor, subtleText, onSurfaceVariant, labelColor;
    /** Slot i: muted text and inactive tints. */
    public final long i, textMuted, muted, mutedText, mutedColor, mutedTextColor, textHint, iconMuted, inactive, inactiveColor, inactiveTint, inactiveTextColor, indicatorInactive, tertiaryText, neutralColor, dismissColor, closeTint, minorTickColor;
    /** Slot j: main accent. */
    public final long j, selectedTint, accent, accentColor, primary, primaryColor, primaryAccent, accentPrimary, activeColor, activeTint, selectedColor, actionTint, actionColor, headerAccent, link, tintColor, iconColor, iconTint, colorOne, accentContainer, surfaceTint, dialColor, majorTickColor;
    /** Slot k: second accent. */
    public final long k, accentSecondary, secondaryAccent, secondaryColor, secondary, secondaryFixed, accentAlt, highlight, highlightColor, archiveAccent, hijriColor, emphasisColor, secondHandColor;
    /** Slot l: success / tertiary accent. */
    public final long l, success, positive, emerald, accentTertiary, tertiaryAccent, tertiaryColor;
    /** Slot m: warning. */
    public final long m, warning, caution;
    /** Slot n: scrim (always dark). */
    public final long n;
    /** Slot o: background (sheet and scheme background). */
    public final long o, background, backgroundColor, onPrimary, onAccent;
    /** Slot p: danger. */
    public final long p, danger, removeColor;

    public a_2(boolean isLight, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, long n, long o, long p) {
        this.a = this.isLight = this.isDark = this.dark = isLight;
        this.b = this.surface = this.surfaceColor = this.cardColor = this.cardBackground = this.cardBg = this.cardShape = this.idleBackground = b;
        this.c = this.buttonContainer = this.buttonColor = c;
        this.d = this.outline = this.border = this.borderColor = this.cardBorder = this.divider = this.idleBorder = this.neutral = d;
        this.e = e;
        this.f = f;
        this.g = this.textPrimary = this.primaryText = this.textColor = this.headingText = this.headerText = this.titleColor = this.text = this.foreground = this.onSurface = this.onBackgroundColor = this.widgetText = this.valueColor = g;
        this.h = this.textSecondary = this.secondaryText = this.bodyText = this.subtitleColor = this.subtleText = this.onSurfaceVariant = this.labelColor = h;
        this.i = this.textMuted = this.muted = this.mutedText = this.mutedColor = this.mutedTextColor = this.textHint = this.iconMuted = this.inactive = this.inactiveColor = this.inactiveTint = this.inactiveTextColor = this.indicatorInactive = this.tertiaryText = this.neutralColor = this.dismissColor = this.closeTint = this.minorTickColor = i;
        this.j = this.selectedTint = this.accent = this.accentColor = this.primary = this.primaryColor = this.primaryAccent = this.accentPrimary = this.activeColor = this.activeTint = this.selectedColor = this.actionTint = this.actionColor = this.headerAccent = this.link = this.tintColor = this.iconColor = this.iconTint = this.colorOne = this.accentContainer = this.surfaceTint = this.dialColor = this.majorTickColor = j;
        this.k = this.accentSecondary = this.secondaryAccent = this.secondaryColor = this.secondary = this.secondaryFixed = this.accentAlt = this.highlight = this.highlightColor = this.archiveAccent = this.hijriColor = this.emphasisColor = this.secondHandColor = k;
        this.l = this.success = this.positive = this.emerald = this.accentTertiary = this.tertiaryAccent = this.tertiaryColor = l;
        this.m = this.warning = this.caution = m;
        this.n = n;
        this.o = this.background = this.backgroundColor = this.onPrimary = this.onAccent = o;
        this.p = this.danger = this.removeColor = p;
    }

    public final long getCard() { return b; }
    public final long getSurfaceColor() { return b; }
    public final long getBorder() { return d; }
    public final long getBorderColor() { return d; }
    public final long getAccent() { return j; }
    public final long getIconTint() { return j; }
    public final long getAvailable() { return l; }
    public final long getDeleteTint() { return p; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;
        a_2 o2 = (a_2) other;
        return a == o2.a && b == o2.b && c == o2.c && d == o2.d && e == o2.e && f == o2.f && g == o2.g && h == o2.h
                && i == o2.i && j == o2.j && k == o2.k && l == o2.l && m == o2.m && n == o2.n && o == o2.o && p == o2.p;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{a ? 1 : 0, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p});
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("ThemeColors(isLight=").append(a);
        long[] v = {b, c, d, e, f, g, h, i, j, k, l, m, n, o, p};
        for (long x : v) sb.append(", #").append(String.format("%08X", x >>> 32 == 0 ? x : (x >>> 32)));
        return sb.append(')').toString();
    }
}
