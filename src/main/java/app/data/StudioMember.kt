// Own app class name: the prayer-city record as SetLocationAction.kt imports it (app.data.StudioMember), the same
// type LocationSaver takes; Java's prayer.StudioMember (what LauncherCallback passes) is a subclass of it.
package app.data

typealias StudioMember = places.StudioMember
