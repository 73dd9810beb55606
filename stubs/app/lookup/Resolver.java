// Stand-in: invented name of the library lookup contract that app.lookup.ValueSource extends (it declares no members of its own).
package app.lookup;

public interface Resolver {
}
