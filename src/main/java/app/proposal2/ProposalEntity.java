/*
 * Immutable record of one saved proposal: its id, title, client name, project type, update time
 * and a JSON snapshot string. Equality covers all six fields.
 */
package app.proposal2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ProposalEntity {
    public final String clientName;
    public final String projectType;
    public final long proposalId;
    public final String snapshotJson;
    public final String title;
    public final long updatedAt;

    /**
     * Each string must be non-null; checkNotNullParameter throws on null and names the parameter.
     */
    public ProposalEntity(long proposalId, String title, String clientName, String projectType, long updatedAt, String snapshotJson) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        Intrinsics.checkNotNullParameter(projectType, "projectType");
        Intrinsics.checkNotNullParameter(snapshotJson, "snapshotJson");
        this.proposalId = proposalId;
        this.title = title;
        this.clientName = clientName;
        this.projectType = projectType;
        this.updatedAt = updatedAt;
        this.snapshotJson = snapshotJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalEntity)) {
            return false;
        }
        ProposalEntity proposal = (ProposalEntity) other;
        long otherId = proposal.proposalId;
        // Strings compare through Intrinsics.areEqual, which is null-safe, and the two longs
        // compare by value.
        if (this.proposalId != otherId || !Intrinsics.areEqual(this.title, proposal.title) || !Intrinsics.areEqual(this.clientName, proposal.clientName) || !Intrinsics.areEqual(this.projectType, proposal.projectType) || this.updatedAt != proposal.updatedAt || !Intrinsics.areEqual(this.snapshotJson, proposal.snapshotJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so equal entities hash alike.
        // Long.hashCode(proposalId) times 31 is folded with title, clientName, projectType and
        // updatedAt through HashCombiner, and then the hash of snapshotJson is added.
        return this.snapshotJson.hashCode() + HashCombiner.mixLong(this.updatedAt, HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.proposalId) * 31, 31, this.title), 31, this.clientName), 31, this.projectType), 31);
    }

    @Override
    public final String toString() {
        // Prints every field, including the whole snapshotJson string, so the text can be long.
        return "ProposalEntity(id=" + this.proposalId + ", title=" + this.title + ", clientName=" + this.clientName + ", projectType=" + this.projectType + ", updatedAt=" + this.updatedAt + ", snapshotJson=" + this.snapshotJson + ')';
    }
}
