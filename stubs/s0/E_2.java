// Stand-in: minified name of Compose UI's PointerInputScope (the receiver of a pointerInput block); the plain node tree delivers no pointer events, so nothing implements it.
package s0;

public interface E_2 {
}
