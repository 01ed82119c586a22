/*
 * Holds four required strings, a custom flag and three raw hour estimates, with a PERT weighting,
 * a masked copy and value equality over all eight fields. pertEstimate reads the hours only
 * through sanitizeNonNegative, while copy, equals, hashCode and toString use the stored values
 * unchanged.
 */
package app.proposal2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

// A quoted feature with optimistic, likely and pessimistic hour estimates.
public final class QuoteFeature {
  public final String key;
  public final String category;
  public final String title;
  public final String role;
  /**
   * Hours are stored exactly as passed; nothing here rejects negative or undefined values, and
   * only pertEstimate clamps them through sanitizeNonNegative.
   */
  public final double optimistic;
  public final double likely;
  public final double pessimistic;
  public final boolean custom;

  public QuoteFeature(String key, String category,
                      String title, String role,
                      double optimistic, double likely, double pessimistic,
                      boolean custom) {
    // Each of the four strings is checked first, and a null one throws before any field is set;
    // the doubles and the flag are not checked.
    Intrinsics.checkNotNullParameter(key, "key"); Intrinsics.checkNotNullParameter(category, "category");
    Intrinsics.checkNotNullParameter(title, "title"); Intrinsics.checkNotNullParameter(role, "role");
    this.key = key;
    this.category = category;
    this.title = title;
    this.role = role;
    this.optimistic = optimistic;
    this.likely = likely;
    this.pessimistic = pessimistic;
    this.custom = custom;
  }

  // PERT estimate: (optimistic + 4 * likely + pessimistic) / 6
  public final double pertEstimate() {
    // Each estimate passes through sanitizeNonNegative (negative or undefined hours count as 0)
    // before weighting. With hours 2, 4 and 12 the result is (2 + 16 + 12) / 6 = 5.0.
    double optimisticHours = EstimateUtilsKt.sanitizeNonNegative(this.optimistic);
    double weighted = EstimateUtilsKt.sanitizeNonNegative(this.likely) * 4 + optimisticHours;
    // Likely times four plus optimistic is summed first, then pessimistic is added. With hours -1,
    // 3 and 9 the result is (0 + 12 + 9) / 6 = 3.5.
    return (EstimateUtilsKt.sanitizeNonNegative(this.pessimistic) + weighted) / 6.0;
  }

  public final String getKey() {
    return key;
  }

  // A set bit in mask keeps the feature's current value; key and custom flag are always kept.
  public static QuoteFeature copy(QuoteFeature feature, String category, String title, String role, double optimistic, double likely, double pessimistic, int mask) {
    String newKey = feature.key;
    // Bit 1 is never tested, so mask 126 (2 + 4 + 8 + 16 + 32 + 64) yields a copy equal to the
    // original, and mask 0 takes every passed value. With mask 4, only the title is kept.
    String newCategory = (mask & 2) != 0 ? feature.category : category;
    String newTitle = (mask & 4) != 0 ? feature.title : title;
    String newRole = (mask & 8) != 0 ? feature.role : role;
    double newOptimistic = (mask & 16) != 0 ? feature.optimistic : optimistic;
    double newLikely = (mask & 32) != 0 ? feature.likely : likely;
    double newPessimistic = (mask & 64) != 0 ? feature.pessimistic : pessimistic;
    boolean newCustom = feature.custom;
    return new QuoteFeature(newKey, newCategory, newTitle, newRole, newOptimistic, newLikely, newPessimistic, newCustom);
  }

  @Override
  public final String toString() {
    return "QuoteFeature(key=" + this.key + ", category=" + this.category + ", title=" + this.title + ", role=" + this.role + ", optimistic=" + this.optimistic + ", likely=" + this.likely + ", pessimistic=" + this.pessimistic + ", custom=" + this.custom + ")";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof QuoteFeature)) {
      return false;
    } else {
      QuoteFeature feature = (QuoteFeature) other;
      if (!Intrinsics.areEqual(this.key, feature.key)) {
        return false;
      } else if (!Intrinsics.areEqual(this.category, feature.category)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, feature.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.role, feature.role)) {
        return false;
      } else if (Double.compare(this.optimistic, feature.optimistic) != 0) {
        return false;
      } else if (Double.compare(this.likely, feature.likely) != 0) {
        return false;
      } else if (Double.compare(this.pessimistic, feature.pessimistic) != 0) {
        return false;
      } else {
        return this.custom == feature.custom;
      }
    }
  }

  @Override
  public final int hashCode() {
    int keyHash = this.key.hashCode();
    // The hash folds key, category, title, role and the three hours, in that order, through
    // HashCombiner with multiplier 31, then adds the custom flag's hash, covering the same fields
    // that equals compares.
    return (Boolean.hashCode(this.custom) + (HashCombiner.mixDouble(this.pessimistic, HashCombiner.mixDouble(this.likely, HashCombiner.mixDouble(this.optimistic, HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(keyHash * 31, 31, this.category), 31, this.title), 31, this.role), 31), 31), 31)));
  }
}
