// Stand-in: invented name of Compose's boxed Offset as drag callbacks receive it; f0.c_2 (the boxed Offset) implements it.
package events;

public interface ProgressEvent {
}
