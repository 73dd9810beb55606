// Stand-in: invented name of kotlin.enums.EnumEntries (same as m2.a_2; m2.b_2 implements both).
package j2;

public interface EnumEntries<E extends Enum<E>> extends m2.a_2<E> {
}
