package app.launcher;

/** IslamicWidgetType's Kotlin companion object; the defaults it names are static lists on the enum itself. */
public final class IslamicWidgetTypeCompanion {
}
