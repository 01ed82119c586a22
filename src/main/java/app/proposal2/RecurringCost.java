/*
 * Holds one recurring cost as an immutable value of name, amount and billing frequency, with
 * equality, hashing and text built from all three.
 */
package app.proposal2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class RecurringCost {

    public final double amount;

    public final String frequency;

    public final String name;

    /**
     * name and frequency must be non-null; amount takes any double, including zero and negative
     * values.
     */
    public RecurringCost(String name, double amount, String frequency) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        this.name = name;
        this.amount = amount;
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RecurringCost)) {
            return false;
        } else {
            RecurringCost other = (RecurringCost) o;
            // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself, unlike
            // ==.
            return !Intrinsics.areEqual(this.name, other.name) ? false : (Double.compare(this.amount,
                    other.amount) != 0 ? false : Intrinsics.areEqual(this.frequency, other.frequency));
        }
    }

    @Override
    public final int hashCode() {
        // The same three fields that equals compares feed the hash.
        int nameHash = this.name.hashCode();
        return this.frequency.hashCode() + HashCombiner.mixDouble(this.amount, nameHash * 31, 31);
    }

    @Override
    public final String toString() {
        return "RecurringCost(name=" + this.name + ", amount=" + this.amount + ", frequency=" + this.frequency + ")";
    }
}
