// Stand-in: minified name of kotlin.enums.EnumEntries (an enum's entries as a list); m2.b_2 is the implementation.
package m2;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, enums.WidgetList<E>, enums.WidgetItems<E>, collections.ListSizeable<E> {
}
