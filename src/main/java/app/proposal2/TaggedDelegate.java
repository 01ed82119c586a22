package app.proposal2;

import android.os.Parcel;

import app.animation.ArcSegment;
import app.animation.FloatSpec;
import app.animation.SpecList;
import app.animation.SpringFloatSpec;
import app.animation.VectorSpec;
import app.animation.VectorValue;
import app.collection.LongSparseMap;
import app.collection.SparseMarkers;
import app.event.PointerInputEvent;
import app.fling.FlingDefaults;
import app.fling.FlingEstimator;
import app.fragment.FragmentEntry;
import app.fragment.ViewFragment;
import app.layout.PointerPositionMap;
import app.motion.ThresholdSpring;
import app.pointer.PointerChange;
import app.pointer.PointerSnapshot;
import app.pointer.RawPointerEvent;
import app.room.ValidationOutcome;
import app.schema.ColumnSpec;
import app.schema.TableSpec;
import app.spec.SpecAdapter;
import app.sqlite.Database;
import app.units.DensityHolder;
import app.units.PackedUnit;
import app.units.UnitType;
import app.util.ArrayUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds one object whose type depends on kind, and every method casts delegate to the type it
 * expects. Calling a method meant for another kind fails with a ClassCastException at that cast.
 */
public final class TaggedDelegate implements SpecList, VectorSpec, androidx.lifecycle.B_2 {
    public final int kind;
    public Object delegate;

    public TaggedDelegate(int k, Object d) {
        this.kind = k;
        this.delegate = d;
    }

    public TaggedDelegate(DensityHolder p) {
        kind = 2;
        delegate = new FlingEstimator(FlingDefaults.defaultFriction, p);
    }

    /**
     * Kind 3 builds one row of arc segments for each interval between consecutive offsets. Offsets
     * of length 4 give 3 rows, so pointerPos needs at least 3 entries and data at least 4. Row i
     * joins point pairs in data[i] to the matching pairs in data[i + 1].
     */
    public TaggedDelegate(int[] pointerPos, float[] offsets, float[][] data) {
        kind = 3;
        int n = offsets.length - 1;
        ArcSegment[][] curves = new ArcSegment[n][];
        // Both lastArc and step carry over between intervals. Case 3 therefore flips relative to
        // the most recent 1 or 2, and its first use starting from 1 gives 2. A mode outside 0 to 5
        // reuses the previous interval's step.
        int lastArc = 1;
        int step = 1;
        for (int i = 0; i < n; i++) {
            switch (pointerPos[i]) {
                case 0 -> {
                    step = 3;
                }
                case 1 -> {
                    lastArc = 1;
                    step = lastArc;
                }
                case 2 -> {
                    lastArc = 2;
                    step = lastArc;
                }
                case 3 -> {
                    // alternates between the two arc directions
                    lastArc = lastArc != 1 ? 1 : 2;
                    step = lastArc;
                }
                case 4 -> {
                    step = 4;
                }
                case 5 -> {
                    step = 5;
                }
            }
            float[] yData = data[i];
            // Each segment reads an x,y pair at 2j and 2j + 1. A row of length 4 gives m = 2
            // segments.
            int m = (yData.length + 1) / 2;
            ArcSegment[] mCurves = new ArcSegment[m];
            for (int j = 0; j < m; j++) {
                int xInd = 2 * j;
                mCurves[j] = new ArcSegment(step, offsets[i], offsets[i + 1], data[i][xInd], data[i][xInd + 1], data[i + 1][xInd], data[i + 1][xInd + 1]);
            }
            curves[i] = mCurves;
        }
        delegate = curves;
    }

    /**
     * Kind 11 leaves delegate null, and any other kind starts with an empty LongSparseMap.
     */
    public TaggedDelegate(int p) {
        kind = p;
        switch (kind) {
            case 11: break;
            default: {
                delegate = new LongSparseMap(null);
                break;
            }
        }
    }

    /**
     * Kind 7 wraps its spec in a SpecAdapter. Without a vector value it falls back to a kind 5
     * delegate built from the same two floats.
     */
    public TaggedDelegate(float p0, float p1, VectorValue p2) {
        kind = 7;
        delegate = new SpecAdapter((p2 != null) ? new ThresholdSpring(p0, p1, p2) : new TaggedDelegate(p0, p1));
    }

