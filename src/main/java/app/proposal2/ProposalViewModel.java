/*
 * Holds the data and form state for the proposal screens and runs database work in coroutines on
 * the scope returned by androidx.lifecycle.N_2.h(this). The constructor gets or creates the shared
 * QuoteDatabase and turns three sorted table queries into StateFlows that start empty. It then
 * creates the settings, draft, loaded and notice holders and finally launches DatabaseLoader.
 * Screens read the draft and settings through the getters and replace them whole through the
 * setters and update methods. Saving and deleting run as launched coroutines that receive the
 * object read when the method is called.
 */
package app.proposal2;

import android.app.Application;
import android.content.Context;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import pt.voltaire.orcadev.QuoteDatabase;
import pt.voltaire.orcadev.QuoteDatabaseCompanion;
import pt.voltaire.orcadev.QuoteDatabase_Impl;

/**
 * Holds the quote repository, three lists read from the database, and four state holders for the
 * settings, the draft, the loaded flag and the notice text.
 */
public final class ProposalViewModel extends androidx.lifecycle.a_2 {

    /**
     * Taken from the database once in the constructor; its db field is also cast to
     * QuoteDatabase_Impl for each of the three flows.
     */
    public final QuoteDaoImpl dao;

    public final StateFlow clients;

    public final StateFlow features;

    public final StateFlow proposals;

    public final N.h0_2 settings;

    public final N.h0_2 draft;

    public final N.h0_2 isLoaded;

    public final N.h0_2 notice;

