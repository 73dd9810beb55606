// Stand-in: minified Compose ReusableGraphicsLayerScope (the receiver of Modifier.graphicsLayer { }): holds the layer properties its setters write.
package g0;

public class P_2 {
    public float translationX;
    public float translationY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationZ;

    /** setTranslationX */
    public void A(float value) { translationX = value; }
    /** setTranslationY */
    public void C(float value) { translationY = value; }
    /** setScaleX */
    public void p(float value) { scaleX = value; }
    /** setScaleY */
    public void r(float value) { scaleY = value; }
    /** setAlpha */
    public void b(float value) { alpha = value; }
    /** setRotationZ (readable name: the dock's toggle icon, app.launcher.actions.Contact) */
    public void setRotationZ(float value) { rotationZ = value; }
}
