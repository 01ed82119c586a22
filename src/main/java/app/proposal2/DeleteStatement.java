/*
 * Supplies, by kind, the SQL text of a delete by id: kind 0 removes a feature_catalog row only
 * when its custom column is 1, and any other kind removes a proposals row.
 */
package app.proposal2;

import pt.voltaire.orcadev.QuoteDatabase_Impl;

public final class DeleteStatement extends B1.z_2 {

    public final int kind;

    public DeleteStatement(QuoteDatabase_Impl __db, int kind) {
        super(__db);
        this.kind = kind;
    }

    @Override   
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM feature_catalog WHERE id = ? AND custom = 1";
            default:
                return "DELETE FROM proposals WHERE id = ?";
        }
    }
}
