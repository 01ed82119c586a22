/*
 * Robolectric tests of the data layer on a real SQLite file: QuoteDatabase, its DAO and
 * ProposalViewModel, driven through the view model's scope and flows. Database work runs on the
 * database's single queryExecutor thread and results return through the main looper, so every step
 * is followed by idle, which drains both until neither has work. setUp and tearDown reset the
 * shared database instance so each test builds its own database. The snapshot tests call
 * ProposalHelpers.parseProposal without opening a database.
 */
package app.proposal2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.proposal.ProposalHelpers;

import pt.voltaire.orcadev.QuoteDatabase;

/** The database, its DAO and the view model on real SQLite, driven the way the app drives them. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Application app;
    private CoroutineScope collectors;
    private final List<ProposalViewModel> viewModels = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Cleared so the view model builds a new database for this test instead of reusing another
        // test's instance.
        QuoteDatabase.instance = null;
        collectors = CoroutineScopeKt.MainScope();
    }

    @After
    public void tearDown() throws Exception {
        // Collectors are cancelled and view models cleared before the final idle, so no query or
        // collection is still running when the instance is dropped.
        CoroutineScopeKt.cancel(collectors, null);
        for (ProposalViewModel viewModel : viewModels) {
            viewModel.clear();
        }
        idle();
        QuoteDatabase.instance = null;
    }

    /** Runs the main looper and drains the database thread until neither has work left. */
    private static void idle() throws Exception {
        // Loops because each side can give the other work: a query finishing on the database
        // thread posts to the main looper, and code on the main looper can queue more queries.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (QuoteDatabase.instance != null) {
                // An empty task on the single-thread executor completes only after everything
                // queued before it, so waiting on it drains the database thread.
                QuoteDatabase.instance.queryExecutor.submit(() -> { }).get();
            }
        } while (!shadowOf(Looper.getMainLooper()).isIdle());
    }

    private ProposalViewModel start() throws Exception {
        ProposalViewModel viewModel = new ProposalViewModel(app);
        viewModels.add(viewModel);
        // The view model's first load runs asynchronously; idling lets it finish before the test
        // reads any flow.
        idle();
        return viewModel;
    }

    /** Collects the flow until the test ends; the list receives every value it emits. */
    private List<Object> collect(Flow flow) throws Exception {
        List<Object> values = new ArrayList<>();
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, continuation) ->
                flow.collect((value, c) -> {
                    values.add(value);
                    return Unit.INSTANCE;
                }, continuation);
        // Launched on the main scope, so the collection records values only while the main looper
        // is idled, and it keeps running until tearDown cancels collectors.
        BuildersKt.launch(collectors, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        idle();
        return values;
    }

    private static QuoteDraft draft(String title, String clientName, double hoursPerWeek) {
        // A draft with one feature and otherwise fixed values; only the title, client name and
        // hours per week vary between calls.
        QuoteFeature api = new QuoteFeature("custom_1", "Personalizados", "API", "Backend", 8, 8, 8, true);
        return new QuoteDraft(0, title, clientName, "", "", "", "Website", 1, 0, 10, hoursPerWeek, 20, 15, 15, 5, 23,
                45, 55, 40, 35, 50, 60, "", "", Arrays.asList(api), Collections.emptyList());
    }

    private static List rows(StateFlow flow) {
        return (List) flow.getValue();
    }

    @Test
    public void onlyCustomModulesCanBeRemoved() throws Exception {
        ProposalViewModel viewModel = start();
        // Collecting keeps viewModel.features current, so rows() can read its latest list.
        collect(viewModel.features);
        QuoteFeature feature = new QuoteFeature("custom_1", "Personalizados", " Reports ", "Backend", 4, 6, 14, true);
        // The title is given with surrounding spaces, and the row found below is stored as
        // "Reports", marked custom, with applicable types "*" and 7.0 hours.
        BuildersKt.launch(androidx.lifecycle.N_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveModule(viewModel, feature, null));
        idle();
        ModuleEntity custom = null;
        for (Object row : rows(viewModel.features)) {
            if (((ModuleEntity) row).title.equals("Reports")) {
                custom = (ModuleEntity) row;
            }
        }
        assertTrue(custom.custom);
        assertEquals("*", custom.applicableTypes);
        assertEquals(7.0, custom.hours, 1e-9);

        ModuleEntity builtIn = (ModuleEntity) rows(viewModel.features).get(0);
        // Removing row 0, a seeded module, leaves 21 rows (20 seeded plus the custom one); only
        // removing the custom row brings the count down to 20.
        BuildersKt.launch(androidx.lifecycle.N_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveTemplate(viewModel, builtIn, null));
        idle();
        assertEquals(21, rows(viewModel.features).size());
        BuildersKt.launch(androidx.lifecycle.N_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveTemplate(viewModel, custom, null));
        idle();
        assertEquals(20, rows(viewModel.features).size());
        assertEquals("Custom template removed.", viewModel.notice.getValue());
    }

    @Test
    public void aFailedListInsertKeepsNoneOfTheList() throws Exception {
        ProposalViewModel viewModel = start();
        collect(viewModel.features);
        // existing's id is already in the table, so inserting it after fresh fails on the primary
        // key.
        ModuleEntity existing = (ModuleEntity) rows(viewModel.features).get(0);
        ModuleEntity fresh = new ModuleEntity("Extras técnicos", "Fresh", "QA", 4.0, null, 97);

        Function2<CoroutineScope, Continuation<? super Unit>, Object> addBoth = (scope, continuation) ->
                viewModel.dao.addFeatures(Arrays.asList(fresh, existing), continuation);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, addBoth);
            fail("the second module's id is taken");
        } catch (SQLiteConstraintException expected) {
            // INSERT OR ABORT on the taken id
        }
        idle();
        // fresh was inserted first yet is gone, so the list insert was undone as a whole and the
        // table still holds its 20 seeded rows.
        assertEquals(20, rows(viewModel.features).size());
    }

    @Test
    public void aSavedSnapshotOpensAsTheSameDraft() throws Exception {
        QuoteDraft draft = QuoteDraft.copy$default(draft("Shop", "ACME", 30), 0L, null, null, null, null, null, null, 0, 0.0,
                0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                Arrays.asList(new RecurringCost("Hosting", 20.0, "Mensal")), 33554431);
        // The recurring cost is set through copy$default, and the draft must come back equal after
        // toJson and parseProposal.
        assertEquals(draft, ProposalHelpers.parseProposal(draft.toJson()));
    }

    @Test
    public void openingAnOldSnapshotUpdatesItsLegacyTextsAndBounds() throws Exception {
        // A snapshot with only three fields: the legacy Portuguese texts are replaced by English
        // ones, complexity 7 comes back as 2, and the missing feature list reads as empty.
        QuoteDraft draft = ProposalHelpers.parseProposal("{\"title\":\"Nova proposta\",\"complexity\":7,"
                + "\"paymentTerms\":\"40% na adjudicação; 30% na entrega beta; 30% na publicação.\"}");
        assertEquals("New proposal", draft.title);
        assertEquals(2, draft.complexity);
        assertEquals("40% on acceptance, 30% on beta delivery and 30% on launch.", draft.paymentTerms);
        assertTrue(draft.features.isEmpty());
    }

    @Test
    public void aDatabaseWithAnotherSchemaIsReported() throws Exception {
        File file = app.getDatabasePath("orcadev.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(file, null);
        // A clients table with different columns from the app's, so opening the file fails the
        // schema check in QuoteDatabase_Impl's onOpen.
        other.execSQL("CREATE TABLE clients (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)");
        other.close();

        ProposalViewModel viewModel = start();
        // start() did not throw; instead the open error's message, prefixed with "Could not open
        // the database: ", becomes the notice, and isLoaded is still true.
        assertTrue((String) viewModel.notice.getValue(),
                ((String) viewModel.notice.getValue()).startsWith("Could not open the database: The database does not match"));
        assertEquals(Boolean.TRUE, viewModel.isLoaded.getValue());
    }
}
