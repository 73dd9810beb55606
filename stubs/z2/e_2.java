// Stand-in: minified name of kotlin.reflect.KProperty (the type of a file's $$delegatedProperties); t2.p_2 implements it.
package z2;

public interface e_2 extends kotlin.reflect.KProperty {
}