    @Override public boolean isReady() {
        SpecAdapter self = (SpecAdapter) delegate;
        return false;
    }

    @Override public long evaluateTime(final VectorValue p0, final VectorValue p1, final VectorValue p2) {
        SpecAdapter self = (SpecAdapter) delegate;
        return self.evaluateTime(p0, p1, p2);
    }

    @Override public VectorValue evaluateAt(final long p0, final VectorValue p1, final VectorValue p2, final VectorValue p3) {
        SpecAdapter self = (SpecAdapter) delegate;
        return self.evaluateAt(p0, p1, p2, p3);
    }

    @Override public VectorValue evaluateVelocity(final long p0, final VectorValue p1, final VectorValue p2, final VectorValue p3) {
        SpecAdapter self = (SpecAdapter) delegate;
        return self.evaluateVelocity(p0, p1, p2, p3);
    }

    @Override public VectorValue combine(final VectorValue p0, final VectorValue p1, final VectorValue p2) {
        SpecAdapter self = (SpecAdapter) delegate;
        return self.combine(p0, p1, p2);
    }

    public TaggedDelegate(float p0, float p1) {
        kind = 5;
        delegate = new SpringFloatSpec(p0, p1, 0.01f );
    }

    /**
     * The index is ignored, and both branches return the same delegate.
     */
    @Override public FloatSpec get(int p) {
        switch (kind) {
            case 5: {
                return (SpringFloatSpec)delegate;
            }
            default: {
                return (FloatSpec)delegate;
            }
        }
    }

    public void refreshOwner() {
        ((FragmentEntry) delegate).owner.refresh();
    }

    public void writeByte(final byte p) {
        ((Parcel)delegate).writeByte(p);
    }

    public void writeFloat(final float p) {
        ((Parcel)delegate).writeFloat(p);
    }

