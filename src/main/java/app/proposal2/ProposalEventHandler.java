package app.proposal2;

import android.content.Context;
import android.net.Uri;
import app.proposal.ProposalHelpers;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Single-argument handler chosen by mode. Mode 0 opens a saved proposal, mode 1 duplicates one,
 * and any other mode saves the held PDF bytes to a picked URI.
 *
 * In modes 0 and 1 owner is the view model, first the wizard key, second the wizard step and third
 * the selected tab. In the last mode owner is a CoroutineScope, first the PDF bytes state, second
 * a Context and third the PDF error state.
 */
public final class ProposalEventHandler
implements Function1 {
    public final int mode;
    public final Object owner;
    public final N.Z_2 first;
    public final Object second;
    public final N.Z_2 third;

    public ProposalEventHandler(Object owner, N.Z_2 first, Object second, N.Z_2 third, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object argument) {
        N.Z_2 third = this.third;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object second = this.second;
        N.Z_2 first = this.first;
        switch (this.mode) {
            case 0: {
                ProposalEntity entity = (ProposalEntity) argument;
                Intrinsics.checkNotNullParameter(entity, "it");
                ProposalViewModel proposalViewModel = (ProposalViewModel) owner;
                try {
                    // The parsed draft is given the entity's own proposalId, unlike the duplicate
                    // path below.
                    proposalViewModel.setDraft(QuoteDraft.copy$default(ProposalHelpers.parseProposal(entity.snapshotJson), entity.proposalId, null, null, null, null, null, null, 0,
                            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                            null, null, null, null, 67108862));
                }
                catch (Exception exception) {
                    // A parse failure records the error and skips setDraft, but the steps below
                    // still run, so navigation happens either way.
                    proposalViewModel.setNotice("Invalid proposal: " + exception.getLocalizedMessage());
                }
                N.e0_2 wizardKey = (N.e0_2) first;
                wizardKey.h(wizardKey.g() + 1);
                ((N.e0_2) second).h(0);
                ProposalScreens.updateIndex((N.e0_2) third, 1);
                return unit;
            }
            case 1: {
                ProposalEntity entity = (ProposalEntity) argument;
                Intrinsics.checkNotNullParameter(entity, "it");
                ProposalViewModel proposalViewModel = (ProposalViewModel) owner;
                try {
                    // The copy gets id 0L instead of the source's id, and its translated title
                    // gains the " — alternative" suffix.
                    proposalViewModel.setDraft(QuoteDraft.copy$default(ProposalHelpers.parseProposal(entity.snapshotJson), 0L, LabelTranslationsKt.translateProposalTitle(entity.title).concat(" — alternative"), null, null, null, null, null, 0,
                            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                            null, null, null, null, 67108860));
                }
                catch (Exception exception) {
                    // As with opening, a failure here still falls through to the wizard key, step
                    // and tab updates.
                    proposalViewModel.setNotice("Could not duplicate the proposal: " + exception.getLocalizedMessage());
                }
                N.e0_2 wizardKey = (N.e0_2) first;
                wizardKey.h(wizardKey.g() + 1);
                ((N.e0_2) second).h(0);
                ProposalScreens.updateIndex((N.e0_2) third, 1);
                return unit;
            }
            default: {
                Uri uri = (Uri) argument;
                // No task starts when the URI is null or no bytes are held.
                if (uri != null) {
                    byte[] bytes = (byte[]) first.getValue();
                    if (bytes != null) {
                        SavePdfTask task = new SavePdfTask((Context) second, uri, bytes, this.third, null);
                        BuildersKt.launch((CoroutineScope) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    }
                }
                // The held bytes are cleared whether or not a task was started.
                first.setValue(null);
                return unit;
            }
        }
    }
}
