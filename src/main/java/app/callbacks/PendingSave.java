package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.proposal2.AppSettings;
import app.proposal2.ModuleEntity;
import app.proposal2.ProposalViewModel;
import app.proposal2.QuoteDraft;
import app.proposal2.QuoteFeature;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * One-argument callback chosen by kind. 2: owner is the view model and target a Context; a picked logo
 * Uri becomes the settings' logoUri. 3: owner is the text state of a number field and target its change
 * callback; the edited text is kept and, when it reads as a number, handed on. 4: owner is the view model
 * and target the open flag of the recurring-cost dialog; the confirmed cost is added to the draft and the
 * dialog closed. Any other kind: owner is the view model and target a catalogue module; checking adds the
 * module to the draft as a "template_" feature and unchecking removes it.
 */
public final class PendingSave implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public PendingSave(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                Uri uri = (Uri) value;
                // A cancelled picker gives null and changes nothing.
                if (uri != null) {
                    ProposalViewModel viewModel = (ProposalViewModel) this.owner;
                    // The grant is kept, so the logo stays readable when the PDF is made later.
                    ((Context) this.target).getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    AppSettings settings = viewModel.getSettings();
                    // Mask 0xFFFFF with only bit 64 cleared replaces logoUri alone.
                    viewModel.settings.setValue(AppSettings.copy(settings, null, null, null, null, null, uri.toString(), 0.0d, 0.0d, 0.0d, 0.0d,
                            0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1048511));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                ((N.Z_2) this.owner).setValue(text);
                // Text that is not a number yet (such as "" or "-") is shown but not handed on.
                Double number = StringsKt.toDoubleOrNull(text);
                if (number != null) {
                    ((Function1) this.target).invoke(number);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ProposalViewModel viewModel = (ProposalViewModel) this.owner;
                QuoteDraft draft = viewModel.getDraft();
                // Mask 2^26 - 1 with only bit 25 cleared replaces the recurring list alone.
                viewModel.setDraft(QuoteDraft.copy(draft, 0L, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d,
                        0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, CollectionsKt.plus(draft.recurring, value), 33554431));
                ((N.Z_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = (Boolean) value;
                ProposalViewModel viewModel = (ProposalViewModel) this.owner;
                ModuleEntity module = (ModuleEntity) this.target;
                String key = "template_" + module.moduleId;
                QuoteDraft draft = viewModel.getDraft();
                ArrayList features = new ArrayList();
                for (Object item : draft.features) {
                    if (!((QuoteFeature) item).key.equals(key)) {
                        features.add(item);
                    }
                }
                // A module's base hours serve as its optimistic, likely and pessimistic estimate.
                if (checked) {
                    features.add(new QuoteFeature(key, module.category, module.title, module.role, module.hours, module.hours, module.hours, module.custom));
                }
                // Mask 2^26 - 1 with only bit 24 cleared replaces the feature list alone.
                viewModel.setDraft(QuoteDraft.copy(draft, 0L, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d,
                        0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, features, null, 50331647));
                return Unit.INSTANCE;
            }
        }
    }
}
