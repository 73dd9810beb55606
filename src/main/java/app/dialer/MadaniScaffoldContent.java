/*
 * Builds the body of a gallery screen inside a scaffold. While the permission flag is false, it
 * shows one card that asks for photo access and carries a cached click handler. Once the flag is
 * true, it lays out album items followed by photo items, each supplied by a cached
 * LazyListBuilder2. The permission flag is read on every call, so changing it switches the branch
 * on the next pass. The handler and both builders are rebuilt only when their inputs change or
 * nothing has been stored yet.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniGalleryActivity;

import java.util.List;

import app.theme.ThemeColors;

public final class MadaniScaffoldContent implements s2.f_2 {
    public final MadaniGalleryActivity activity;
    public final List albums;
    public final ThemeColors colors;
    /**
     * Read on every call; its boolean value alone decides which of the two branches is emitted.
     */
    public final N.b0_2 permissionGranted;
    public final d.h_2 permissionRequester;
    public final List photos;
    /**
     * Passed straight to the album LazyListBuilder2 (kind 1); this class itself never reads or
     * writes it.
     */
    public final N.b0_2 selectedAlbum;
    /**
     * Passed straight to the photo LazyListBuilder2 (kind 2), the same way selectedAlbum goes to
     * the album builder.
     */
    public final N.f0_2 selectedPhotoState;

    public MadaniScaffoldContent(N.b0_2 grantedState, d.h_2 launcher, MadaniGalleryActivity madaniGalleryActivity, List albumList, ThemeColors themeColors, List photoList, N.b0_2 albumState, N.f0_2 photoState) {
        this.permissionGranted = grantedState;
        this.permissionRequester = launcher;
        this.activity = madaniGalleryActivity;
        this.albums = albumList;
        this.colors = themeColors;
        this.photos = photoList;
        this.selectedAlbum = albumState;
        this.selectedPhotoState = photoState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u.u_2 MadaniSuiteScaffold = (u.u_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t2.k_2.f(MadaniSuiteScaffold, "$this$MadaniSuiteScaffold");
        // The body is left out only when bit 1 is clear, bit 16 is set and composer.C() is true.
        // Example: intValue 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0,
        // so both of those always emit.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            int initialValue = MadaniGalleryActivity.INITIAL_VALUE;
            // Cached values are compared against N.l_2.a below; finding it means nothing was
            // stored yet, so the handler or builder must be created.
            N.U_2 emptyMarker = N.l_2.a;
            if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                composer.U(3818739);
                Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 18);
                w0.I measurePolicy = u.n_2.e(Z.b_2.h, false);
                int compositeKeyHash = composer.P;
                N.m0_2 localMap = composer.n();
                Z.o_2 composeUiNode = Z.a_2.c(composer, modifier2);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.Y();
                // When composer.O_3 is true, the node factory goes to composer.m, otherwise
                // composer.h0 is called; the same flag also forces the key-hash update a few lines
                // down.
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, measurePolicy, y0.j_2.f);
                N.d_2.X(composer, localMap, y0.j_2.e);
                y0.h_2 setter = y0.j_2.g;
                // The hash setter runs only on the first pass, or when the value read back from
                // the composer differs from compositeKeyHash.
                if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                    C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                N.d_2.X(composer, composeUiNode, y0.j_2.d);
                m0.f_2 colorScheme = v2.a_2.v();
                composer.U(-663049312);
                d.h_2 launcher = this.permissionRequester;
                // The handler depends on both the launcher and the activity. A change in either,
                // or an empty slot, builds a new ContactClickHandler with mode 4; otherwise the
                // stored one is reused.
                boolean launcherChanged = composer.i(launcher);
                MadaniGalleryActivity madaniGalleryActivity = this.activity;
                boolean changed = launcherChanged | composer.g(madaniGalleryActivity);
                Object object = composer.L();
                if (changed || object == emptyMarker) {
                    object = new UiActionLambda(launcher, 4, madaniGalleryActivity);
                    composer.e0(object);
                }
                s2.a_2 action = (s2.a_2) object;
                composer.q(false);
                // The texts are fixed English strings; the cached action is the only behavior
                // handed to the card.
                M2.u_2.i(colorScheme, "Photos Access", "Allow Photos access to browse your albums, view photos, and set any photo as your myMadaniTheme wallpaper.", "Allow Photos", action, null, composer, 3504);
                // These two calls pair with the node and the composer.U(3818739) call opened
                // above, closing them in reverse order of opening.
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(4625452);
                Z.l_2 modifierCompanion = Z.l_2.a;
                Z.o_2 modifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
                u.f_2 arrangement = u.i_2.h(10);
                u.t_2 rowMeasurePolicy = u.r_2.a(arrangement, Z.b_2.p, composer, 6);
                int compositeKeyHash2 = composer.P;
                N.m0_2 localMap2 = composer.n();
                Z.o_2 composeUiNode2 = Z.a_2.c(composer, modifier3);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory2 = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeFactory2);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, rowMeasurePolicy, y0.j_2.f);
                N.d_2.X(composer, localMap2, y0.j_2.e);
                y0.h_2 setter2 = y0.j_2.g;
                if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash2)) {
                    C.Y_2.s(compositeKeyHash2, composer, compositeKeyHash2, setter2);
                }
                N.d_2.X(composer, composeUiNode2, y0.j_2.d);
                u.f_2 spacingChip = u.i_2.h(8);
                u.W_2 padding = androidx.compose.foundation.layout.a_2.a(2, 0.0f, 2);
                List albums = this.albums;
                composer.U(-663029497);
                // The album builder is keyed on the album list and the colors. If neither changed
                // and a builder is stored, that stored kind-1 builder is reused as is.
                boolean changed = composer.i(albums);
                ThemeColors colors = this.colors;
                boolean albumsChanged = changed | composer.g(colors);
                Object albumContent = composer.L();
                if (albumsChanged || albumContent == emptyMarker) {
                    albumContent = new LazyListBuilder2(albums, colors, this.selectedAlbum, 1);
                    composer.e0(albumContent);
                }
                s2.c_2 albumCallback = (s2.c_2) albumContent;
                composer.q(false);
                M2.z_2.x(null, null, padding, spacingChip, null, null, false, albumCallback, composer, 24960, 235);
                w.a_2 gridCells = new w.a_2();
                Z.o_2 modifier4 = u.u_2.a(modifierCompanion, 1.0f);
                u.f_2 spacing = u.i_2.h(6);
                u.f_2 spacingEnd = u.i_2.h(6);
                u.W_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 16, 7);
                List photos = this.photos;
                composer.U(-663001718);
                // The photos get the same caching with kind 2 and selectedPhotoState. The colors
                // appear in both checks, so a new ThemeColors rebuilds both builders.
                boolean changed2 = composer.i(photos) | composer.g(colors);
                Object photoContent = composer.L();
                if (changed2 || photoContent == emptyMarker) {
                    photoContent = new LazyListBuilder2(photos, colors, this.selectedPhotoState, 2);
                    composer.e0(photoContent);
                }
                s2.c_2 photoCallback = (s2.c_2) photoContent;
                composer.q(false);
                w.f_2.b(gridCells, modifier4, null, contentPadding, spacing, spacingEnd, null, false, photoCallback, composer, 1772544);
                // Closes the node opened for this branch and then the composer.U(4625452) call,
                // mirroring the permission branch.
                composer.q(true);
                composer.q(false);
            }
        }
        return f2.n_2.a;
    }
}
