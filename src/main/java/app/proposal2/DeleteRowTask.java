/*
 * Runs one delete by row id against the quote database, and kind picks the statement. The sequence
 * is the same in both branches: take a statement from the shared DeleteStatement with a(), hand it
 * the id at position 1, call the database's b, then the statement's b, then the database's m.
 * After that the database's j always runs, and last the statement goes back through d.
 */
package app.proposal2;

import java.util.concurrent.Callable;

import kotlin.Unit;
import pt.voltaire.orcadev.QuoteDatabase;
import pt.voltaire.orcadev.QuoteDatabase_Impl;

public final class DeleteRowTask implements Callable {
    /**
     * kind 0 uses the owner's deleteFeatureStatement and every other value its
     * deleteProposalStatement, so an unexpected kind still takes the proposal branch.
     */
    public final int kind;

    public final QuoteDaoImpl owner;

    public final long id;

    public DeleteRowTask(QuoteDaoImpl owner, long id, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        Unit u;
        switch (this.kind) {
            case 0:
                u = Unit.INSTANCE;
                final QuoteDaoImpl dao = this.owner;
                final DeleteStatement _stmtDeleteById = (DeleteStatement) dao.deleteFeatureStatement;
                QuoteDatabase __db = (QuoteDatabase_Impl) dao.db;
                final F1.j_2 _stmt = _stmtDeleteById.a();
                _stmt.p(this.id, 1);
                
                  try {
                    __db.b();
                    try {
                      _stmt.b();
                      __db.m();
                    } finally {
                      // j sits in the inner finally, so it runs whether or not the statement's b
                      // or the database's m throws; m is skipped when the statement's b throws.
                      __db.j();
                    }
                  } finally {
                    // The outer finally hands the statement back to its DeleteStatement even when
                    // any of the database calls above throws.
                    _stmtDeleteById.d(_stmt);
                  }
                // The result is Unit.INSTANCE however many rows matched, none included.
                return u;
            default:
                u = Unit.INSTANCE;
                final QuoteDaoImpl dao2 = this.owner;
                final DeleteStatement _stmtDeleteById2 = (DeleteStatement) dao2.deleteProposalStatement;
                        QuoteDatabase __db2 = (QuoteDatabase_Impl) dao2.db;
                        final F1.j_2 _stmt2 = _stmtDeleteById2.a();
                        _stmt2.p(this.id, 1);
                        
                          try {
                            __db2.b();
                            try {
                              _stmt2.b();
                              __db2.m();
                            } finally {
                              __db2.j();
                            }
                          } finally {
                            _stmtDeleteById2.d(_stmt2);
                          }
                return u;
        }
    }
}
