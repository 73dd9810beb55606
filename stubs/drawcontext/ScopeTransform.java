// Stand-in: invented name of Compose's DrawTransform (a DrawContext's transform); rotations are recorded on the owner's scope.
package drawcontext;

public final class ScopeTransform {
    public final DrawingContext owner;

    public ScopeTransform(DrawingContext owner) {
        this.owner = owner;
    }

    /** rotate(degrees, pivot) */
    public void rotateAround(float degrees, long pivot) {
        owner.scope.record("rotate", degrees, pivot);
    }
}