    public ProposalViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // Lazily create the shared database instance (double-checked locking)
        QuoteDatabaseCompanion lock = QuoteDatabase.companion;
        QuoteDatabase database = QuoteDatabase.instance;
        // The first read avoids taking the lock once an instance exists. The second read, inside
        // the lock, keeps two threads that both saw null from building two databases.
        if (database == null) {
            synchronized (lock) {
                database = QuoteDatabase.instance;
                if (database == null) {
                    Context applicationContext = application.getApplicationContext();
                    if (StringsKt.isBlank("orcadev.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    database = QuoteDatabase.instance = new B1.t_2(applicationContext).a();
                }
            }
        }
        this.dao = database.quoteRepository();
        List emptyList = CollectionsKt.emptyList();

        // Each query is paired with the one table it reads. The third QueryTask argument
        // differs for each query (0, 1, 3) and must stay with its own SQL.
        B1.x_2 clientsQuery = B1.x_2.a("SELECT * FROM clients ORDER BY name COLLATE NOCASE");
        String[] clientsTables = {"clients"};
        QueryTask clientsCallable = new QueryTask(this.dao, clientsQuery, 0);
        QuoteDatabase_Impl clientsDb = (QuoteDatabase_Impl) this.dao.db;
        B1.d_2 clientsFlow = new B1.d_2(clientsDb, clientsTables, clientsCallable, null);
        // stateIn keeps the query running for 5000 ms after the last collector leaves and never
        // expires the cached list. Until the first query result arrives, collectors see the empty
        // list.
        this.clients = FlowKt.stateIn(new A1.f_2(clientsFlow), androidx.lifecycle.N_2.h(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);

        B1.x_2 featuresQuery = B1.x_2.a("SELECT * FROM feature_catalog ORDER BY category, title COLLATE NOCASE");
        String[] featuresTables = {"feature_catalog"};
        QueryTask featuresCallable = new QueryTask(this.dao, featuresQuery, 1);
        QuoteDatabase_Impl featuresDb = (QuoteDatabase_Impl) this.dao.db;
        B1.d_2 featuresFlow = new B1.d_2(featuresDb, featuresTables, featuresCallable, null);
        this.features = FlowKt.stateIn(new A1.f_2(featuresFlow), androidx.lifecycle.N_2.h(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);

        B1.x_2 proposalsQuery = B1.x_2.a("SELECT * FROM proposals ORDER BY updatedAt DESC");
        String[] proposalsTables = {"proposals"};
        QueryTask proposalsCallable = new QueryTask(this.dao, proposalsQuery, 3);
        QuoteDatabase_Impl proposalsDb = (QuoteDatabase_Impl) this.dao.db;
        B1.d_2 proposalsFlow = new B1.d_2(proposalsDb, proposalsTables, proposalsCallable, null);
        this.proposals = FlowKt.stateIn(new A1.f_2(proposalsFlow), androidx.lifecycle.N_2.h(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);

        AppSettings appSettings = new AppSettings();
        N.T_2 structuralPolicy = N.T_2.i;
        this.settings = N.d_2.I(appSettings, structuralPolicy);
        this.draft = N.d_2.I(new QuoteDraft(), structuralPolicy);
        this.isLoaded = N.d_2.I(Boolean.FALSE, structuralPolicy);
        this.notice = N.d_2.I("", structuralPolicy);
        // The loader is launched last, so that every field is assigned before this object is
        // handed to it.
        BuildersKt.launch(androidx.lifecycle.N_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DatabaseLoader(this, null));
    }

    public final QuoteDraft getDraft() {
        return (QuoteDraft)this.draft.getValue();
    }

    public final void setNotice(String message) {
        this.notice.setValue(message);
    }

    public final void setDraft(QuoteDraft draft) {
        this.draft.setValue(draft);
    }

    /**
     * The transform receives the current settings, and its return value replaces them whole.
     */
    public final void updateSettings(Function1 transform) {
        AppSettings appSettings = (AppSettings)transform.invoke(this.getSettings());
        this.settings.setValue(appSettings);
    }

    /**
     * Like updateSettings, the transform gets the current draft, and its result replaces the draft
     * through setDraft.
     */
    public final void updateDraft(Function1 transform) {
        QuoteDraft draft = (QuoteDraft)transform.invoke(this.getDraft());
        this.setDraft(draft);
    }

    /**
     * This replaces the whole draft with a new QuoteDraft after applying the settings.
     * Nothing from the previous draft is kept.
     */
    public final void addEmptyItem() {
        this.setDraft(this.getSettings().applyTo(new QuoteDraft()));
    }

    public final void saveProposal() {
        QuoteDraft draft = this.getDraft();
        // Checks run in order and only the first failure is reported. A title of only spaces, a
        // blank client or no selected features gives this notice before the weekly hours are
        // looked at.
        if (StringsKt.isBlank(draft.title) || StringsKt.isBlank(draft.clientName) || draft.features.isEmpty()) {
            this.setNotice("Enter a proposal title and client, and select at least one module before saving.");
        } else {
            // Zero and negative hours are rejected: 0.0 or -5.0 gives this notice, while 0.5
            // passes.
            if (draft.hoursPerWeek <= 0.0) {
                this.setNotice("Weekly capacity must be greater than zero.");
            } else {
                // The coroutine gets the QuoteDraft object read at the start of this method; a
                // later setDraft does not change which object it saves.
                BuildersKt.launch(androidx.lifecycle.N_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProposal(null, draft, this));
                return;
            }
        }
    }

    /** Clears the notice text, which closes the notice dialog. */
    public final void dismissNotice() {
        this.setNotice("");
    }

    public final AppSettings getSettings() {
        return (AppSettings)this.settings.getValue();
    }

    /**
     * Behaves exactly like saveProposal, including its checks and notices.
     */
    public final void saveQuote() {
        this.saveProposal();
    }

    /** Saves the draft's client details (SaveClient.kt). */
    public final void saveClient() {
        // The draft is read when saveClient is called and passed to SaveClient as it is then.
        BuildersKt.launch(androidx.lifecycle.N_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveClient(this, this.getDraft(), null));
    }

    /** Saves the settings form (SaveSettings.kt). */
    public final void saveSettings() {
        // The settings object is read at call time and passed to SaveSettings.
        BuildersKt.launch(androidx.lifecycle.N_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettings(this, this.getSettings(), null));
    }

    /** Deletes a saved proposal (DeleteProposal.kt). */
    public final void deleteQuote(ProposalEntity proposal) {
        // The given entity goes to DeleteProposal unchanged.
        BuildersKt.launch(androidx.lifecycle.N_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteProposal(this, proposal, null));
    }
}
