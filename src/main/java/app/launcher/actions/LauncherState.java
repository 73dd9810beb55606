/*
 * Added: the entry LanguageOptionContent kind 0 labels as one lazy-row item: its title has a full form
 * (drawn when the entry is selected) and a short form (drawn otherwise). Nothing in the first commit builds one,
 * so what the entries stand for (tabs, sections) is not known; this holds just what the caller reads.
 */
package app.launcher.actions;

public final class LauncherState {
    public final Title title;

    public LauncherState(Title title) {
        this.title = title;
    }

    /** A label with a full and a short form. */
    public static final class Title {
        private final String full;
        private final String brief;

        public Title(String full, String brief) {
            this.full = full;
            this.brief = brief;
        }

        public String fullText() {
            return full;
        }

        public String shortText() {
            return brief;
        }
    }
}
