/*
 * Runs one database write, chosen by kind, when called. It returns the inserted row id for kinds
 * 0, 1 and 3, and Unit for kind 2 and every other kind. Kinds 0, 1 and 3 insert a ModuleEntity,
 * ProposalEntity or ClientEntity through the matching UpsertStatement. Kind 2 writes AppSettings,
 * and any other kind writes each element of a List through one shared statement. Every case calls
 * b on the database first, calls m only once the write returns without throwing, and calls j in
 * finally, so j runs on every path.
 */
package app.proposal2;

import F1.SqlStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import pt.voltaire.orcadev.QuoteDatabase;
import pt.voltaire.orcadev.QuoteDatabase_Impl;

public final class DatabaseCallable implements Callable {
    public final int kind;
    public final QuoteDaoImpl dao;
    /**
     * Must match kind, because it is cast to the entity type, or to List for any kind other than 0
     * to 3. A mismatched argument throws ClassCastException inside call.
     */
    public final Object argument;

    public DatabaseCallable(QuoteDaoImpl dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                QuoteDaoImpl dao = this.dao;
                QuoteDatabase database = (QuoteDatabase_Impl) dao.db;
                database.b();
                Long id;
                try {
                    id = ((UpsertStatement) dao.moduleInsert).insert((ModuleEntity) this.argument);
                    // Skipped if insert throws; the exception then passes through j and out of
                    // call.
                    database.m();
                } finally {
                    database.j();
                }
                // The id is read inside the try but returned after j, so j has already run when
                // the caller gets it.
                return id;
            }
            case 1: {
                QuoteDaoImpl dao = this.dao;
                QuoteDatabase database = (QuoteDatabase_Impl) dao.db;
                database.b();
                Long id;
                try {
                    id = ((UpsertStatement) dao.proposalInsert).insert((ProposalEntity) this.argument);
                    database.m();
                } finally {
                    database.j();
                }
                return id;
            }
            case 2: {
                QuoteDaoImpl dao = this.dao;
                QuoteDatabase database = (QuoteDatabase_Impl) dao.db;
                database.b();
                try {
                    UpsertStatement upsert = (UpsertStatement) dao.settingsInsert;
                    AppSettings appSettings = (AppSettings) this.argument;
                    // The statement is passed to upsert.kind in finally, so this happens
                    // even when binding or executing throws.
                    SqlStatement statement = upsert.acquire();
                    try {
                        upsert.bind(statement, appSettings);
                        statement.a();
                    } finally {
                        upsert.release(statement);
                    }
                    database.m();
                } finally {
                    database.j();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                QuoteDaoImpl dao = this.dao;
                QuoteDatabase database = (QuoteDatabase_Impl) dao.db;
                database.b();
                Long id;
                try {
                    id = ((UpsertStatement) dao.clientInsert).insert((ClientEntity) this.argument);
                    database.m();
                } finally {
                    database.j();
                }
                return id;
            }
            default: {
                QuoteDaoImpl dao = this.dao;
                QuoteDatabase database = (QuoteDatabase_Impl) dao.db;
                database.b();
                try {
                    UpsertStatement upsert = (UpsertStatement) dao.listInsert;
                    Iterable list = (List) this.argument;
                    upsert.getClass();
                    // One statement is acquired for the whole list, then bound and run through a
                    // once per entity. An empty list runs nothing, yet still releases the
                    // statement and calls m.
                    SqlStatement statement = upsert.acquire();
                    try {
                        for (Object entity : list) {
                            upsert.bind(statement, entity);
                            statement.a();
                        }
                    } finally {
                        upsert.release(statement);
                    }
                    database.m();
                } finally {
                    database.j();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
