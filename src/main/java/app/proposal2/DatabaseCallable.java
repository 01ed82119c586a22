package app.proposal2;

import F1.SqlStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import pt.voltaire.orcadev.QuoteDatabase;
import pt.voltaire.orcadev.QuoteDatabase_Impl;

public final class DatabaseCallable implements Callable {
    public final int kind;
    public final QuoteDaoImpl holder;
    public final Object argument;

    public DatabaseCallable(QuoteDaoImpl databaseHolder, Object obj, int i) {
        this.kind = i;
        this.holder = databaseHolder;
        this.argument = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every branch runs b before the write, m only after the write returns normally, and j in
        // finally.
        switch (this.kind) {
            case 0: {
                QuoteDaoImpl databaseHolder = this.holder;
                QuoteDatabase quoteDatabase = (QuoteDatabase_Impl) databaseHolder.database;
                quoteDatabase.b();
                Long id;
                try {
                    id = ((UpsertStatement) databaseHolder.moduleInsert).insert((ModuleEntity) this.argument);
                    // Reached only if insert did not throw; a failed insert skips m but still runs
                    // j.
                    quoteDatabase.m();
                } finally {
                    quoteDatabase.j();
                }
                // Kinds 0, 1 and 3 return the insert result; kind 2 and the list branch return
                // Unit.
                return id;
            }
            case 1: {
                QuoteDaoImpl databaseHolder2 = this.holder;
                QuoteDatabase quoteDatabase2 = (QuoteDatabase_Impl) databaseHolder2.database;
                quoteDatabase2.b();
                Long id2;
                try {
                    id2 = ((UpsertStatement) databaseHolder2.proposalInsert).insert((ProposalEntity) this.argument);
                    quoteDatabase2.m();
                } finally {
                    quoteDatabase2.j();
                }
                return id2;
            }
            case 2: {
                QuoteDaoImpl databaseHolder3 = this.holder;
                QuoteDatabase quoteDatabase3 = (QuoteDatabase_Impl) databaseHolder3.database;
                quoteDatabase3.b();
                try {
                    UpsertStatement upsertStatement3 = (UpsertStatement) databaseHolder3.settingsInsert;
                    AppSettings appSettings = (AppSettings) this.argument;
                    // The statement is passed to upsertStatement3.kind in finally, so this happens
                    // even when binding or executing throws.
                    SqlStatement statement3 = upsertStatement3.createQuery();
                    try {
                        upsertStatement3.bind(statement3, appSettings);
                        statement3.a();
                    } finally {
                        upsertStatement3.kind(statement3);
                    }
                    quoteDatabase3.m();
                } finally {
                    quoteDatabase3.j();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                QuoteDaoImpl databaseHolder4 = this.holder;
                QuoteDatabase quoteDatabase4 = (QuoteDatabase_Impl) databaseHolder4.database;
                quoteDatabase4.b();
                Long id4;
                try {
                    id4 = ((UpsertStatement) databaseHolder4.clientInsert).insert((ClientEntity) this.argument);
                    quoteDatabase4.m();
                } finally {
                    quoteDatabase4.j();
                }
                return id4;
            }
            // Any kind other than 0 to 3 lands here and expects a List in argument.
            default: {
                QuoteDaoImpl databaseHolder5 = this.holder;
                QuoteDatabase quoteDatabase5 = (QuoteDatabase_Impl) databaseHolder5.database;
                quoteDatabase5.b();
                try {
                    UpsertStatement upsertStatement5 = (UpsertStatement) databaseHolder5.listInsert;
                    Iterable list = (List) this.argument;
                    upsertStatement5.getClass();
                    SqlStatement statement5 = upsertStatement5.createQuery();
                    try {
                        // One statement is reused for every element, bound and executed once each.
                        // An empty list executes nothing, but b, m and j still run.
                        for (Object entity : list) {
                            upsertStatement5.bind(statement5, entity);
                            statement5.a();
                        }
                    } finally {
                        upsertStatement5.kind(statement5);
                    }
                    // A failure on any element skips m for the whole list.
                    quoteDatabase5.m();
                } finally {
                    quoteDatabase5.j();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
