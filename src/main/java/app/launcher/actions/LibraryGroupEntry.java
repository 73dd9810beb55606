/*
 * Value type for one entry in the app library. It holds a key, a title, its app list and whether
 * it is a custom group, plus, optionally, the CustomAppGroup or AppLibraryCategory behind it and a
 * customized flag. equals and hashCode cover all seven fields, so entries compare as whole values.
 */
package app.launcher.actions;

import app.compose.ComposeRuntimeHelper;
import app.launcher.CustomAppGroup;
import app.util.HashCombiner;
import com.britetec.mymadanitheme.data.AppLibraryCategory;

import java.util.List;

public final class LibraryGroupEntry {
	public final CustomAppGroup customGroup;
	public final boolean isCustom;
	public final boolean isCustomizedStandard;
	public final String key;
	public final String title;
	public final AppLibraryCategory standardCategory;
	public final List apps;
	/** Added: the title under the name StudioItemContent's group rows read ("name (count)"). */
	public final String name;
	/**
	 * Added: the flag StudioItemContent's group rows read as selected (accent tint and a star
	 * beside the label). Inferred to be isCustom, marking the user's own groups among the categories.
	 */
	public final boolean selected;

	public LibraryGroupEntry(String str, String str2, List apps1, boolean z, CustomAppGroup customGroup, AppLibraryCategory appLibraryCategory, boolean z2, int i) {
		t2.k_2.f(str, "key");
		t2.k_2.f(str2, "title");
		// Bits 0x10, 0x20 and 0x40 of the mask replace the optional arguments with their defaults.
		if ((i & 16) != 0) {
			customGroup = null;
		}
		if ((i & 32) != 0) {
			appLibraryCategory = null;
		}
		// Mask 48 (0x10 | 0x20) nulls customGroup and appLibraryCategory but keeps the passed z2,
		// because bit 0x40 is clear; mask 0 keeps every argument.
		z2 = (i & 64) != 0 ? false : z2;
		this.key = str;
		this.title = str2;
		this.apps = apps1;
		this.isCustom = z;
		this.customGroup = customGroup;
		this.standardCategory = appLibraryCategory;
		this.isCustomizedStandard = z2;
		this.name = str2;
		this.selected = z;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean z;
		if (this != obj) {
			if (obj instanceof LibraryGroupEntry) {
				LibraryGroupEntry libraryGroupEntry = (LibraryGroupEntry) obj;
				// apps is compared with its own equals, so it must be non-null; standardCategory
				// is compared by reference.
				if (t2.k_2.b(this.key, libraryGroupEntry.key) && t2.k_2.b(this.title, libraryGroupEntry.title)
						&& this.apps.equals(libraryGroupEntry.apps) && this.isCustom == libraryGroupEntry.isCustom
						&& t2.k_2.b(this.customGroup, libraryGroupEntry.customGroup)
						&& this.standardCategory == libraryGroupEntry.standardCategory
						&& this.isCustomizedStandard == libraryGroupEntry.isCustomizedStandard) {
					return true;
				}
			}
			z = false;
		} else {
			z = true;
		}
		return z;
	}

	@Override
	public final int hashCode() {
		int hashCode = ComposeRuntimeHelper.combineHash(this.key.hashCode() * 31, 31, this.title);
		int hash = (this.apps.hashCode() + hashCode) * 31;
		int hash2 = HashCombiner.combine(hash, 31, this.isCustom);
		int hash3 = 0;
		// The local hashCode variable is reused here to hold the customGroup hash. A null
		// customGroup or a null standardCategory contributes 0.
		if (this.customGroup == null) {
			hashCode = 0;
		} else {
			hashCode = this.customGroup.hashCode();
		}
		int hash1 = (hash2 + hashCode) * 31;
		if (this.standardCategory != null) {
			hash3 = this.standardCategory.hashCode();
		}
		// Each step multiplies by 31 before adding the next field, so the field order affects the
		// result.
		return Boolean.hashCode(this.isCustomizedStandard) + ((hash1 + hash3) * 31);
	}

	@Override
	public final String toString() {
		return "LibraryGroupEntry(key=" + this.key + ", title=" + this.title + ", apps=" + this.apps + ", isCustom=" + this.isCustom + ", customGroup=" + this.customGroup + ", standardCategory=" + this.standardCategory + ", isCustomizedStandard=" + this.isCustomizedStandard + ")";
	}
}
