/*
 * Turns a draft into a copy whose recurring list leaves out the item at index, for
 * RemoveFeatureAction's updateDraft call. An index outside the list keeps every item.
 */
package app.proposal2;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveIndexUpdate implements Function1 {
  public final int index;

  public RemoveIndexUpdate(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object value) {
    QuoteDraft draft = (QuoteDraft) value;
    Intrinsics.checkNotNullParameter(draft, "it");
    ArrayList remaining = new ArrayList();
    int position = 0;

    for (Object item : draft.recurring) {
      int next = position + 1;
      // position goes negative only after int overflow, which the Kotlin helper reports by
      // throwing.
      if (position < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }

      RecurringCost cost = (RecurringCost) item;
      // With index 1 and items a, b, c, the list becomes a, c.
      if (position != this.index) {
        remaining.add(item);
      }

      position = next;
    }

    QuoteDraft updated = QuoteDraft.copy(
            draft, 0L, null, null, null, null, null,
            null, 0, 0.0, 0.0, 0.0, 0.0, 0.0,
            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
            0.0, null, null, null, remaining, 33554431);

    return updated;
  }
}
