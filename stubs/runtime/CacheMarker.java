// Stand-in: alias of Compose's Composer.Empty marker type (the one object is N.l_2.a).
package runtime;

public interface CacheMarker {
}
