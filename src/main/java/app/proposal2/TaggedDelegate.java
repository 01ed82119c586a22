/*
 * Wraps one of several unrelated delegate objects behind an integer kind tag, and each instance
 * method casts the delegate to the type its operation needs. Constructors fix the kind and build
 * the delegate: a fling estimator (2), a grid of arc segments (3), a spring float spec (5), a
 * SpecAdapter around a spring (7), or an empty LongSparseMap for any kind but 11 through the int
 * constructor. Animation calls forward to the SpecAdapter, the write methods go to a Parcel, and
 * rebuildTimeline keeps per-pointer history in the sparse map across calls. A method called on an
 * instance whose delegate has another type fails at its cast with ClassCastException. The two
 * static methods create and check the database tables and use no instance state.
 */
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

public final class TaggedDelegate implements SpecList, VectorSpec, androidx.lifecycle.B_2 {
    /**
     * Set to 2, 3, 5 or 7 by the dedicated constructors and taken from the caller otherwise; get()
     * is the only method that reads it.
     */
    public final int kind;
    /**
     * Not final, and its runtime type depends on the constructor used; every instance method casts
     * it without checking kind first.
     */
    public Object delegate;

    /**
     * Accepts any pairing, so the caller must keep kind consistent with the delegate type the
     * later calls will cast to.
     */
    public TaggedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds a kind 2 fling estimator from the default friction and the given density.
     */
    public TaggedDelegate(DensityHolder density) {
        kind = 2;
        delegate = new FlingEstimator(FlingDefaults.defaultFriction, density);
    }

