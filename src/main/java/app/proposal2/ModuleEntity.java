/*
 * Holds one module record (id, category, title, role, hours, the project types it applies to, and
 * a custom flag) with equality over all seven fields. appliesTo reads applicableTypes either as
 * the wildcard "*" or as a '|'-separated list. The short constructor sets the id to 0 and chooses
 * the wildcard and the custom flag from a bit mask.
 */
package app.proposal2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.HashCombiner;

public final class ModuleEntity {

    public final long moduleId;
    public final String category;
    public final String title;
    public final String role;
    public final double hours;
    public final String applicableTypes;
    public final boolean custom;

    /**
     * The four strings are checked for null on entry; moduleId, hours and custom are stored as
     * given.
     */
    public ModuleEntity(long moduleId, String category, String title, String role, double hours, String applicableTypes, boolean custom) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(applicableTypes, "applicableTypes");
        this.moduleId = moduleId;
        this.category = category;
        this.title = title;
        this.role = role;
        this.hours = hours;
        this.applicableTypes = applicableTypes;
        this.custom = custom;
    }

    public final long getId() {
        return moduleId;
    }

    // "*" matches every project type; otherwise types are separated by '|'.
    public final boolean appliesTo(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        String str = this.applicableTypes;
        if (Intrinsics.areEqual(str, "*")) {
            return true;
        }
        // Pieces are compared exactly, with case kept and no trimming. "Website|E-commerce"
        // matches "Website" but not "web", and "Website | E-commerce" matches neither, because the
        // pieces keep their spaces. "*" counts only when it is the whole string.
        return StringsKt.split(str, new char[]{'|'}, false, 0).contains(type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleEntity)) {
            return false;
        }
        ModuleEntity other = (ModuleEntity) obj;
        if (this.moduleId != other.moduleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (Double.compare(this.hours, other.hours) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.applicableTypes, other.applicableTypes)) {
            return this.custom == other.custom;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.custom) + HashCombiner.mixString(HashCombiner.mixDouble(this.hours, HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.moduleId) * 31, 31, this.category), 31, this.title), 31, this.role), 31), 31, this.applicableTypes);
    }

    @Override
    public final String toString() {
        return "ModuleEntity(id=" + this.moduleId + ", category=" + this.category + ", title=" + this.title + ", role=" + this.role + ", hours=" + this.hours + ", applicableTypes=" + this.applicableTypes + ", custom=" + this.custom + ")";
    }

    // Mask bit 0x20 defaults applicableTypes to "*"; bit 0x40 defaults custom to false.
    public ModuleEntity(String category, String title, String role, double hours, String applicableTypes, int mask) {
        // The id is always 0. Mask 96 gives "*" and custom false, mask 32 gives "*" with custom
        // true, and mask 0 keeps the given types and sets custom true.
        this(0L, category, title, role, hours, (mask & 32) != 0 ? "*" : applicableTypes, (mask & 64) == 0);
    }
}
