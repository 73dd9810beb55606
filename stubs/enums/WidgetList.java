// Stand-in: invented name of kotlin.enums.EnumEntries (an enum's entries as a list); m2.a_2 implements it.
package enums;

public interface WidgetList<E> extends java.util.List<E> {
}
