/*
 * Edit target for a built-in AppLibraryCategory. It carries that category's current package list
 * and whether the category has been customized, and equality and hashing cover all three fields.
 */
package app.launcher.actions;

import com.britetec.mymadanitheme.data.AppLibraryCategory;

import java.util.List;

public final class EditStandard implements LibraryEditTarget {
	public final AppLibraryCategory category;
	public final List currentPackages;
	public final boolean customized;

	public EditStandard(AppLibraryCategory appLibraryCategory, List list, boolean z) {
		t2.k_2.f(appLibraryCategory, "category");
		t2.k_2.f(list, "currentPackages");
		this.category = appLibraryCategory;
		this.currentPackages = list;
		this.customized = z;
	}

	public final List getCurrentPackages() {
		return this.currentPackages;
	}

	public final boolean isCustomized() {
		return this.customized;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EditStandard)) {
			return false;
		}
		EditStandard editStandard = (EditStandard) obj;
		AppLibraryCategory appLibraryCategory = editStandard.category;
		AppLibraryCategory appLibraryCategory2 = this.category;
		// Categories are compared by reference, while the package lists are compared through
		// t2.k_2.b.
		if (appLibraryCategory2 != appLibraryCategory) {
			return false;
		}
		if (!t2.k_2.b(this.currentPackages, editStandard.currentPackages)) {
			return false;
		}
		if (this.customized == editStandard.customized) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Example: with category hash 2, list hash 5 and customized true, (2*31+5)*31 = 2077, and
		// adding Boolean.hashCode(true) = 1231 gives 3308.
		int hash = this.category.hashCode() * 31;
		int hash1 = (this.currentPackages.hashCode() + hash) * 31;
		return Boolean.hashCode(this.customized) + hash1;
	}

	@Override
	public final String toString() {
		return "EditStandard(category=" + this.category + ", currentPackages=" + this.currentPackages + ", isCustomized=" + this.customized + ")";
	}
}
