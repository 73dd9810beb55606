/*
 * Edit target for a custom app group. Equality compares the groups with t2.k_2.b, and the hash is
 * the group's own hashCode.
 */
package app.launcher.actions;

import app.launcher.CustomAppGroup;

public final class EditCustom implements LibraryEditTarget {
	public final CustomAppGroup group;

	public EditCustom(CustomAppGroup customAppGroup) {
		t2.k_2.f(customAppGroup, "group");
		this.group = customAppGroup;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EditCustom)) {
			return false;
		}
		EditCustom editCustom = (EditCustom) obj;
		if (t2.k_2.b(this.group, editCustom.group)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// This calls group.hashCode directly, so a null group would throw here.
		return this.group.hashCode();
	}

	@Override
	public final String toString() {
		return "EditCustom(group=" + this.group + ")";
	}
}
