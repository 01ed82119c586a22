package device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The text-mode device, used inside a Robolectric environment (the command line session and the tests): it
 * starts MainActivity, waits until the app is idle, prints the screen and performs the user's commands
 * (tap, type, dismiss, finger, pick). What the app starts (activities, pickers, the biometric prompt) is
 * reported as it happens.
 */
public final class Device {
    private final ActivityController<pt.voltaire.orcadev.MainActivity> controller;
    private final File dataFolder;
    private final List<String> events = new ArrayList<>();
    private b1.BiometricPrompt reportedPrompt;
    private Intent reportedPicker;

    private Device(File dataFolder) {
        this.dataFolder = dataFolder;
        Sensor.reset();
        Pickers.reset();
        Composition.disposeAll();
        // Each start stands for a new process: the app opens its database again.
        pt.voltaire.orcadev.QuoteDatabase.instance = null;
        restore();
        controller = Robolectric.buildActivity(pt.voltaire.orcadev.MainActivity.class).setup();
        idle();
    }

    /** Starts the app with a fresh data folder. */
    public static Device start() {
        return new Device(null);
    }

    /** Starts the app with the files (its database) kept in dataFolder between starts. */
    public static Device start(File dataFolder) {
        return new Device(dataFolder);
    }

    public Activity activity() {
        return controller.get();
    }

    /** The screen of the last pass. */
    public UiNode root() {
        Composition composition = Composition.of(activity());
        return composition == null ? new UiNode("screen") : composition.screen();
    }

    /**
     * The screens of the passes since the last command began, in order, the last being root(): what the app showed
     * on its way to idle (e.g. a progress indicator while the database loads).
     */
    public List<UiNode> passes() {
        Composition composition = Composition.of(activity());
        return composition == null ? new ArrayList<>() : composition.passes;
    }

    /** The screen as text (the top dialog marked). */
    public String screen() {
        UiNode root = root();
        return root.print(topDialog(root));
    }

    /** Reports (started activities, pickers, prompts) since the last call. */
    public List<String> takeEvents() {
        List<String> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }

    // ---- idle ----

    /** Runs the main looper and the database executor until both stay idle and no composition is dirty. */
    public void idle() {
        for (int round = 0; round < 1000; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            boolean drained = drainDatabase();
            boolean recomposed = Recomposer.recomposeDirty();
            if (!drained && !recomposed && Shadows.shadowOf(Looper.getMainLooper()).isIdle()) {
                collectEvents();
                return;
            }
        }
        throw new IllegalStateException("the app does not settle");
    }

    /** Waits for the database executor's queued work (and what that work queued); says whether it gave the main looper work. */
    private static boolean drainDatabase() {
        pt.voltaire.orcadev.QuoteDatabase database = pt.voltaire.orcadev.QuoteDatabase.instance;
        if (database == null) {
            return false;
        }
        ExecutorService executor = database.queryExecutor;
        try {
            executor.submit(() -> { }).get();
            executor.submit(() -> { }).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
        return !Shadows.shadowOf(Looper.getMainLooper()).isIdle();
    }

    private void collectEvents() {
        Intent started;
        while ((started = Shadows.shadowOf(activity()).getNextStartedActivity()) != null) {
            String action = started.getAction();
            if (Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                continue;
            }
            events.add("started activity: " + describe(started));
        }
        Intent picker = Pickers.pendingIntent();
        if (picker != null && picker != reportedPicker) {
            String what = Intent.ACTION_CREATE_DOCUMENT.equals(picker.getAction())
                    ? "save document \"" + picker.getStringExtra(Intent.EXTRA_TITLE) + "\""
                    : "open document " + String.join(", ", picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
            events.add("picker waiting: " + what + " (answer: pick PATH | pick cancel)");
        }
        reportedPicker = picker;
        b1.BiometricPrompt prompt = Sensor.shown();
        if (prompt != null && prompt != reportedPrompt) {
            events.add("biometric prompt: " + prompt.title() + " (answer: finger ok | finger wrong | finger cancel)");
        }
        reportedPrompt = prompt;
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            out.append(" [").append(describe(inner)).append(']');
        }
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) {
            out.append(" stream=").append(stream);
        }
        return out.toString();
    }

    // ---- commands ----

