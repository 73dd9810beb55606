/*
 * Supplies the inner content of two button variants as a three-argument composable lambda, with
 * kind choosing the variant. Both branches read the composer and change flags from the arguments.
 * They either skip the group or make three calls in order: the icon with c_2.j applied at 18,
 * u.b_2.a with c_2.j at 6, and the label text from the captured AppSettings. The photo variant
 * builds its vector on first use and stores it in a shared static field, so later calls reuse it.
 */
package com.britetec.mymadanitheme.ui.studio;

import config.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StudioButtonContent implements Function3, s2.f_2 {
	/**
	 * Selects the branch in invoke: 0 gives the photo button, and every other value gives the
	 * second button.
	 */
	public final int kind;
	public final AppSettings source;
	/**
	 * When true the label gets T(14), otherwise T(12), so the compact setting receives the larger
	 * of the two values.
	 */
	public final boolean compact;

	public StudioButtonContent(AppSettings source, boolean compact, int kind) {
		this.kind = kind;
		this.source = source;
		this.compact = compact;
	}

	/** For StudioContentLambda, which holds the strings table as settings.AppSettings (the object is always the most-derived app.i18n.AppSettings). */
	public StudioButtonContent(settings.AppSettings source, boolean compact, int kind) {
		this((AppSettings) source, compact, kind);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		boolean compact = this.compact;
		AppSettings source = this.source;
		Z.l_2 modifier = Z.l_2.a;
		switch (kind) {
			case 0: {
		u.c0_2 $this$Button = (u.c0_2) obj;
		N.p_2 composer = (N.p_2) obj2;
		int changed = ((Number) obj3).intValue();
		// obj must be the non-null scope or checkNotNullParameter throws; obj2 and obj3 must be
		// the composer and a Number, or the casts fail first.
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		// Nothing changed and the composer may skip this group.
		if ((changed & 0x11) == 16 && composer.C()) {
			composer.P();
		} else {
			// U2.l_2.a is static and shared by every instance; it stays null until the first call
			// that reaches this branch.
			m0.f_2 icon = U2.l_2.a;
			// Builds the rounded add-photo icon once and caches it.
			if (icon == null) {
				// The vector is declared 24 by 24 and drawn as three closed subpaths, each ended
				// by e() before the next l() move.
				m0.e_2 vectorBuilder = new m0.e_2("Rounded.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
						false, 96);
				int defaultFillType = m0.G_2.a;
				g0.V_2 fill = new g0.V_2(g0.v_2.b);
				M2.o_2 path = new M2.o_2(3);
				path.l(21.02F, 5.0F);
				path.h(19.0F);
				path.q(2.98F);
				path.g(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
				path.i(-0.03F);
				path.g(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.98F);
				path.q(5.0F);
				path.i(-2.01F);
				path.g(-0.54F, 0.0F, -0.98F, 0.44F, -0.99F, 0.98F);
				path.r(0.03F);
				path.g(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
				path.h(17.0F);
				path.r(2.01F);
				path.g(0.0F, 0.54F, 0.44F, 0.99F, 0.99F, 0.98F);
				path.i(0.03F);
				path.g(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
				path.q(7.0F);
				path.i(2.02F);
				path.g(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
				path.r(-0.04F);
				path.g(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
				path.e();
				path.l(16.0F, 9.01F);
				path.q(8.0F);
				path.i(-1.01F);
				path.g(-0.53F, 0.0F, -1.03F, -0.21F, -1.41F, -0.58F);
				path.g(-0.37F, -0.38F, -0.58F, -0.88F, -0.58F, -1.44F);
				path.g(0.0F, -0.36F, 0.1F, -0.69F, 0.27F, -0.98F);
				path.h(5.0F);
				path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.r(12.0F);
				path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
				path.i(12.0F);
				path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.r(-8.28F);
				path.g(-0.3F, 0.17F, -0.64F, 0.28F, -1.02F, 0.28F);
				path.g(-1.09F, -0.01F, -1.98F, -0.9F, -1.98F, -1.99F);
				path.e();
				path.l(15.96F, 19.0F);
				path.h(6.0F);
				path.g(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
				path.k(1.98F, -2.63F);
				path.g(0.21F, -0.28F, 0.62F, -0.26F, 0.82F, 0.02F);
				path.j(10.0F, 18.0F);
				path.k(2.61F, -3.48F);
				path.g(0.2F, -0.26F, 0.59F, -0.27F, 0.79F, -0.01F);
				path.k(2.95F, 3.68F);
				path.g(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
				path.e();
				// The path is added before b() builds the icon, and the result is cached, so this
				// block runs at most once while the field stays set.
				m0.e_2.a(vectorBuilder, path.d, fill);
				icon = vectorBuilder.b();
				U2.l_2.a = icon;
			}
			K.u_2.a(
				icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18),
				0, composer, 432, 8
			);
			u.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
			// The label is read from photoButtonLabel each time invoke runs, not when the lambda
			// is constructed.
			K.G0_2.b(source.photoButtonLabel, null, 0, 
				compact ? M2.z_2.T(14) : M2.z_2.T(12), 
				M0.u_2.n, null, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131030
			);
		}
		return unit;
			}
			// Any kind other than 0 lands here; it takes its icon from U2.d_2.w() instead of
			// building one, and its label from secondButtonLabel.
			default: {
		u.c0_2 $this$Button = (u.c0_2) obj;
		N.p_2 composer = (N.p_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		if ((changed & 0x11) == 16 && composer.C()) {
			composer.P();
		} else {
			K.u_2.a(
				U2.d_2.w(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18),
				0, composer, 432, 8
			);
			u.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
			K.G0_2.b(source.secondButtonLabel, null, 0, 
				compact ? M2.z_2.T(14) : M2.z_2.T(12), 
				M0.u_2.n, null, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131030
			);
		}
		return unit;
			}
		}
	}
}