    /**
     * Only a non-null owner triggers the check. It throws while the fragment still reports
     * needsView.
     */
    @Override
    public void h(Object owner) {
        if (owner != null) {
            ViewFragment fm = (ViewFragment) delegate;
            if (fm.needsView) {
                throw new IllegalStateException("Fragment " + fm
                        + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
        }
    }

    public void writeUnitValue(long value) {
        // the unit type is written as a tag byte, followed by the value when a type is set
        long type = PackedUnit.rawType(value);

        // Tags 1 and 2 name the two recognised types. Tag 0 covers the zero type and any type not
        // listed.
        byte sizeType;
        if (UnitType.matches(type, 0L)) {
            sizeType = 0;
        } else if (UnitType.matches(type, 4294967296L)) {
            sizeType = 1;
        } else if (UnitType.matches(type, 8589934592L)) {
            sizeType = 2;
        } else {
            sizeType = 0;
        }
        writeByte(sizeType);
        // The float follows the tag only when the type is not the zero type. A reader must use
        // that same test to know whether a value comes next.
        if (!UnitType.matches(PackedUnit.rawType(value), 0L)) {
            writeFloat(PackedUnit.rawValue(value));
        }
    }

    /**
     * Builds changes that pair each pointer's current state with its previous one. Delegate keeps
     * the last snapshot per pointer id, and this call advances it to the state in am.
     */
    public PointerInputEvent rebuildTimeline(final PointerInputEvent am, final PointerPositionMap sm) {
        final ArrayList pointers = (ArrayList) am.pointers;
        final LongSparseMap q = new LongSparseMap(pointers.size());
        for (int j = 0, size = pointers.size(); j < size; ++j) {
            final RawPointerEvent t = (RawPointerEvent) pointers.get(j);
            final LongSparseMap q2 = (LongSparseMap) delegate;
            final int l = ArrayUtils.binarySearchLong(q2.keys, q2.size, t.id);
            Object f;
            // A negative index means the id was never stored, and DELETED marks a removed slot
            // that is still present. Both cases count as having no previous state.
            if (l < 0 || (f = q2.values[l]) == SparseMarkers.DELETED) {
                f = null;
            }
            final PointerSnapshot s2 = (PointerSnapshot) f;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // With no history, the previous uptime and position equal the current ones and
            // previousDown is false. So the first event for an id reads as a fresh press with no
            // movement.
            if (s2 == null) {
                previousUptime = t.uptime;
                previousPosition = t.position;
                previousDown = false;
            }
            else {
                // The snapshot keeps a screen position and converts it through sm at read time.
                // This puts the previous position in the same local space as t.position even if
                // the layout moved between events.
                previousPosition = sm.screenToLocal(s2.screenPosition);
                previousUptime = s2.uptime;
                previousDown = s2.down;
            }
            final PointerChange change = new PointerChange(t.id, t.uptime, t.position, t.down, t.pressure, previousUptime, previousPosition, previousDown, t.type, t.history, t.scrollDelta, t.originalPosition);
            q.put(t.id, change);
            // This must run after the change is built, so the change sees the previous event's
            // values. Snapshots are kept only while the pointer is down, so a released id starts
            // over on its next press.
            if (t.down) {
                q2.put(t.id, new PointerSnapshot(t.uptime, t.screenPosition, t.down));
            }
            else {
                q2.remove(t.id);
            }
        }
        return new PointerInputEvent(q, 20, am);
    }

    /**
     * IF NOT EXISTS lets this run against a database that already has the tables. INSERT OR
     * REPLACE keeps a single row in room_master_table. The column lists must match the specs in
     * validateSchema, or a freshly created database fails validation.
     */
    public static void createTables(final Database db) {
        db.execSql("CREATE TABLE IF NOT EXISTS `clients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `nif` TEXT NOT NULL, `address` TEXT NOT NULL)");
        db.execSql("CREATE TABLE IF NOT EXISTS `feature_catalog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL, `title` TEXT NOT NULL, `role` TEXT NOT NULL, `hours` REAL NOT NULL, `applicableTypes` TEXT NOT NULL, `custom` INTEGER NOT NULL)");
        db.execSql("CREATE TABLE IF NOT EXISTS `proposals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `clientName` TEXT NOT NULL, `projectType` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `snapshotJson` TEXT NOT NULL)");
        db.execSql("CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER NOT NULL, `companyName` TEXT NOT NULL, `companyNif` TEXT NOT NULL, `companyEmail` TEXT NOT NULL, `companyPhone` TEXT NOT NULL, `companyAddress` TEXT NOT NULL, `logoUri` TEXT NOT NULL, `frontendRate` REAL NOT NULL, `backendRate` REAL NOT NULL, `designRate` REAL NOT NULL, `qaRate` REAL NOT NULL, `managementRate` REAL NOT NULL, `devopsRate` REAL NOT NULL, `designPct` REAL NOT NULL, `qaPct` REAL NOT NULL, `pmPct` REAL NOT NULL, `devopsPct` REAL NOT NULL, `riskPct` REAL NOT NULL, `hoursPerWeek` REAL NOT NULL, `ivaPct` REAL NOT NULL, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '91aa4439dee4dd572f0796dca534dc6d')");
    }

    /**
     * Tables are checked in a fixed order, and the first mismatch returns at once with the
     * expected and found layouts. Success carries a null message.
     */
    public static ValidationOutcome validateSchema(final Database db) throws IOException {
        final HashMap map = new HashMap(5);
        // The fourth argument is 1 for id and 0 for every other column, in line with id being the
        // primary key in createTables.
        map.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        map.put("email", new ColumnSpec("email", "TEXT", true, 0, null, 1));
        map.put("nif", new ColumnSpec("nif", "TEXT", true, 0, null, 1));
        map.put("address", new ColumnSpec("address", "TEXT", true, 0, null, 1));
        final HashSet set = new HashSet(0);
        final HashSet set2 = new HashSet(0);
        final TableSpec clients = new TableSpec("clients", map, set, set2);
        final TableSpec clientsFound = TableSpec.read(db, "clients");
        if (!clients.equals(clientsFound)) {
            return new ValidationOutcome("clients(pt.voltaire.orcadev.ClientEntity).\n Expected:\n" + clients + "\n Found:\n" + clientsFound, false);
        }
        final HashMap map2 = new HashMap(7);
        map2.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map2.put("category", new ColumnSpec("category", "TEXT", true, 0, null, 1));
        map2.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
        map2.put("role", new ColumnSpec("role", "TEXT", true, 0, null, 1));
        map2.put("hours", new ColumnSpec("hours", "REAL", true, 0, null, 1));
        map2.put("applicableTypes", new ColumnSpec("applicableTypes", "TEXT", true, 0, null, 1));
        map2.put("custom", new ColumnSpec("custom", "INTEGER", true, 0, null, 1));
        final HashSet set3 = new HashSet(0);
        final HashSet set4 = new HashSet(0);
        final TableSpec catalog = new TableSpec("feature_catalog", map2, set3, set4);
        final TableSpec catalogFound = TableSpec.read(db, "feature_catalog");
        if (!catalog.equals(catalogFound)) {
            return new ValidationOutcome("feature_catalog(pt.voltaire.orcadev.ModuleEntity).\n Expected:\n" + catalog + "\n Found:\n" + catalogFound, false);
        }
        final HashMap map3 = new HashMap(6);
        map3.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map3.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
        map3.put("clientName", new ColumnSpec("clientName", "TEXT", true, 0, null, 1));
        map3.put("projectType", new ColumnSpec("projectType", "TEXT", true, 0, null, 1));
        map3.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
        map3.put("snapshotJson", new ColumnSpec("snapshotJson", "TEXT", true, 0, null, 1));
        final HashSet set5 = new HashSet(0);
        final HashSet set6 = new HashSet(0);
        final TableSpec proposals = new TableSpec("proposals", map3, set5, set6);
        final TableSpec proposalsFound = TableSpec.read(db, "proposals");
        if (!proposals.equals(proposalsFound)) {
            return new ValidationOutcome("proposals(pt.voltaire.orcadev.ProposalEntity).\n Expected:\n" + proposals + "\n Found:\n" + proposalsFound, false);
        }
        final HashMap map4 = new HashMap(20);
        map4.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map4.put("companyName", new ColumnSpec("companyName", "TEXT", true, 0, null, 1));
        map4.put("companyNif", new ColumnSpec("companyNif", "TEXT", true, 0, null, 1));
        map4.put("companyEmail", new ColumnSpec("companyEmail", "TEXT", true, 0, null, 1));
        map4.put("companyPhone", new ColumnSpec("companyPhone", "TEXT", true, 0, null, 1));
        map4.put("companyAddress", new ColumnSpec("companyAddress", "TEXT", true, 0, null, 1));
        map4.put("logoUri", new ColumnSpec("logoUri", "TEXT", true, 0, null, 1));
        map4.put("frontendRate", new ColumnSpec("frontendRate", "REAL", true, 0, null, 1));
        map4.put("backendRate", new ColumnSpec("backendRate", "REAL", true, 0, null, 1));
        map4.put("designRate", new ColumnSpec("designRate", "REAL", true, 0, null, 1));
        map4.put("qaRate", new ColumnSpec("qaRate", "REAL", true, 0, null, 1));
        map4.put("managementRate", new ColumnSpec("managementRate", "REAL", true, 0, null, 1));
        map4.put("devopsRate", new ColumnSpec("devopsRate", "REAL", true, 0, null, 1));
        map4.put("designPct", new ColumnSpec("designPct", "REAL", true, 0, null, 1));
        map4.put("qaPct", new ColumnSpec("qaPct", "REAL", true, 0, null, 1));
        map4.put("pmPct", new ColumnSpec("pmPct", "REAL", true, 0, null, 1));
        map4.put("devopsPct", new ColumnSpec("devopsPct", "REAL", true, 0, null, 1));
        map4.put("riskPct", new ColumnSpec("riskPct", "REAL", true, 0, null, 1));
        map4.put("hoursPerWeek", new ColumnSpec("hoursPerWeek", "REAL", true, 0, null, 1));
        map4.put("ivaPct", new ColumnSpec("ivaPct", "REAL", true, 0, null, 1));
        final HashSet set7 = new HashSet(0);
        final HashSet set8 = new HashSet(0);
        final TableSpec settings = new TableSpec("settings", map4, set7, set8);
        final TableSpec settingsFound = TableSpec.read(db, "settings");
        if (!settings.equals(settingsFound)) {
            return new ValidationOutcome("settings(pt.voltaire.orcadev.AppSettings).\n Expected:\n" + settings + "\n Found:\n" + settingsFound, false);
        }
        return new ValidationOutcome((String) null, true);
    }
}