    /** Performs one command line; returns null when done, else why it was refused. */
    public String command(String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        passes().clear();
        int space = trimmed.indexOf(' ');
        String verb = space < 0 ? trimmed : trimmed.substring(0, space);
        String rest = space < 0 ? "" : trimmed.substring(space + 1).trim();
        String refusal;
        switch (verb) {
            case "tap": {
                int n = 1;
                int hash = rest.lastIndexOf(" #");
                if (hash >= 0 && rest.substring(hash + 2).matches("\\d+")) {
                    n = Integer.parseInt(rest.substring(hash + 2));
                    rest = rest.substring(0, hash).trim();
                }
                refusal = tap(rest, n);
                break;
            }
            case "type": {
                // "type LABEL = " (trimmed to "LABEL =") clears the field.
                rest = rest.endsWith(" =") ? rest + " " : rest;
                int eq = rest.indexOf(" = ");
                if (eq < 0) {
                    return "type takes: type LABEL = TEXT or type LABEL #N = TEXT";
                }
                String label = rest.substring(0, eq).trim();
                int n = 1;
                int hash = label.lastIndexOf(" #");
                if (hash >= 0 && label.substring(hash + 2).matches("\\d+")) {
                    n = Integer.parseInt(label.substring(hash + 2));
                    label = label.substring(0, hash).trim();
                }
                refusal = type(label, n, rest.substring(eq + 3));
                break;
            }
            case "dismiss":
                refusal = dismiss();
                break;
            case "finger":
                refusal = Sensor.finger(rest);
                break;
            case "pick":
                refusal = pick(rest);
                break;
            default:
                return "unknown command: " + verb + " (tap, type, dismiss, finger, pick)";
        }
        idle();
        return refusal;
    }

    /** The nodes the user can reach: the top dialog's, else the whole screen's. */
    private List<UiNode> reachable() {
        UiNode root = root();
        UiNode dialog = topDialog(root);
        return (dialog != null ? dialog : root).descendants();
    }

    static UiNode topDialog(UiNode root) {
        UiNode top = null;
        for (UiNode node : root.descendants()) {
            if (node.kind.equals("dialog")) {
                top = node;
            }
        }
        return top;
    }

    private static boolean matches(UiNode control, String text) {
        if (text.equals(control.contentText())) {
            return true;
        }
        for (UiNode node : control.isToggle() ? control.labels() : control.descendants()) {
            if (text.equals(node.text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the nth control (1-based) whose own or content text is text. */
    public String tap(String text, int n) {
        int seen = 0;
        for (UiNode node : reachable()) {
            if (node.isControl() && matches(node, text) && ++seen == n) {
                if (!node.enabled) {
                    return "\"" + text + "\" is disabled";
                }
                if (node.isToggle()) {
                    node.onValueChange.invoke(Boolean.valueOf(!Boolean.TRUE.equals(node.checked)));
                } else {
                    node.onClick.invoke();
                }
                return null;
            }
        }
        return seen == 0 ? "no control \"" + text + "\" on the screen" : "there are only " + seen + " \"" + text + "\"";
    }

    /** The nth text field (1-based) labelled label receives text as its new value. */
    public String type(String label, int n, String text) {
        int seen = 0;
        for (UiNode node : reachable()) {
            if (node.kind.equals("textfield") && label.equals(node.part("label")) && ++seen == n) {
                if (!node.enabled) {
                    return "\"" + label + "\" is disabled";
                }
                node.onValueChange.invoke(text);
                return null;
            }
        }
        return seen == 0 ? "no text field \"" + label + "\" on the screen" : "there are only " + seen + " \"" + label + "\"";
    }

    /** The top dialog's (else an open menu's) dismiss request. */
    public String dismiss() {
        UiNode root = root();
        UiNode target = topDialog(root);
        if (target == null) {
            for (UiNode node : root.descendants()) {
                if (node.kind.equals("menu")) {
                    target = node;
                }
            }
        }
        if (target == null) {
            return "nothing to dismiss";
        }
        target.onDismiss.invoke();
        return null;
    }

    /** Answers the waiting picker with the file at path (or "cancel"). */
    public String pick(String path) {
        Uri uri = path.equals("cancel") ? null : Uri.fromFile(new File(path).getAbsoluteFile());
        return Pickers.answer(uri) ? null : "no picker is waiting";
    }

    // ---- the app's files ----

    private File databases() {
        return activityContext().getDatabasePath("orcadev.db").getParentFile();
    }

    private static android.content.Context activityContext() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    private void restore() {
        if (dataFolder == null) {
            return;
        }
        copy(new File(dataFolder, "databases"), databases());
        copy(new File(dataFolder, "files"), activityContext().getFilesDir());
    }

    /** Stops the app; its files go back to the data folder. */
    public void stop() {
        controller.pause().stop().destroy();
        idle();
        if (dataFolder == null) {
            return;
        }
        copy(databases(), new File(dataFolder, "databases"));
        copy(activityContext().getFilesDir(), new File(dataFolder, "files"));
    }

    private static void copy(File from, File to) {
        if (!from.isDirectory()) {
            return;
        }
        try {
            Path source = from.toPath();
            for (Path path : (Iterable<Path>) Files.walk(source)::iterator) {
                Path target = to.toPath().resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot copy the app's files", e);
        }
    }
}
