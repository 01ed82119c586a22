/*
 * Holds, for each kind, the SQL of an insert into one of four tables and the code that passes the
 * matching entity's fields to a statement by position. Kind 0 writes clients, kinds 1 and 2 write
 * feature_catalog, kind 3 writes proposals, and any other kind writes settings. insertAndReturnId
 * ties the parts together: it takes a statement with a(), fills it through bind, returns the long
 * from the statement's a(), and hands the statement back through d. The entity passed in must be
 * of the class bind casts to for this kind, or the cast throws ClassCastException.
 */
package app.proposal2;

import pt.voltaire.orcadev.QuoteDatabase_Impl;

public final class UpsertStatement extends B1.z_2 {

    /**
     * kind picks both the SQL in c() and the branch in bind, so one instance always pairs a
     * statement text with the matching field order.
     */
    public final int kind;

    public UpsertStatement(QuoteDatabase_Impl __db, int kind) {
        super(__db);
        this.kind = kind;
    }

    @Override   
    public final String c() {
        switch (this.kind) {
            case 0:
                // SQLite's nullif(?, 0) turns an id of 0 into NULL, so id 0 goes in as NULL while
                // id 12 goes in as 12; OR REPLACE makes a conflicting row be replaced instead of
                // failing.
                return "INSERT OR REPLACE INTO `clients` (`id`,`name`,`email`,`nif`,`address`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `feature_catalog` (`id`,`category`,`title`,`role`,`hours`,`applicableTypes`,`custom`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2:
                // Kind 2 differs from kind 1 only in OR ABORT: a conflicting insert fails instead
                // of replacing the existing row.
                return "INSERT OR ABORT INTO `feature_catalog` (`id`,`category`,`title`,`role`,`hours`,`applicableTypes`,`custom`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `proposals` (`id`,`title`,`clientName`,`projectType`,`updatedAt`,`snapshotJson`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                // Only settings pass the id through without nullif, so an id of 0 is written as 0.
                return "INSERT OR REPLACE INTO `settings` (`id`,`companyName`,`companyNif`,`companyEmail`,`companyPhone`,`companyAddress`,`logoUri`,`frontendRate`,`backendRate`,`designRate`,`qaRate`,`managementRate`,`devopsRate`,`designPct`,`qaPct`,`pmPct`,`devopsPct`,`riskPct`,`hoursPerWeek`,`ivaPct`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    public final void bind(F1.j_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                ClientEntity client;
                client = (ClientEntity)entity;
                // Positions start at 1 and follow the column list in c(). id goes at 1 through p,
                // then each text field goes through f when it is null and through m otherwise.
                statement.p(client.id, 1);
                if (client.name == null) {
                    statement.f(2);
                } else {
                    statement.m(client.name, 2);
                }
                if (client.email == null) {
                    statement.f(3);
                } else {
                    statement.m(client.email, 3);
                }
                if (client.nif == null) {
                    statement.f(4);
                } else {
                    statement.m(client.nif, 4);
                }
                if (client.address == null) {
                    statement.f(5);
                } else {
                    statement.m(client.address, 5);
                }
                break;
            case 1:
                ModuleEntity module;
                module = (ModuleEntity)entity;
                // moduleId fills position 1; kinds 1 and 2 fill identical positions, since their
                // SQL differs only in the conflict clause.
                statement.p(module.moduleId, 1);
                if (module.category == null) {
                    statement.f(2);
                } else {
                    statement.m(module.category, 2);
                }
                if (module.title == null) {
                    statement.f(3);
                } else {
                    statement.m(module.title, 3);
                }
                if (module.role == null) {
                    statement.f(4);
                } else {
                    statement.m(module.role, 4);
                }
                statement.c(module.hours, 5);
                if (module.applicableTypes == null) {
                    statement.f(6);
                } else {
                    statement.m(module.applicableTypes, 6);
                }
                // custom is written as 1 for true and 0 for false, which the read side in
                // QueryTask turns back into a boolean.
                statement.p(module.custom ? 1 : 0, 7);
                break;
            case 2:
                ModuleEntity newModule;
                newModule = (ModuleEntity)entity;
                statement.p(newModule.moduleId, 1);
                if (newModule.category == null) {
                    statement.f(2);
                } else {
                    statement.m(newModule.category, 2);
                }
                if (newModule.title == null) {
                    statement.f(3);
                } else {
                    statement.m(newModule.title, 3);
                }
                if (newModule.role == null) {
                    statement.f(4);
                } else {
                    statement.m(newModule.role, 4);
                }
                statement.c(newModule.hours, 5);
                if (newModule.applicableTypes == null) {
                    statement.f(6);
                } else {
                    statement.m(newModule.applicableTypes, 6);
                }
                statement.p(newModule.custom ? 1 : 0, 7);
                break;
            case 3:
                ProposalEntity proposal;
                proposal = (ProposalEntity)entity;
                // A proposal fills six positions: proposalId at 1 and updatedAt at 5, both through
                // p, and the four text fields null-checked in between and after.
                statement.p(proposal.proposalId, 1);
                if (proposal.title == null) {
                    statement.f(2);
                } else {
                    statement.m(proposal.title, 2);
                }
                if (proposal.clientName == null) {
                    statement.f(3);
                } else {
                    statement.m(proposal.clientName, 3);
                }
                if (proposal.projectType == null) {
                    statement.f(4);
                } else {
                    statement.m(proposal.projectType, 4);
                }
                statement.p(proposal.updatedAt, 5);
                if (proposal.snapshotJson == null) {
                    statement.f(6);
                } else {
                    statement.m(proposal.snapshotJson, 6);
                }
                break;
            default:
                AppSettings settings;
                settings = (AppSettings)entity;
                // Settings fill all twenty positions: id at 1, six null-checked text fields at 2
                // to 7, then thirteen doubles at 8 to 20 in column order.
                statement.p(settings.id, 1);
                if (settings.companyName == null) {
                    statement.f(2);
                } else {
                    statement.m(settings.companyName, 2);
                }
                if (settings.companyNif == null) {
                    statement.f(3);
                } else {
                    statement.m(settings.companyNif, 3);
                }
                if (settings.companyEmail == null) {
                    statement.f(4);
                } else {
                    statement.m(settings.companyEmail, 4);
                }
                if (settings.companyPhone == null) {
                    statement.f(5);
                } else {
                    statement.m(settings.companyPhone, 5);
                }
                if (settings.companyAddress == null) {
                    statement.f(6);
                } else {
                    statement.m(settings.companyAddress, 6);
                }
                if (settings.logoUri == null) {
                    statement.f(7);
                } else {
                    statement.m(settings.logoUri, 7);
                }
                statement.c(settings.frontendRate, 8);
                statement.c(settings.backendRate, 9);
                statement.c(settings.designRate, 10);
                statement.c(settings.qaRate, 11);
                statement.c(settings.managementRate, 12);
                statement.c(settings.devopsRate, 13);
                statement.c(settings.designPct, 14);
                statement.c(settings.qaPct, 15);
                statement.c(settings.pmPct, 16);
                statement.c(settings.devopsPct, 17);
                statement.c(settings.riskPct, 18);
                statement.c(settings.hoursPerWeek, 19);
                statement.c(settings.ivaPct, 20);
                break;
        }
    }

    public final long insertAndReturnId(Object entity) {
        // The statement is taken before the try, so d is reached only for a statement that was
        // actually obtained.
        final F1.j_2 _stmt = a();
        try {
            bind(_stmt, entity);
            // The finally hands the statement back through d whether this returns normally or bind
            // or the statement's a() throws.
            return _stmt.a();
        } finally {
            d(_stmt);
        }
    }

    /** insertAndReturnId under the name DatabaseCallable calls. */
    public final Long insert(Object entity) {
        // The long from insertAndReturnId is boxed into a Long, so the result is never null.
        return insertAndReturnId(entity);
    }

    /** The acquired statement (B1.z_2.a) under the name DatabaseCallable calls. */
    public final F1.SqlStatement acquire() {
        return a();
    }

    /** Releases the statement (B1.z_2.d) under the name DatabaseCallable calls. */
    public final void release(F1.j_2 statement) {
        d(statement);
    }
}
