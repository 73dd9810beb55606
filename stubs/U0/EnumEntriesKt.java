// Stand-in: invented name of kotlin.enums.EnumEntriesKt (enumEntries(values()) gives m2.b_2).
package U0;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> m2.b_2<E> enumEntries(E[] entries) {
        return new m2.b_2<>(entries);
    }
}
