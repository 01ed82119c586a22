/*
 * Runs one read against the quote database and turns the cursor rows into entities, with kind
 * picking the mapping. Kind 0 builds a list of ClientEntity, 1 a list of ModuleEntity and 3 a list
 * of ProposalEntity. Kind 2 gives one nullable Integer from the first column, and any other kind
 * gives one AppSettings or null. Every branch gets its Cursor from the database's l with the
 * stored query and closes it in a finally. Kinds 2 and default then call the query's b at once,
 * while for kinds 0, 1 and 3 that call is made in finalize.
 */
package app.proposal2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import pt.voltaire.orcadev.QuoteDatabase;
import pt.voltaire.orcadev.QuoteDatabase_Impl;

public final class QueryTask implements Callable {

    /**
     * kind decides both the mapping in call() and whether finalize calls the query's b; every
     * value other than 0 to 3 takes the settings path.
     */
    public final int kind;

    public final QuoteDaoImpl owner;

    public final B1.x_2 query;

    /**
     * The constructor only stores the query; nothing reaches the database until call() runs.
     */
    public QueryTask(QuoteDaoImpl owner, B1.x_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // The cursor is opened before the try, so if l throws there is nothing to close;
                // from here on, the finally closes it on every exit.
                Cursor _cursor = ((QuoteDatabase_Impl) this.owner.db).l(this.query);
                ArrayList _result;
                try {
                    // Each name is turned into an int once, before the loop, and those ints serve
                    // as the column indexes in every getter below; the names must match the
                    // columns the query returns.
                    int id = a2.a_2.s(_cursor, "id");
                    int name = a2.a_2.s(_cursor, "name");
                    int email = a2.a_2.s(_cursor, "email");
                    int nif = a2.a_2.s(_cursor, "nif");
                    int address = a2.a_2.s(_cursor, "address");
                    // The list is sized to the row count up front; an empty result gives an empty
                    // list, never null.
                    _result = new ArrayList(_cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits every row, and
                    // none at all for an empty cursor.
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        // id has no null check, while each text column below turns SQL NULL into a
                        // Java null.
                        _tmpId = _cursor.getLong(id);
                        final String _tmpName;
                        if (_cursor.isNull(name)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(name);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(email)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(email);
                        }
                        final String _tmpNif;
                        if (_cursor.isNull(nif)) {
                            _tmpNif = null;
                        } else {
                            _tmpNif = _cursor.getString(nif);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(address)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(address);
                        }
                        // Rows are appended in cursor order, so the list keeps whatever order the
                        // query sets.
                        _result.add(new ClientEntity(_tmpId, _tmpName, _tmpEmail, _tmpNif, _tmpAddress));
                    }
                } finally {
                    _cursor.close();
                }
                // The list is returned only after the finally has closed the cursor.
                return _result;
            }
            case 1: {
                Cursor _cursor = ((QuoteDatabase_Impl) this.owner.db).l(this.query);
                ArrayList _result;
                try {
                    int id = a2.a_2.s(_cursor, "id");
                    // This follows the kind 0 pattern for seven feature columns: the text columns
                    // are null-checked, hours is read as a double, and custom is read as an int.
                    int category = a2.a_2.s(_cursor, "category");
                    int title = a2.a_2.s(_cursor, "title");
                    int role = a2.a_2.s(_cursor, "role");
                    int hours = a2.a_2.s(_cursor, "hours");
                    int applicableTypes = a2.a_2.s(_cursor, "applicableTypes");
                    int custom = a2.a_2.s(_cursor, "custom");
                    _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(id);
                        final String _tmpCategory;
                        if (_cursor.isNull(category)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(category);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(title)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(title);
                        }
                        final String _tmpRole;
                        if (_cursor.isNull(role)) {
                            _tmpRole = null;
                        } else {
                            _tmpRole = _cursor.getString(role);
                        }
                        final double _tmpHours;
                        _tmpHours = _cursor.getDouble(hours);
                        final String _tmpApplicableTypes;
                        if (_cursor.isNull(applicableTypes)) {
                            _tmpApplicableTypes = null;
                        } else {
                            _tmpApplicableTypes = _cursor.getString(applicableTypes);
                        }
                        final boolean _tmpCustom;
                        // Any non-zero stored value becomes true, not only 1; for example, 2 gives
                        // true and 0 gives false.
                        _tmpCustom = _cursor.getInt(custom) != 0;
                        _result.add(new ModuleEntity(_tmpId, _tmpCategory, _tmpTitle, _tmpRole, _tmpHours, _tmpApplicableTypes, _tmpCustom));
                    }
                } finally {
                    _cursor.close();
                }
                return _result;
            }
            case 2: {
                QuoteDatabase __db = (QuoteDatabase_Impl) this.owner.db;
                B1.x_2 _statement = this.query;
                Cursor _cursor = __db.l(_statement);
                try {
                    // Only the first row's column 0 counts, with no lookup by name. An empty
                    // result or a NULL there gives null; otherwise its int is returned, so a
                    // stored 7 gives Integer 7. Any further rows are ignored.
                    return _cursor.moveToFirst() && !_cursor.isNull(0) ? Integer.valueOf(_cursor.getInt(0)) : null;
                } finally {
                    _cursor.close();
                    // The query's b runs after the close and even when reading throws; finalize
                    // does not call it again for this kind.
                    _statement.b();
                }
            }
            case 3: {
                Cursor _cursor = ((QuoteDatabase_Impl) this.owner.db).l(this.query);
                ArrayList _result;
                try {
                    int id = a2.a_2.s(_cursor, "id");
                    int title = a2.a_2.s(_cursor, "title");
                    int clientName = a2.a_2.s(_cursor, "clientName");
                    int projectType = a2.a_2.s(_cursor, "projectType");
                    // updatedAt is read as a long with no null check, while title, clientName,
                    // projectType and snapshotJson each turn SQL NULL into a Java null.
                    int updatedAt = a2.a_2.s(_cursor, "updatedAt");
                    int snapshotJson = a2.a_2.s(_cursor, "snapshotJson");
                    _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(id);
                        final String _tmpTitle;
                        if (_cursor.isNull(title)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(title);
                        }
                        final String _tmpClientName;
                        if (_cursor.isNull(clientName)) {
                            _tmpClientName = null;
                        } else {
                            _tmpClientName = _cursor.getString(clientName);
                        }
                        final String _tmpProjectType;
                        if (_cursor.isNull(projectType)) {
                            _tmpProjectType = null;
                        } else {
                            _tmpProjectType = _cursor.getString(projectType);
                        }
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _cursor.getLong(updatedAt);
                        final String _tmpSnapshotJson;
                        if (_cursor.isNull(snapshotJson)) {
                            _tmpSnapshotJson = null;
                        } else {
                            _tmpSnapshotJson = _cursor.getString(snapshotJson);
                        }
                        // The snapshot JSON is stored in the entity as the raw string read from
                        // the cursor and is not parsed here.
                        _result.add(new ProposalEntity(_tmpId, _tmpTitle, _tmpClientName, _tmpProjectType, _tmpUpdatedAt, _tmpSnapshotJson));
                    }
                } finally {
                    _cursor.close();
                }
                return _result;
            }
            default: {
                QuoteDatabase __db = (QuoteDatabase_Impl) this.owner.db;
                B1.x_2 _statement = this.query;
                Cursor _cursor = __db.l(_statement);
                // Settings map to at most one object: only the first row is read, and a result
                // with no rows gives null.
                AppSettings _result;
                try {
                    // All twenty names are turned into indexes before any row is checked, so these
                    // calls run even for an empty result.
                    int id = a2.a_2.s(_cursor, "id");
                    int companyName = a2.a_2.s(_cursor, "companyName");
                    int companyNif = a2.a_2.s(_cursor, "companyNif");
                    int companyEmail = a2.a_2.s(_cursor, "companyEmail");
                    int companyPhone = a2.a_2.s(_cursor, "companyPhone");
                    int companyAddress = a2.a_2.s(_cursor, "companyAddress");
                    int logoUri = a2.a_2.s(_cursor, "logoUri");
                    int frontendRate = a2.a_2.s(_cursor, "frontendRate");
                    int backendRate = a2.a_2.s(_cursor, "backendRate");
                    int designRate = a2.a_2.s(_cursor, "designRate");
                    int qaRate = a2.a_2.s(_cursor, "qaRate");
                    int managementRate = a2.a_2.s(_cursor, "managementRate");
                    int devopsRate = a2.a_2.s(_cursor, "devopsRate");
                    int designPct = a2.a_2.s(_cursor, "designPct");
                    int qaPct = a2.a_2.s(_cursor, "qaPct");
                    int pmPct = a2.a_2.s(_cursor, "pmPct");
                    int devopsPct = a2.a_2.s(_cursor, "devopsPct");
                    int riskPct = a2.a_2.s(_cursor, "riskPct");
                    int hoursPerWeek = a2.a_2.s(_cursor, "hoursPerWeek");
                    int ivaPct = a2.a_2.s(_cursor, "ivaPct");
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        // This id is read with getInt as an int, while kinds 0, 1 and 3 read a
                        // long id.
                        _tmpId = _cursor.getInt(id);
                        final String _tmpCompanyName;
                        if (_cursor.isNull(companyName)) {
                            _tmpCompanyName = null;
                        } else {
                            _tmpCompanyName = _cursor.getString(companyName);
                        }
                        final String _tmpCompanyNif;
                        if (_cursor.isNull(companyNif)) {
                            _tmpCompanyNif = null;
                        } else {
                            _tmpCompanyNif = _cursor.getString(companyNif);
                        }
                        final String _tmpCompanyEmail;
                        if (_cursor.isNull(companyEmail)) {
                            _tmpCompanyEmail = null;
                        } else {
                            _tmpCompanyEmail = _cursor.getString(companyEmail);
                        }
                        final String _tmpCompanyPhone;
                        if (_cursor.isNull(companyPhone)) {
                            _tmpCompanyPhone = null;
                        } else {
                            _tmpCompanyPhone = _cursor.getString(companyPhone);
                        }
                        final String _tmpCompanyAddress;
                        if (_cursor.isNull(companyAddress)) {
                            _tmpCompanyAddress = null;
                        } else {
                            _tmpCompanyAddress = _cursor.getString(companyAddress);
                        }
                        final String _tmpLogoUri;
                        if (_cursor.isNull(logoUri)) {
                            _tmpLogoUri = null;
                        } else {
                            _tmpLogoUri = _cursor.getString(logoUri);
                        }
                        // The thirteen rate, percentage, hours-per-week and ivaPct columns are
                        // read as doubles with no null checks; only the six text columns above can
                        // yield null.
                        final double _tmpFrontendRate = _cursor.getDouble(frontendRate);
                        final double _tmpBackendRate = _cursor.getDouble(backendRate);
                        final double _tmpDesignRate = _cursor.getDouble(designRate);
                        final double _tmpQaRate = _cursor.getDouble(qaRate);
                        final double _tmpManagementRate = _cursor.getDouble(managementRate);
                        final double _tmpDevopsRate = _cursor.getDouble(devopsRate);
                        final double _tmpDesignPct = _cursor.getDouble(designPct);
                        final double _tmpQaPct = _cursor.getDouble(qaPct);
                        final double _tmpPmPct = _cursor.getDouble(pmPct);
                        final double _tmpDevopsPct = _cursor.getDouble(devopsPct);
                        final double _tmpRiskPct = _cursor.getDouble(riskPct);
                        final double _tmpHoursPerWeek = _cursor.getDouble(hoursPerWeek);
                        final double _tmpIvaPct = _cursor.getDouble(ivaPct);
                        // The constructor takes the twenty values in the same order the columns
                        // are named above, so a new column must be added at the same place in both
                        // lists.
                        _result = new AppSettings(_tmpId, _tmpCompanyName, _tmpCompanyNif, _tmpCompanyEmail, _tmpCompanyPhone,
                                _tmpCompanyAddress, _tmpLogoUri, _tmpFrontendRate, _tmpBackendRate, _tmpDesignRate, _tmpQaRate,
                                _tmpManagementRate, _tmpDevopsRate, _tmpDesignPct, _tmpQaPct, _tmpPmPct, _tmpDevopsPct,
                                _tmpRiskPct, _tmpHoursPerWeek, _tmpIvaPct);
                    } else {
                        _result = null;
                    }
                } finally {
                    _cursor.close();
                    // As in kind 2, the query's b follows the close inside the finally, so it runs
                    // on every exit, including the null result.
                    _statement.b();
                }
                return _result;
            }
        }
    }

    // Queries that call() does not release itself are released here.
    @Override
    public void finalize() throws Throwable {
        // Each case mirrors a call() branch: kinds 0, 1 and 3 call b on the query here, and every
        // other kind, whose branch already called b, falls through to super.finalize.
        switch (this.kind) {
            case 0:
                this.query.b();
                break;
            case 1:
                this.query.b();
                break;
            case 3:
                this.query.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
