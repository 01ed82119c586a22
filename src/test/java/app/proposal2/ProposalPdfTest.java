/*
 * Checks PDF creation from step 4 on the device: saving through a document picker, sharing through
 * a chooser intent, and the PDF error dialog. Each test starts from a fresh, unlocked device.
 * Files go to a temporary folder and are opened with PDFBox to check the page size and the logo's
 * pixels. A content resolver hook captures the screen while the logo is read, which shows the save
 * button disabled during generation. Error messages are pulled from the dialog's screen dump with
 * a regular expression.
 */
package app.proposal2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import device.Device;
import device.OnDevice;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Step 4's "Save proposal PDF" and "Share PDF" through the device, and the PDF error dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProposalPdfTest extends OnDevice {
    /**
     * The trailing newline makes this match only the enabled button, because a disabled one
     * carries a marker before the line ends.
     */
    private static final String SAVE = "button \"Filled.PictureAsPdf Save proposal PDF\"\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void start() {
        device = Device.start();
        run("tap Unlock", "finger ok");
    }

    /** A new proposal for a client with one module, on the summary step. */
    private String summary() {
        // The default title, a client and one module make the proposal complete enough for a PDF.
        return run("tap New proposal", "type Client or company * = Oficina Ribeiro", "tap Continue", "tap Dark mode",
                "tap Continue", "tap Continue");
    }

    private static String dialogText(String screen) {
        // Captures the message under the PDF error title. If no such dialog is shown, the
        // assertion fails and prints the whole screen.
        Matcher matcher = Pattern.compile("title:\n +text \"PDF error\"\n +text:\n +text \"([^\"]*)\"").matcher(screen);
        assertTrue(screen, matcher.find());
        return matcher.group(1);
    }

    @Test
    public void savesThePdfWithTheLogoWhereThePickerSays() throws IOException {
        File logo = folder.newFile("logo.png");
        // A plain red 60 × 30 image makes the logo easy to find by colour on the rendered page.
        Bitmap red = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(logo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The logo is picked in Settings, so the PDF made afterwards draws it.
        run("tap Settings", "type Business name = Ribeiro & Filhos", "tap Choose proposal logo", "pick " + logo, "tap Proposals");
        summary();
        // The logo is read while the document is made: the screen of that moment.
        byte[] png = Files.readAllBytes(logo.toPath());
        // A one-element array lets the supplier lambda hand back the screen it saw.
        String[] during = new String[1];
        // Reading the logo through the resolver records the screen at that moment, then returns
        // the PNG bytes.
        Shadows.shadowOf(device.activity().getContentResolver()).registerInputStreamSupplier(Uri.fromFile(logo), () -> {
            during[0] = device.screen();
            return new ByteArrayInputStream(png);
        });
        assertTrue(device.screen(), run("tap Save proposal PDF").contains(SAVE));
        assertTrue(during[0], during[0].contains("button \"Filled.PictureAsPdf Generating PDF…\" [disabled]\n"));
        // Saving then waits on a document picker that offers proposal.pdf as the file name.
        assertTrue(device.takeEvents().contains("picker waiting: save document \"proposal.pdf\" (answer: pick PATH | pick cancel)"));
        File pdf = new File(folder.getRoot(), "ribeiro.pdf");
        String screen = run("pick " + pdf);
        assertTrue(screen, screen.contains(SAVE));
        try (PDDocument document = Loader.loadPDF(pdf)) {
            // 842 pt is the height of an A4 page.
            assertEquals(842f, document.getPage(0).getMediaBox().getHeight(), 0.1f);
            PDResources resources = document.getPage(0).getResources();
            // The first image on the page is taken as the rendered page.
            COSName name = resources.getXObjectNames().iterator().next();
            BufferedImage page = ((PDImageXObject) resources.getXObject(name)).getImage();
            // The logo sits at the top left margin (43 pt), the page is drawn at 2 px per point.
            assertEquals(0xFF0000, page.getRGB(2 * 50, 2 * 50) & 0xFFFFFF);
        }
    }

    @Test
    public void sharesTheSameDocumentThroughAChooserWithAReadableUri() throws IOException {
        summary();
        // Drops earlier events so the share tap's events stand alone.
        device.takeEvents();
        run("tap Share PDF");
        List<String> events = device.takeEvents();
        // Sharing starts exactly one activity: a chooser wrapping a PDF send with a content URI.
        assertEquals(1, events.size());
        Matcher matcher = Pattern.compile("started activity: android.intent.action.CHOOSER "
                + "\\[android.intent.action.SEND type=application/pdf stream=(content://\\S+)\\]").matcher(events.get(0));
        assertTrue(events.get(0), matcher.matches());
        byte[] shared;
        try (InputStream in = device.activity().getContentResolver().openInputStream(Uri.parse(matcher.group(1)))) {
            assertNotNull(in);
            shared = in.readAllBytes();
        }
        // The shared stream begins with the PDF header.
        assertEquals("%PDF", new String(shared, 0, 4, "US-ASCII"));
        File saved = new File(folder.getRoot(), "saved.pdf");
        run("tap Save proposal PDF", "pick " + saved);
        // Saving the same proposal gives a file of the same length, so sharing and saving write
        // matching documents.
        assertEquals(shared.length, Files.size(saved.toPath()));
    }

    @Test
    public void refusesIncompleteProposalsAndReportsADestinationThatCannotBeOpened() {
        // With no client, the PDF is refused.
        run("tap New proposal", "tap Continue", "tap Dark mode", "tap Continue", "tap Continue");
        assertEquals("Enter a proposal title and client, and select at least one module to create a PDF.",
                dialogText(run("tap Save proposal PDF")));
        run("tap OK", "tap Back", "tap Back", "tap Back", "type Client or company * = Oficina Ribeiro", "tap Continue",
                "tap Continue", "type Weekly team capacity = 0", "tap Continue");
        // A complete proposal with zero capacity is refused with its own message, here through
        // Share.
        assertEquals("Enter a weekly capacity greater than zero to estimate the schedule.", dialogText(run("tap Share PDF")));
        run("tap OK", "tap Back", "type Weekly team capacity = 12", "tap Continue", "tap Save proposal PDF");
        // Cancelling the picker is not an error: no dialog appears and the button is ready again.
        String canceled = run("pick cancel");
        assertFalse(canceled, canceled.contains("dialog"));
        assertTrue(canceled, canceled.contains(SAVE));
        run("tap Save proposal PDF");
        File unreachable = new File(folder.getRoot(), "missing/proposal.pdf");
        // A destination inside a folder that does not exist cannot be opened, and no file is left
        // behind.
        assertEquals("Could not open the destination file.", dialogText(run("pick " + unreachable)));
        assertFalse(unreachable.exists());
        assertTrue(run("tap OK").contains(SAVE));
    }
}
