/*
 * Lays out a multi-page PDF from top to bottom with Android's PdfDocument, sharing one Paint and a
 * running vertical cursor, top, for the open page. Drawing methods first call ensureSpace with the
 * height they need. When that height would cross the bottom limit, ensureSpace calls startPage,
 * which finishes the open page through endPage (adding the footer and page number), opens the next
 * page and resets the cursor. That page switch restyles the shared Paint, so callers set their
 * font again afterwards. A page must be opened with startPage before the first draw, because until
 * then canvas is null and checkNotNull throws.
 */
package app.proposal2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public final class ProposalPdfWriter {
    /**
     * Open page and its canvas. Both are null before the first startPage and after each endPage.
     */
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * Count of pages started so far. It is both the page number given to PdfDocument and the
     * number printed in the footer.
     */
    public int pageNumber;
    public final PdfDocument document = new PdfDocument();
    public final float pageWidth;
    public final float pageHeight;
    public final float horizontalMargin;
    /**
     * Vertical position of the next block, in points from the page top. Each draw method moves it
     * down by the height it used.
     */
    public float top;
    /**
     * A single Paint used for all text and lines. setFont changes its color, size and typeface but
     * not its stroke width.
     */
    public final Paint paint;

    public ProposalPdfWriter() {
        // A4 page size in points
        pageWidth = 595.0F;
        pageHeight = 842.0F;
        horizontalMargin = 43.0F;
        top = 43.0F;
        // Paint flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint textPaint = new Paint(1);
        textPaint.setColor(-16777216);
        textPaint.setTextSize(10.0F);
        paint = textPaint;
    }

    /**
     * Bit 1 of mask picks 10-point text over 8-point, and bit 4 picks the first color over the
     * second; the text is never bold. Mask 2 gives 8 points in the second color; mask 7 gives 10
     * points in the first.
     */
    public static void useBodyStyle(ProposalPdfWriter writer, int mask) {
        writer.setFont((mask & 1) != 0 ? 10.0F : 8.0F, false, (mask & 4) != 0 ? -15788246 : -7035976);
    }

    /**
     * A clear bit 4 means bold, and a set bit 8 picks the first color; bits 1 and 2 are not read.
     */
    public static void drawParagraph$default(ProposalPdfWriter writer, String value, float size, int mask) {
        writer.drawParagraph(value, size, (mask & 4) == 0, (mask & 8) != 0 ? -15788246 : -10193781);
    }

    /**
     * Behaves exactly like drawParagraph$default with the same arguments.
     */
    public static void drawTextBlock(ProposalPdfWriter writer, String value, float size, int mask) {
        drawParagraph$default(writer, value, size, mask);
    }

    public final void drawImage(Bitmap bitmap) {
        // 56 reserves the tallest possible image, 50 points, plus the gap added after it.
        ensureSpace(56.0F);
        // Scale the image to fit within 170 x 50 points
        float scale = Math.min(170.0F / bitmap.getWidth(), 50.0F / bitmap.getHeight());
        // Example: a 340 × 50 bitmap gives a scale of min(0.5, 1.0) = 0.5 and is drawn at 170 ×
        // 25. The aspect ratio is kept and the image sits at the left margin.
        float width = bitmap.getWidth() * scale;
        float height = bitmap.getHeight() * scale;
        Canvas pageCanvas = this.canvas;
        Intrinsics.checkNotNull(pageCanvas);
        float y = this.top;
        float margin = this.horizontalMargin;
        pageCanvas.drawBitmap(bitmap, null, new RectF(margin, y, width + margin, y + height), paint);
        // The cursor moves below the image, plus an 11-point gap.
        this.top = height + 11.0F + this.top;
    }

    public final void endPage() {
        PdfDocument.Page currentPage = this.page;
        // With no open page nothing happens, so startPage can call endPage unconditionally and a
        // repeated endPage does nothing.
        if (currentPage == null) {
            return;
        }
        Canvas pageCanvas = this.canvas;
        Intrinsics.checkNotNull(pageCanvas);
        useBodyStyle(this, 2);
        // The footer baseline is 28 points above the bottom edge, below the 787-point limit that
        // ensureSpace keeps body content within.
        float baseline = pageHeight - 28.0F;
        Paint textPaint = this.paint;
        float margin = this.horizontalMargin;
        pageCanvas.drawText("Prepared with QuoteKit", margin, baseline, textPaint);
        String label = "Page " + pageNumber;
        // The page label is right-aligned by subtracting its measured width from the right margin
        // edge.
        pageCanvas.drawText(label, pageWidth - margin - textPaint.measureText(label), baseline, textPaint);
        document.finishPage(currentPage);
        // Clearing both fields records that no page is open.
        this.page = null;
        this.canvas = null;
    }

    public final void ensureSpace(float space) {
        // The bottom limit is 842 − 55 = 787. Example: top 780 with space 10 gives 790 > 787, so a
        // new page starts and top returns to the margin.
        if (top + space > pageHeight - 55.0F) {
            startPage();
        }
    }

    public final void startPage() {
        // Finishes the current page, if any, first, so at most one page is open at a time.
        endPage();
        pageNumber++;
        this.canvas = (page = document.startPage(new PdfDocument.PageInfo.Builder((int) pageWidth, (int) pageHeight, pageNumber).create())).getCanvas();
        // The cursor resets to the top margin, 43.
        float margin = top = horizontalMargin;
        // Pages after the first get a running header
        if (pageNumber > 1) {
            // The header restyles the shared Paint; methods that may trigger a page break set
            // their own font again afterwards.
            setFont(10.0F, true, -14326805);
            Canvas pageCanvas = this.canvas;
            Intrinsics.checkNotNull(pageCanvas);
            // The header baseline is 1 point below the margin. The cursor then moves 16 points and
            // a divider adds 7, so body content on later pages starts at 66.
            pageCanvas.drawText("QUOTEKIT  |  COMMERCIAL PROPOSAL", margin, top + 1.0F, paint);
            top += 16.0F;
            drawDivider();
        }
    }

    public final void drawRow(String label, String value, boolean emphasized) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        float size;
        if (emphasized) {
            size = 12.0F;
        } else {
            size = 9.5F;
        }
        int color;
        if (emphasized) {
            color = -14856488;
        } else {
            color = -15788246;
        }
        setFont(size, emphasized, color);
        Paint textPaint = this.paint;
        float valueWidth = textPaint.measureText(value) + 8.0F;
        float margin = this.horizontalMargin;
        float width = this.pageWidth;
        // The label column is the width inside the margins, minus the padded value width and a
        // 12-point gap, with a floor of 140. Example: a value measuring 60 gives 68, so 595 − 86 −
        // 68 − 12 = 429.
        float labelWidth = width - 2 * margin - valueWidth - 12.0F;
        List lines = wrapText(label, labelWidth < 140.0F ? 140.0F : labelWidth);
        float lineHeight = 1.4F * size;
        // Height for all label lines and the separator is reserved up front, so a row is never
        // split across pages.
        ensureSpace(lines.size() * lineHeight + 9.0F);
        Iterator iterator = lines.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            // The font is set again on each line because ensureSpace above may have opened a page
            // whose header left the Paint in another style.
            setFont(size, emphasized, color);
            Canvas pageCanvas = this.canvas;
            Intrinsics.checkNotNull(pageCanvas);
            // Line n's baseline is top + size + n × lineHeight, where lineHeight is 1.4 × size:
            // 16.8 for emphasized rows and 13.3 otherwise.
            pageCanvas.drawText(line, margin, index * lineHeight + (this.top + size), textPaint);
            index = next;
        }
        // The value is right-aligned on the first line
        setFont(size, true, color);
        Canvas pageCanvas = this.canvas;
        Intrinsics.checkNotNull(pageCanvas);
        // The value is always bold and right-aligned on the first line's baseline, even when the
        // label wraps onto several lines.
        pageCanvas.drawText(value, width - margin - textPaint.measureText(value), this.top + size, textPaint);
        float y = this.top;
        // The row advances by the label lines × lineHeight plus 8, one point less than the height
        // reserved above.
        this.top = lines.size() * lineHeight + 8.0F + y;
        // The separator sits 2 points above the new top. This sets its stroke width to 0.4, and
        // setFont does not reset stroke width.
        setFont(8.0F, false, -1906448);
        textPaint.setStrokeWidth(0.4F);
        Canvas lineCanvas = this.canvas;
        Intrinsics.checkNotNull(lineCanvas);
        float lineY = this.top - 2.0F;
        float lineMargin = this.horizontalMargin;
        lineCanvas.drawLine(lineMargin, lineY, width - lineMargin, lineY, textPaint);
    }

    public final void drawDivider() {
        // Reserves 6 points, then moves the cursor 7 below the line.
        ensureSpace(6.0F);
        // useBodyStyle gives 10-point regular text; the color is then overridden and the stroke
        // width set for the rule.
        useBodyStyle(this, 7);
        Paint textPaint = this.paint;
        textPaint.setColor(-1906448);
        textPaint.setStrokeWidth(0.8F);
        Canvas pageCanvas = this.canvas;
        Intrinsics.checkNotNull(pageCanvas);
        float y = this.top;
        float width = this.pageWidth;
        float margin = this.horizontalMargin;
        pageCanvas.drawLine(margin, y, width - margin, y, textPaint);
        this.top += 7.0F;
    }

    public final void drawSectionTitle(String title) {
        // 33 covers the 20-point title step plus the divider's own reservation of 6, so the
        // divider never forces a page break that would separate it from its title.
        ensureSpace(33.0F);
        setFont(11.0F, true, -14856488);
        Canvas pageCanvas = this.canvas;
        Intrinsics.checkNotNull(pageCanvas);
        float baseline = top + 10.0F;
        Paint textPaint = this.paint;
        pageCanvas.drawText(title, horizontalMargin, baseline, textPaint);
        top += 20.0F;
        drawDivider();
    }

    public final void addSpace(float amount) {
        // If this starts a new page, the gap is added below the header instead of being dropped.
        ensureSpace(amount);
        top += amount;
    }

    public final void setFont(float size, boolean bold, int color) {
        Paint textPaint = this.paint;
        textPaint.setColor(color);
        textPaint.setTextSize(size);
        // Typeface style 1 is Typeface.BOLD and 0 is Typeface.NORMAL.
        textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, bold ? 1 : 0));
    }

    public final void drawParagraph(String value, float size, boolean bold, int color) {
        Intrinsics.checkNotNullParameter(value, "value");
        setFont(size, bold, color);
        float lineHeight = 1.48F * size;
        // Carriage returns become spaces and the text splits on line feeds, so each explicit break
        // starts a new line. An empty line still takes one line of height, because wrapText
        // returns a single empty string for it.
        for (String line : (List<String>) StringsKt.split(StringsKt.replace(value, '\r', ' ', false), new char[]{'\n'}, false, 0)) {
            float margin = this.horizontalMargin;
            // The wrap width is the page inside both margins, 509 points.
            for (String wrapped : (List<String>) wrapText(line, pageWidth - 2 * margin)) {
                ensureSpace(lineHeight);
                // The font is restored on each line because ensureSpace may have opened a page and
                // drawn a header in another style.
                setFont(size, bold, color);
                Canvas pageCanvas = this.canvas;
                Intrinsics.checkNotNull(pageCanvas);
                pageCanvas.drawText(wrapped, margin, top + size, this.paint);
                top += lineHeight;
            }
        }
    }

    public final List wrapText(String text, float maxWidth) {
        // Blank or whitespace-only input yields one empty line, never an empty list.
        if (StringsKt.isBlank(text)) {
            return CollectionsKt.listOf("");
        }
        ArrayList lines = new ArrayList<>();
        // Words split on runs of whitespace. Leading whitespace gives an empty first word, which
        // vanishes because the next word then starts the line on its own.
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(text);
        List words;
        if (!matcher.find()) {
            words = CollectionsKt.listOf(text.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(start, text.length()).toString());
            words = parts;
        }
        String current = "";
        // Greedy fill: a word joins the current line after one space while the result fits
        // maxWidth; otherwise the line is flushed and the word starts a new one. Example: if
        // "alpha beta" fits but "alpha beta gamma" does not, "alpha beta" is emitted and "gamma"
        // starts the next line.
        for (String word : (List<String>) words) {
            String candidate;
            if (current.length() == 0) {
                candidate = word;
            } else {
                candidate = current + " " + word;
            }
            Paint textPaint = this.paint;
            if (!(textPaint.measureText(candidate) <= maxWidth)) {
                if (current.length() > 0) {
                    lines.add(current);
                }
                if (textPaint.measureText(word) <= maxWidth) {
                    current = word;
                    continue;
                }
                // The word alone is too wide: break it character by character
                int length = word.length();
                candidate = "";
                for (int index = 0; index < length; index++) {
                    char ch = word.charAt(index);
                    // A chunk is emitted only once it is non-empty, so a single character wider
                    // than maxWidth still goes on a line of its own.
                    if (textPaint.measureText(candidate + ch) > maxWidth && candidate.length() > 0) {
                        lines.add(candidate);
                        candidate = "";
                    }
                    candidate = candidate + ch;
                }
            }
            // After a character break, the last partial chunk becomes the current line, so the
            // following words can join it.
            current = candidate;
        }
        if (current.length() > 0) {
            lines.add(current);
        }
        if (lines.isEmpty()) {
            return CollectionsKt.listOf("");
        }
        return lines;
    }
}