    /**
     * Kind 3 builds one row of arc segments for each interval between consecutive offsets. Offsets
     * of length 4 give 3 rows, so arcModes needs at least 3 entries and data at least 4. Row i
     * joins point pairs in data[i] to the matching pairs in data[i + 1].
     */
    public TaggedDelegate(int[] arcModes, float[] offsets, float[][] data) {
        kind = 3;
        // One row per gap between offsets; a single offset gives zero rows, and an empty offsets
        // array makes n negative so the array allocation below throws.
        int n = offsets.length - 1;
        ArcSegment[][] curves = new ArcSegment[n][];
        // lastArc and step carry over from row to row: modes 0, 4 and 5 set step without touching
        // lastArc, so a later mode 3 flips relative to the last 1 or 2 chosen. For modes [3, 3, 0,
        // 3] the steps are 2, 1, 3, 2.
        int lastArc = 1;
        int step = 1;
        for (int i = 0; i < n; i++) {
            // A mode outside 0 to 5 matches no case, so the row reuses the previous row's step, or
            // 1 on the first row.
            switch (arcModes[i]) {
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
            float[] points = data[i];
            // Points are read as x, y pairs, so an even length such as 6 gives 3 segments; data[i
            // + 1] must be at least as long as data[i], since the same pair indices are read from
            // it.
            int m = (points.length + 1) / 2;
            ArcSegment[] rowSegments = new ArcSegment[m];
            for (int j = 0; j < m; j++) {
                int xInd = 2 * j;
                // Segment j spans offsets[i] to offsets[i + 1] and runs from pair j of row i to
                // pair j of row i + 1, using the step chosen for this row.
                rowSegments[j] = new ArcSegment(step, offsets[i], offsets[i + 1], data[i][xInd], data[i][xInd + 1], data[i + 1][xInd], data[i + 1][xInd + 1]);
            }
            curves[i] = rowSegments;
        }
        delegate = curves;
    }

    /**
     * Kind 11 leaves delegate null; any other kind gets an empty LongSparseMap, which
     * rebuildTimeline needs as its per-pointer store.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11: break;
            default: {
                delegate = new LongSparseMap(null);
                break;
            }
        }
    }

    /**
     * With a threshold the spring is a ThresholdSpring; without one it is a kind 5 TaggedDelegate
     * holding a SpringFloatSpec. Either way it is wrapped in a SpecAdapter, which the VectorSpec
     * methods below forward to.
     */
    public TaggedDelegate(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        kind = 7;
        delegate = new SpecAdapter((visibilityThreshold != null) ? new ThresholdSpring(dampingRatio, stiffness, visibilityThreshold) : new TaggedDelegate(dampingRatio, stiffness));
    }

    /**
     * Returns false whatever the adapter holds; the cast still throws if the delegate is not a
     * SpecAdapter.
     */
    @Override public boolean isReady() {
        SpecAdapter adapter = (SpecAdapter) delegate;
        return false;
    }

    /**
     * This method and the three after it pass their arguments unchanged to the SpecAdapter, so
     * they work on kind 7 instances or on generic ones built with a SpecAdapter.
     */
    @Override public long evaluateTime(final VectorValue p0, final VectorValue p1, final VectorValue p2) {
        SpecAdapter adapter = (SpecAdapter) delegate;
        return adapter.evaluateTime(p0, p1, p2);
    }

    @Override public VectorValue evaluateAt(final long p0, final VectorValue p1, final VectorValue p2, final VectorValue p3) {
        SpecAdapter adapter = (SpecAdapter) delegate;
        return adapter.evaluateAt(p0, p1, p2, p3);
    }

    @Override public VectorValue evaluateVelocity(final long p0, final VectorValue p1, final VectorValue p2, final VectorValue p3) {
        SpecAdapter adapter = (SpecAdapter) delegate;
        return adapter.evaluateVelocity(p0, p1, p2, p3);
    }

    @Override public VectorValue combine(final VectorValue p0, final VectorValue p1, final VectorValue p2) {
        SpecAdapter adapter = (SpecAdapter) delegate;
        return adapter.combine(p0, p1, p2);
    }

    /**
     * Kind 5 uses a fixed visibility threshold of 0.01, the spring used by the kind 7 constructor
     * when no threshold is given.
     */
    public TaggedDelegate(float dampingRatio, float stiffness) {
        kind = 5;
        delegate = new SpringFloatSpec(dampingRatio, stiffness, 0.01f );
    }

    /**
     * The index is ignored, so every position gets the same spec; kind 3 instances hold an array
     * and fail the cast.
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

    /**
     * Needs a FragmentEntry delegate and refreshes its owner.
     */
    public void refreshOwner() {
        ((FragmentEntry) delegate).owner.refresh();
    }

    /**
     * Both write methods need a Parcel delegate; writeUnitValue builds on them.
     */
    public void writeByte(final byte p) {
        ((Parcel)delegate).writeByte(p);
    }

    public void writeFloat(final float p) {
        ((Parcel)delegate).writeFloat(p);
    }

    /**
     * A null owner is ignored; otherwise the fragment must already have produced its view, or the
     * call throws IllegalStateException.
     */
    @Override
    public void h(Object owner) {
        if (owner != null) {
            ViewFragment fragment = (ViewFragment) delegate;
            if (fragment.needsView) {
                throw new IllegalStateException("Fragment " + fragment
                        + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
        }
    }

    public void writeUnitValue(long value) {
        // the unit type is written as a tag byte, followed by the value when a type is set
        long type = PackedUnit.rawType(value);

        // A type matching 4294967296L writes tag 1 then the float value; a type matching 0 writes
        // only tag 0.
        byte typeTag;
        if (UnitType.matches(type, 0L)) {
            typeTag = 0;
        } else if (UnitType.matches(type, 4294967296L)) {
            typeTag = 1;
        } else if (UnitType.matches(type, 8589934592L)) {
            typeTag = 2;
        } else {
            typeTag = 0;
        }
        writeByte(typeTag);
        // The type is read again here, and the float is skipped only when it matches 0.
        if (!UnitType.matches(PackedUnit.rawType(value), 0L)) {
            writeFloat(PackedUnit.rawValue(value));
        }
    }

    /**
     * Builds changes that pair each pointer's current state with its previous one. Delegate keeps
     * the last snapshot per pointer id, and this call advances it to the state in event.
     */
    public PointerInputEvent rebuildTimeline(final PointerInputEvent event, final PointerPositionMap positionMap) {
        // The pointer list is used raw, and each entry is cast to RawPointerEvent.
        final ArrayList pointers = (ArrayList) event.pointers;
        // Sized for one change per incoming pointer, keyed by pointer id.
        final LongSparseMap changes = new LongSparseMap(pointers.size());
        for (int j = 0, size = pointers.size(); j < size; ++j) {
            final RawPointerEvent pointer = (RawPointerEvent) pointers.get(j);
            // The delegate must be the LongSparseMap made by the int constructor; a kind 11
            // instance holds null here.
            final LongSparseMap snapshots = (LongSparseMap) delegate;
            // Binary search over the first size keys; a negative index means the id has no stored
            // snapshot.
            final int index = ArrayUtils.binarySearchLong(snapshots.keys, snapshots.size, pointer.id);
            Object stored;
            // Removed entries stay in place with the DELETED marker and are treated the same as a
            // missing id.
            if (index < 0 || (stored = snapshots.values[index]) == SparseMarkers.DELETED) {
                stored = null;
            }
            final PointerSnapshot snapshot = (PointerSnapshot) stored;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // First sighting of a pointer: previous time and position equal the current ones and
            // previousDown is false, so a pointer already down reads as a fresh press.
            if (snapshot == null) {
                previousUptime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            }
            else {
                // The snapshot keeps a screen position and converts it through positionMap at read
                // time. This puts the previous position in the same local space as
                // pointer.position even if the layout moved between events.
                previousPosition = positionMap.screenToLocal(snapshot.screenPosition);
                previousUptime = snapshot.uptime;
                previousDown = snapshot.down;
            }
            // Pairs the current state with the previous one and copies type, history, scroll delta
            // and original position from the raw pointer.
            final PointerChange change = new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, pointer.history, pointer.scrollDelta, pointer.originalPosition);
            changes.put(pointer.id, change);
            // Only pointers still down are remembered; a released pointer's snapshot is removed,
            // so its id starts fresh the next time it appears.
            if (pointer.down) {
                snapshots.put(pointer.id, new PointerSnapshot(pointer.uptime, pointer.screenPosition, pointer.down));
            }
            else {
                snapshots.remove(pointer.id);
            }
        }
        // The new event carries the id-keyed changes together with the incoming event.
        return new PointerInputEvent(changes, 20, event);
    }

    /**
     * IF NOT EXISTS makes each statement a no-op for a table that already exists, so repeated
     * calls leave existing columns and rows alone.
     */
    public static void createTables(final Database db) {
        db.execSql("CREATE TABLE IF NOT EXISTS `clients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `nif` TEXT NOT NULL, `address` TEXT NOT NULL)");
        db.execSql("CREATE TABLE IF NOT EXISTS `feature_catalog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL, `title` TEXT NOT NULL, `role` TEXT NOT NULL, `hours` REAL NOT NULL, `applicableTypes` TEXT NOT NULL, `custom` INTEGER NOT NULL)");
        db.execSql("CREATE TABLE IF NOT EXISTS `proposals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `clientName` TEXT NOT NULL, `projectType` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `snapshotJson` TEXT NOT NULL)");
        // Unlike the other tables, settings has a plain integer primary key with no autoincrement.
        db.execSql("CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER NOT NULL, `companyName` TEXT NOT NULL, `companyNif` TEXT NOT NULL, `companyEmail` TEXT NOT NULL, `companyPhone` TEXT NOT NULL, `companyAddress` TEXT NOT NULL, `logoUri` TEXT NOT NULL, `frontendRate` REAL NOT NULL, `backendRate` REAL NOT NULL, `designRate` REAL NOT NULL, `qaRate` REAL NOT NULL, `managementRate` REAL NOT NULL, `devopsRate` REAL NOT NULL, `designPct` REAL NOT NULL, `qaPct` REAL NOT NULL, `pmPct` REAL NOT NULL, `devopsPct` REAL NOT NULL, `riskPct` REAL NOT NULL, `hoursPerWeek` REAL NOT NULL, `ivaPct` REAL NOT NULL, PRIMARY KEY(`id`))");
        // The master table holds a single row under a fixed id; INSERT OR REPLACE overwrites its
        // identity hash on each call rather than adding rows.
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '91aa4439dee4dd572f0796dca534dc6d')");
    }

    /**
     * Checks the four tables in the order clients, feature_catalog, proposals, settings, and
     * returns at the first whose spec read from the database differs from the expected one.
     */
    public static ValidationOutcome validateSchema(final Database db) throws IOException {
        final HashMap clientColumns = new HashMap(5);
        // id is the only column given 1 as the fourth argument, matching it being the only PRIMARY
        // KEY column in createTables.
        clientColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        clientColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        clientColumns.put("email", new ColumnSpec("email", "TEXT", true, 0, null, 1));
        clientColumns.put("nif", new ColumnSpec("nif", "TEXT", true, 0, null, 1));
        clientColumns.put("address", new ColumnSpec("address", "TEXT", true, 0, null, 1));
        // No foreign keys or indices are expected, matching createTables, which declares none.
        final HashSet clientForeignKeys = new HashSet(0);
        final HashSet clientIndices = new HashSet(0);
        final TableSpec clients = new TableSpec("clients", clientColumns, clientForeignKeys, clientIndices);
        final TableSpec clientsFound = TableSpec.read(db, "clients");
        // The failure message names the table and its entity class, then shows the expected and
        // found specs so the differing column can be spotted.
        if (!clients.equals(clientsFound)) {
            return new ValidationOutcome("clients(pt.voltaire.orcadev.ClientEntity).\n Expected:\n" + clients + "\n Found:\n" + clientsFound, false);
        }
        final HashMap catalogColumns = new HashMap(7);
        catalogColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        catalogColumns.put("category", new ColumnSpec("category", "TEXT", true, 0, null, 1));
        catalogColumns.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
        catalogColumns.put("role", new ColumnSpec("role", "TEXT", true, 0, null, 1));
        catalogColumns.put("hours", new ColumnSpec("hours", "REAL", true, 0, null, 1));
        catalogColumns.put("applicableTypes", new ColumnSpec("applicableTypes", "TEXT", true, 0, null, 1));
        catalogColumns.put("custom", new ColumnSpec("custom", "INTEGER", true, 0, null, 1));
        final HashSet catalogForeignKeys = new HashSet(0);
        final HashSet catalogIndices = new HashSet(0);
        final TableSpec catalog = new TableSpec("feature_catalog", catalogColumns, catalogForeignKeys, catalogIndices);
        final TableSpec catalogFound = TableSpec.read(db, "feature_catalog");
        if (!catalog.equals(catalogFound)) {
            return new ValidationOutcome("feature_catalog(pt.voltaire.orcadev.ModuleEntity).\n Expected:\n" + catalog + "\n Found:\n" + catalogFound, false);
        }
        final HashMap proposalColumns = new HashMap(6);
        proposalColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        proposalColumns.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
        proposalColumns.put("clientName", new ColumnSpec("clientName", "TEXT", true, 0, null, 1));
        proposalColumns.put("projectType", new ColumnSpec("projectType", "TEXT", true, 0, null, 1));
        proposalColumns.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
        proposalColumns.put("snapshotJson", new ColumnSpec("snapshotJson", "TEXT", true, 0, null, 1));
        final HashSet proposalForeignKeys = new HashSet(0);
        final HashSet proposalIndices = new HashSet(0);
        final TableSpec proposals = new TableSpec("proposals", proposalColumns, proposalForeignKeys, proposalIndices);
        final TableSpec proposalsFound = TableSpec.read(db, "proposals");
        if (!proposals.equals(proposalsFound)) {
            return new ValidationOutcome("proposals(pt.voltaire.orcadev.ProposalEntity).\n Expected:\n" + proposals + "\n Found:\n" + proposalsFound, false);
        }
        // These 20 columns must mirror the settings statement in createTables; changing a column
        // in one place but not the other makes this check fail.
        final HashMap settingsColumns = new HashMap(20);
        settingsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        settingsColumns.put("companyName", new ColumnSpec("companyName", "TEXT", true, 0, null, 1));
        settingsColumns.put("companyNif", new ColumnSpec("companyNif", "TEXT", true, 0, null, 1));
        settingsColumns.put("companyEmail", new ColumnSpec("companyEmail", "TEXT", true, 0, null, 1));
        settingsColumns.put("companyPhone", new ColumnSpec("companyPhone", "TEXT", true, 0, null, 1));
        settingsColumns.put("companyAddress", new ColumnSpec("companyAddress", "TEXT", true, 0, null, 1));
        settingsColumns.put("logoUri", new ColumnSpec("logoUri", "TEXT", true, 0, null, 1));
        settingsColumns.put("frontendRate", new ColumnSpec("frontendRate", "REAL", true, 0, null, 1));
        settingsColumns.put("backendRate", new ColumnSpec("backendRate", "REAL", true, 0, null, 1));
        settingsColumns.put("designRate", new ColumnSpec("designRate", "REAL", true, 0, null, 1));
        settingsColumns.put("qaRate", new ColumnSpec("qaRate", "REAL", true, 0, null, 1));
        settingsColumns.put("managementRate", new ColumnSpec("managementRate", "REAL", true, 0, null, 1));
        settingsColumns.put("devopsRate", new ColumnSpec("devopsRate", "REAL", true, 0, null, 1));
        settingsColumns.put("designPct", new ColumnSpec("designPct", "REAL", true, 0, null, 1));
        settingsColumns.put("qaPct", new ColumnSpec("qaPct", "REAL", true, 0, null, 1));
        settingsColumns.put("pmPct", new ColumnSpec("pmPct", "REAL", true, 0, null, 1));
        settingsColumns.put("devopsPct", new ColumnSpec("devopsPct", "REAL", true, 0, null, 1));
        settingsColumns.put("riskPct", new ColumnSpec("riskPct", "REAL", true, 0, null, 1));
        settingsColumns.put("hoursPerWeek", new ColumnSpec("hoursPerWeek", "REAL", true, 0, null, 1));
        settingsColumns.put("ivaPct", new ColumnSpec("ivaPct", "REAL", true, 0, null, 1));
        final HashSet settingsForeignKeys = new HashSet(0);
        final HashSet settingsIndices = new HashSet(0);
        final TableSpec settings = new TableSpec("settings", settingsColumns, settingsForeignKeys, settingsIndices);
        final TableSpec settingsFound = TableSpec.read(db, "settings");
        if (!settings.equals(settingsFound)) {
            return new ValidationOutcome("settings(pt.voltaire.orcadev.AppSettings).\n Expected:\n" + settings + "\n Found:\n" + settingsFound, false);
        }
        // Success carries no message and a true flag.
        return new ValidationOutcome((String) null, true);
    }
}
