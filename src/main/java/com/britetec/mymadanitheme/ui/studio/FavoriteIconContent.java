/*
 * Draws a heart icon whose shape and tint depend on filled, as a two-argument composable lambda.
 * Both shapes are vectors built on first use and kept in two separate static fields. Filled and
 * outlined icons are therefore cached independently, and each builder runs at most once while its
 * field stays set.
 */
package com.britetec.mymadanitheme.ui.studio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteIconContent implements Function2, s2.e_2 {
	public final boolean filled;

	public FavoriteIconContent(boolean filled) {
		this.filled = filled;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		N.p_2 composer = (N.p_2) obj;
		int changed = ((Number) obj2).intValue();
		// Unlike the three-argument button lambdas, this skip test masks the change flags with 3
		// and compares the result to 2.
		if ((changed & 3) == 2 && composer.C()) {
			composer.P();
		} else {
			m0.f_2 icon;
			// Each icon is built once and cached.
			if (this.filled) {
				// The filled heart is cached in U2.d_2.h and is drawn as a single closed subpath.
				icon = U2.d_2.h;
				if (icon == null) {
					m0.e_2 vectorBuilder = new m0.e_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = m0.G_2.a;
					g0.V_2 fill = new g0.V_2(g0.v_2.b);
					M2.o_2 path = C.Y_2.f(13.35F, 20.13F);
					path.g(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
					path.k(-0.11F, -0.1F);
					path.f(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
					path.g(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
					path.g(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
					path.g(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
					path.g(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
					path.g(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
					path.k(-0.1F, 0.09F);
					path.e();
					m0.e_2.a(vectorBuilder, path.d, fill);
					icon = vectorBuilder.b();
					U2.d_2.h = icon;
				}
			} else {
				// The outlined heart is cached in v2.a_2.k and has two closed subpaths, the second
				// starting at 12.1, 18.55 inside the first.
				icon = v2.a_2.k;
				if (icon == null) {
					m0.e_2 vectorBuilder = new m0.e_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = m0.G_2.a;
					g0.V_2 fill = new g0.V_2(g0.v_2.b);
					M2.o_2 path = C.Y_2.f(19.66F, 3.99F);
					path.g(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
					path.g(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
					path.g(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
					path.g(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
					path.k(0.1F, 0.09F);
					path.g(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
					path.k(0.11F, -0.1F);
					path.g(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
					path.g(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
					path.e();
					path.l(12.1F, 18.55F);
					path.k(-0.1F, 0.1F);
					path.k(-0.1F, -0.1F);
					path.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
					path.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
					path.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
					path.i(1.87F);
					path.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
					path.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
					path.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
					path.e();
					m0.e_2.a(vectorBuilder, path.d, fill);
					icon = vectorBuilder.b();
					v2.a_2.k = icon;
				}
			}
			// The content description is always "Favorite" whatever the state. Filled takes its
			// tint from g0.M_2.d with a fixed long value, and outlined uses g0.v_2.c.
			K.u_2.a(
				icon, "Favorite", 
				androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 16),
				this.filled ? g0.M_2.d(4294929281L) : g0.v_2.c, 
				composer, 432, 0
			);
		}
		return Unit.INSTANCE;
	}
}
