/*
 * Renders one quote into a proposal PDF and returns its bytes, running as the body of a Kotlin
 * coroutine. invoke builds a fresh copy through create and runs invokeSuspend on it. invokeSuspend
 * first computes totals with EstimateUtilsKt.calculateEstimate, then drives one ProposalPdfWriter
 * from top to bottom: optional logo, issuer, heading and client, summary figures, features grouped
 * by category, phase schedule, third-party costs, terms and a closing note. The writer's
 * PdfDocument is shared with a cleanup path that ends the page and closes the document when any
 * step throws. startPage is called before any drawing, and endPage before the document is
 * serialized.
 */
package app.proposal2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Builds the commercial proposal PDF for a quote and returns its bytes.
public final class EstimatePdfTask extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Inputs read by invokeSuspend: company supplies the issuer block and logo, estimate supplies
     * client, features, recurring costs and terms, and context is used only to open the logo URI.
     */
    public final Context context;
    public final QuoteDraft estimate;
    public final AppSettings company;

    public EstimatePdfTask(final Context context, final QuoteDraft estimate,
        final AppSettings company, final kotlin.coroutines.Continuation completion)
    {
        // Arity 2 matches Function2: the scope and the continuation that invoke receives.
        super(2, completion);
        this.context = context;
        this.estimate = estimate;
        this.company = company;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion)
    {
        // create never reads the scope, so this cast matters only in that it throws
        // ClassCastException when invoke gets some other type.
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
        // Each call runs invokeSuspend on a fresh copy built by create, not on this instance.
        return ((EstimatePdfTask)create(coroutineScope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion)
    {
        // Copies the three inputs unchanged and binds the new completion; the value argument is
        // ignored.
        return new EstimatePdfTask(context, estimate, company, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        try {
            // Rethrows if the resume value is a failed Result; invoke passes Unit.INSTANCE, which
            // goes through.
            ResultKt.throwOnFailure(result);

            // Computed once before drawing; every hour, week and money figure printed below is
            // read from this object, so the PDF shows exactly what calculateEstimate returned.
            final EstimateTotals totals = EstimateUtilsKt.calculateEstimate(estimate);
            final ProposalPdfWriter writer = new ProposalPdfWriter();
            // Held in its own variable so the cleanup catch further down can still close the
            // document after the writer's drawing calls have failed.
            final PdfDocument document = writer.document;
            // Everything from startPage through serialization sits inside this try, so a throw
            // from any draw call reaches the cleanup that ends the page and closes the document.
            try {
                writer.startPage();

                // Draw the company logo, if present and readable.
                if (!StringsKt.isBlank(company.logoUri)) {
                    // Any failure while opening or decoding the logo is caught here and passed to
                    // ResultKt.createFailure, so a missing or unreadable logo never stops the
                    // proposal.
                    try {
                        final InputStream stream =
                            context.getContentResolver().openInputStream(Uri.parse(company.logoUri));
                        // openInputStream may return null; the logo is then skipped without an
                        // error.
                        if (stream != null) {
                            try {
                                // decodeStream returns null for data it cannot decode, so an
                                // unreadable image is skipped rather than thrown.
                                final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                                if (bitmap != null) {
                                    writer.drawImage(bitmap);
                                    // Recycled as soon as drawImage returns, so the bitmap must
                                    // not be used after this point.
                                    bitmap.recycle();
                                }
                            } catch (final Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    // On a failure the stream goes to closeFinally with the
                                    // error before the rethrow. On success it is closed below.
                                    CloseableKt.closeFinally(stream, e);
                                }
                            }
                            stream.close();
                        }
                    } catch (final Throwable logoError) {
                        ResultKt.createFailure(logoError);
                    }
                }

                // Issuer name and contact details.
                final String businessName = company.companyName;
                // A blank company name prints a placeholder, so the issuer line always has text.
                ProposalPdfWriter.drawTextBlock(writer, StringsKt.isBlank(businessName)
                    ? "BUSINESS NAME TO BE ADDED" : businessName, 16.0f, 8);
                // Fields where StringsKt.isBlank holds become null, and nulls are dropped below. This
                // leaves no empty slot between the " | " separators: with only email and phone
                // set, two parts remain.
                final String companyNif = StringsKt.isBlank(company.companyNif) ? null : company.companyNif;
                final String companyAddress = StringsKt.isBlank(company.companyAddress) ? null : company.companyAddress;
                final String companyEmail = StringsKt.isBlank(company.companyEmail) ? null : company.companyEmail;
                final String companyPhone = StringsKt.isBlank(company.companyPhone) ? null : company.companyPhone;
                final String[] detailParts = {companyNif == null ? null : "Tax ID (NIF/NIPC): " + companyNif,
                    companyAddress, companyEmail, companyPhone};
                // Non-null parts keep the fixed order NIF, address, email, phone.
                final List<String> details = new ArrayList<>();
                for (final String part : detailParts) {
                    if (part != null) {
                        details.add(part);
                    }
                }
                // A limit of -1 means no truncation, so the "..." marker is never used; no prefix
                // or suffix is added.
                final String emitterDetails = CollectionsKt.joinToString(details, " | ", "", "", -1, "...", null);
                // With all four fields blank the list is empty, the join yields an empty string,
                // and the paragraph is skipped.
                if (!StringsKt.isBlank(emitterDetails)) {
                    writer.drawParagraph(emitterDetails, 9.0f, false, -10193781);
                }

                // Proposal heading and client details.
                writer.drawDivider();
                writer.addSpace(8.0f);
                writer.drawParagraph("COMMERCIAL PROPOSAL", 20.0f, true, -14856488);
                ProposalPdfWriter.drawTextBlock(writer, estimate.title, 15.0f, 8);
                // The issue date is the time of generation, formatted with EstimateUtilsKt.locale. It is
                // not stored on the quote.
                ProposalPdfWriter.drawTextBlock(writer, "Issued: " + new SimpleDateFormat("dd/MM/yyyy", EstimateUtilsKt.locale).format(new Date()) + "    •    Project type: " + LabelTranslationsKt.translateProjectType(estimate.projectType), 9.0f, 4);
                writer.addSpace(10.0f);
                writer.drawSectionTitle("CLIENT");
                // The client name is drawn without a blank check, unlike the NIF, email and
                // address lines below, which are skipped when blank.
                ProposalPdfWriter.drawTextBlock(writer, estimate.clientName, 12.0f, 8);
                if (!StringsKt.isBlank(estimate.clientNif)) {
                    ProposalPdfWriter.drawTextBlock(writer, "Tax ID (NIF/NIPC): " + estimate.clientNif, 9.0f, 12);
                }
                if (!StringsKt.isBlank(estimate.clientEmail)) {
                    ProposalPdfWriter.drawTextBlock(writer, "Email: " + estimate.clientEmail, 9.0f, 12);
                }
                if (!StringsKt.isBlank(estimate.clientAddress)) {
                    ProposalPdfWriter.drawTextBlock(writer, estimate.clientAddress, 9.0f, 12);
                }

                // Executive summary presents VAT-exclusive effort and the VAT-inclusive investment target.
                writer.addSpace(12.0f);
                writer.drawSectionTitle("EXECUTIVE SUMMARY");
                ProposalPdfWriter.drawTextBlock(writer, "The proposed work covers the features listed below.", 10.0f, 12);
                // The week count uses formatHours, the same helper used for the schedule rows.
                writer.drawRow("Estimated timeline", EstimateUtilsKt.formatHours(totals.totalWeeks) + " weeks", false);
                writer.drawRow("Development subtotal", EstimateUtilsKt.formatCurrency(totals.net), false);
                // The percentage in the label comes from the quote's ivaPct, while the amount
                // comes from totals.tax.
                writer.drawRow("VAT (" + EstimateUtilsKt.formatNumber(estimate.ivaPct) + "%)",
                    EstimateUtilsKt.formatCurrency(totals.tax), false);
                writer.drawRow("TOTAL INCLUDING VAT", EstimateUtilsKt.formatCurrency(totals.grandTotal), true);

                // Scope groups feature prices by category.
                writer.addSpace(10.0f);
                writer.drawSectionTitle("SCOPE OF WORK");
                ProposalPdfWriter.drawTextBlock(writer, "Feature prices include design, testing, project management, DevOps and contingency.", 9.0f, 4);
                // The map keeps insertion order, but the print order comes from
                // EstimateUtilsKt.featureGroups below. Features whose category is not in that list are
                // never printed.
                final Map<String, List<FeatureCost>> groupedFeatures = new LinkedHashMap<>();
                // Elements of the raw list are cast to FeatureCost; any other element type throws
                // ClassCastException and goes to cleanup. Grouping keeps list order within a
                // category: features in categories A, B, A give A with the first and third, and B
                // with the second.
                for (final Object item : totals.features) {
                    final FeatureCost featureCost = (FeatureCost)item;
                    final String category = featureCost.feature.category;
                    List<FeatureCost> features = groupedFeatures.get(category);
                    if (features == null) {
                        features = new ArrayList<>();
                        groupedFeatures.put(category, features);
                    }
                    features.add(featureCost);
                }
                for (final Object group : EstimateUtilsKt.featureGroups) {
                    final String category = (String)group;
                    final List<FeatureCost> features = groupedFeatures.get(category);
                    // Lists are only created when a feature is added, so only a category with no
                    // features is skipped here.
                    if (features == null || features.isEmpty()) {
                        continue;
                    }
                    writer.addSpace(7.0f);
                    final String categoryLabel = LabelTranslationsKt.translateCategory(category);
                    // Category heading is drawn straight onto the page canvas.
                    writer.ensureSpace(18.0f);
                    writer.setFont(10.0f, true, -13418155);
                    final Canvas canvas = writer.canvas;
                    // Throws NullPointerException if writer.canvas is null, which sends control to
                    // the cleanup path.
                    Intrinsics.checkNotNull(canvas);
                    // The baseline sits 10 units below top at the left margin, and top is then
                    // advanced so the feature rows start beneath the heading.
                    canvas.drawText(categoryLabel, writer.horizontalMargin, writer.top + 10.0f, writer.paint);
                    writer.top += 17.0f;
                    for (final FeatureCost featureCost : features) {
                        final QuoteFeature feature = featureCost.feature;
                        // Each row prints the feature's clientNetCost; translateLabel also
                        // receives feature.custom.
                        writer.drawRow(LabelTranslationsKt.translateLabel(feature.title, feature.custom), EstimateUtilsKt.formatCurrency(featureCost.clientNetCost), false);
                    }
                }

                // Schedule splits the total weeks by each phase's percentage.
                writer.addSpace(12.0f);
                writer.drawSectionTitle("ESTIMATED SCHEDULE");
                int phaseIndex = 0;
                for (final Object item : EstimateUtilsKt.phases) {
                    final int currentIndex = phaseIndex++;
                    // Fires only if the counter wraps past Integer.MAX_VALUE into negative values.
                    if (currentIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    final Pair phase = (Pair)item;
                    // The second element of each phase pair is a percentage of totalWeeks: with 10
                    // total weeks and 30, the row shows 3 weeks. For the first phase the label is
                    // "1. " plus the pair's first element.
                    final double phaseWeeks = totals.totalWeeks * ((Number)phase.getSecond()).doubleValue() / 100.0d;
                    writer.drawRow((currentIndex + 1) + ". " + phase.getFirst(), EstimateUtilsKt.formatHours(phaseWeeks) + " wk", false);
                }
                ProposalPdfWriter.drawTextBlock(writer, "The schedule depends on scope confirmation, approvals and agreed availability.", 9.0f, 4);

                // Third-party costs are listed outside the proposal total.
                writer.addSpace(12.0f);
                writer.drawSectionTitle("THIRD-PARTY COSTS (EXCLUDED FROM TOTAL)");
                // An empty list prints one sentence and no subtotal rows.
                if (estimate.recurring.isEmpty()) {
                    ProposalPdfWriter.drawTextBlock(writer, "No third-party services are listed in this estimate.", 9.0f, 12);
                } else {
                    for (final Object item : estimate.recurring) {
                        final RecurringCost cost = (RecurringCost)item;
                        // Lower-casing with Locale.ROOT keeps the period text independent of the
                        // device locale.
                        writer.drawRow(cost.name, EstimateUtilsKt.formatCurrency(cost.amount) + " / " + LabelTranslationsKt.translateBillingPeriod(cost.frequency).toLowerCase(Locale.ROOT), false);
                    }
                    if (!estimate.recurring.isEmpty()) {
                        // Only frequency "Mensal" counts toward the monthly subtotal and only
                        // "Anual" toward the yearly one; any other frequency is listed above but
                        // counted in neither. Example: Mensal 20, Mensal 30 and Anual 120 give
                        // subtotals of 50 and 120.
                        final List<RecurringCost> monthlyCosts = new ArrayList<>();
                        for (final Object item : estimate.recurring) {
                            final RecurringCost cost = (RecurringCost)item;
                            if (Intrinsics.areEqual(cost.frequency, "Mensal")) {
                                monthlyCosts.add(cost);
                            }
                        }
                        double monthlySubtotal = 0.0d;
                        for (final RecurringCost cost : monthlyCosts) {
                            monthlySubtotal += cost.amount;
                        }
                        // Both subtotal rows are drawn even when their sum is zero.
                        writer.drawRow("Monthly subtotal", EstimateUtilsKt.formatCurrency(monthlySubtotal), false);
                        final List<RecurringCost> yearlyCosts = new ArrayList<>();
                        for (final Object item : estimate.recurring) {
                            final RecurringCost cost = (RecurringCost)item;
                            if (Intrinsics.areEqual(cost.frequency, "Anual")) {
                                yearlyCosts.add(cost);
                            }
                        }
                        double yearlySubtotal = 0.0d;
                        for (final RecurringCost cost : yearlyCosts) {
                            yearlySubtotal += cost.amount;
                        }
                        writer.drawRow("Yearly subtotal", EstimateUtilsKt.formatCurrency(yearlySubtotal), false);
                    }
                }
                ProposalPdfWriter.drawTextBlock(writer, "Infrastructure, app store, licence, payment service and third-party API fees are billed separately unless agreed in writing.", 9.0f, 4);

                // Payment terms, then the quote notes if any.
                writer.addSpace(12.0f);
                writer.drawSectionTitle("PAYMENT AND TERMS");
                final String paymentTerms = estimate.paymentTerms;
                // Blank payment terms print a placeholder sentence.
                ProposalPdfWriter.drawTextBlock(writer, StringsKt.isBlank(paymentTerms) ? "Payment terms to be agreed." : paymentTerms, 10.0f, 12);
                if (!StringsKt.isBlank(estimate.notes)) {
                    writer.addSpace(5.0f);
                    ProposalPdfWriter.drawTextBlock(writer, estimate.notes, 10.0f, 12);
                }

                // Closing disclaimer: the document is not an order or an invoice.
                writer.addSpace(12.0f);
                writer.drawDivider();
                ProposalPdfWriter.drawTextBlock(writer, "This estimate is provided for review and does not constitute an order or an invoice.", 8.0f, 4);
                // The page is finished after the closing note and before the document is written
                // below.
                writer.endPage();

                // Serialize the document into the returned bytes.
                final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                final byte[] renderedPdf;
                try {
                    // The document is closed as soon as it is written; if writeTo or close throws,
                    // the outer cleanup still runs.
                    document.writeTo(bytes);
                    document.close();
                    // Copied out only after writeTo has finished, so the array holds the complete
                    // PDF.
                    renderedPdf = bytes.toByteArray();
                } catch(final Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // On failure the stream goes to closeFinally with the error before the
                        // rethrow.
                        CloseableKt.closeFinally(bytes, e);
                    }
                }
                bytes.close();
                Intrinsics.checkNotNullExpressionValue(renderedPdf, "use(...)");
                return renderedPdf;
            } catch (final Throwable error) {
                // Cleanup on any failure. Each step's own error is caught and passed to
                // ResultKt.createFailure, so the original error is the one rethrown.
                try {
                    writer.endPage();
                } catch(final Throwable suppressed) {
                    ResultKt.createFailure(suppressed);
                }
                try {
                    document.close();
                } catch(final Throwable suppressed) {
                    ResultKt.createFailure(suppressed);
                }
                // The original error leaves unchanged and is passed through sneakyThrow by the
                // outer catch.
                throw error;
            }
        } catch (final Throwable undeclared) {
            // Checked exceptions, such as IO errors from writeTo, leave invokeSuspend unchanged
            // through sneakyThrow, since invokeSuspend declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending.
        throw (T)thrown;
    }

}
