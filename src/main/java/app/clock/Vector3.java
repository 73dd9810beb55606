// Added: the mutable 3-D point that CompassView's projections write into (x right, y up, z toward the viewer).
package app.clock;

public final class Vector3 {
    public float x;
    public float y;
    public float z;
    /**
     * For label points (AngleMath.projectLabel): the screen x/y of the unit tangents at the point, along
     * increasing longitude (right) and latitude (up). Their lengths shrink toward the rim, so text
     * drawn along them foreshortens with the sphere (CompassView.drawRotatedText).
     */
    public float rightX;
    public float rightY;
    public float upX;
    public float upY;

    public Vector3() {
    }
}
