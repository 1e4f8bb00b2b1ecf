package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the system's part for screens run under Robolectric: it starts the activities the app
 * asks for, drops the ones it finishes, lets network answers and animations arrive, and finds,
 * taps and types into views by id name or text, and picks options menu items by title.
 */
public class Screens {

    /** The running activities, the top one last. */
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Addresses the app asked another app to open (links, mail). */
    public final List<String> openedLinks = new ArrayList<>();
    /**
     * Toast texts gathered by settle, in the order shown. describe empties this list after
     * printing it.
     */
    public final List<String> toasts = new ArrayList<>();

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * The number of shown toasts already copied into toasts. It keeps counting after describe
     * clears the list, so no toast is copied twice.
     */
    private int toastsSeen;

    /**
     * Returns the screen on top after settling. This may be a different activity if the launched
     * one moved on at once.
     */
    public Activity launch(Class<? extends Activity> activityClass) {
        start(new Intent(application, activityClass));
        settle();
        return current();
    }

    public Activity current() {
        // Null once every screen has finished and the stack is empty.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The dialog on top, if one is showing. */
    public Dialog dialog() {
        // The newest dialog is last, so the walk goes backward. A listed dialog may no longer be
        // showing, hence the isShowing check.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /**
     * Runs the main looper, with short waits for the answers of background threads, until a while
     * passes with nothing to do; screens started or finished meanwhile are followed.
     */
    public void settle() {
        // Counts rounds in a row that had no work; any busy round resets it to zero.
        int quiet = 0;
        // Ends after 8 quiet rounds or 200 rounds. With the 25 ms sleep, quiet means about 8 × 25
        // = 200 ms of real time with nothing to do. The cap bounds the sleeping to about 200 × 25
        // ms = 5 s.
        for (int round = 0; round < 200 && quiet < 8; round++) {
            // Checked before idleFor, because idleFor runs the queued work and the looper would
            // then look idle.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            // Moves the looper clock one 16 ms frame on, so delayed posts and animations advance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            busy |= follow();
            busy |= frame();
            quiet = busy ? 0 : quiet + 1;
            try {
                // Real time passes here so background threads, such as network calls, can post
                // their answers to the main looper.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag and stops settling. Toasts from this call are then left
                // for a later settle.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // ShadowToast counts every toast in the test, so only those past toastsSeen are new.
        while (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen++;
            toasts.add(ShadowToast.getTextOfLatestToast());
        }
    }

    /** Nothing draws here, so scrolls and slides (pager, drawer) are moved on as a frame would. */
    private boolean frame() {
        boolean moved = false;
        for (ActivityController<? extends Activity> controller : stack) {
            // Every running screen is moved on, not just the top one.
            moved |= computeScroll(controller.get().getWindow().getDecorView());
        }
        return moved;
    }

    /**
     * Depth first over the whole tree. A change in scrollX or left counts as movement, so a
     * running scroll or slide keeps settle busy. Vertical scrolling is not compared.
     */
    private boolean computeScroll(View view) {
        int x = view.getScrollX();
        int left = view.getLeft();
        view.computeScroll();
        boolean moved = x != view.getScrollX() || left != view.getLeft();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                moved |= computeScroll(group.getChildAt(i));
            }
        }
        return moved;
    }

    /** Starts the activities asked for and drops finished ones; true when anything changed. */
    private boolean follow() {
        boolean changed = false;
        Intent next;
        // Each started intent is taken only once. An intent with no component is recorded by its
        // data string instead of started.
        while ((next = shadowOf(application).getNextStartedActivity()) != null) {
            changed = true;
            if (next.getComponent() == null) {
                openedLinks.add(next.getDataString());
                continue;
            }
            start(next);
        }
        // Walks from the top down, so removing entry i does not shift the entries still to be
        // checked.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isFinishing()) {
                changed = true;
                // The screen below comes back only when the top one finishes. Finishing a lower
                // screen leaves the top as it is.
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                controller.pause().stop().destroy();
                if (wasTop && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).restart().resume();
                }
            }
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        Class<? extends Activity> activityClass;
        try {
            // Only explicit intents reach here; follow routes the ones without a component
            // elsewhere. An unknown class name is rethrown unchecked.
            activityClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Clear-top drops a running instance of the class and everything above it.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = 0; i < stack.size(); i++) {
                // Matches the exact class, lowest instance first. That instance is dropped too, so
                // a new one is started on top.
                if (stack.get(i).get().getClass() == activityClass) {
                    while (stack.size() > i) {
                        ActivityController<? extends Activity> dropped = stack.remove(stack.size() - 1);
                        dropped.pause().stop().destroy();
                    }
                    break;
                }
            }
        }
        // A screen that is already finishing is not paused here; the next follow tears it down.
        if (!stack.isEmpty() && !current().isFinishing()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        // setup runs the activity up to resumed and visible, so the new top is ready on return.
        stack.add(Robolectric.buildActivity(activityClass, intent).setup());
    }

    /** The view the key names, in the dialog on top if one is showing, else in the top screen. */
    public View find(String key) {
        // The dialog is searched first and only among its shown views. The screen falls back to
        // hidden views only when no shown view matches.
        Dialog dialog = dialog();
        View found = null;
        if (dialog != null) {
            found = find(dialog.getWindow().getDecorView(), key, true);
        }
        if (found == null && current() != null) {
            View root = current().getWindow().getDecorView();
            found = find(root, key, true);
            if (found == null) {
                found = find(root, key, false);
            }
        }
        return found;
    }

    /**
     * The first match in child order wins. It matches the id entry name, a TextView's text or the
     * content description, each ignoring case. With shownOnly, a hidden view hides its whole
     * subtree.
     */
    private View find(View view, String key, boolean shownOnly) {
        if (shownOnly && !shown(view)) {
            return null;
        }
        if (key.equalsIgnoreCase(idName(view))
                || (view instanceof TextView && key.equalsIgnoreCase(String.valueOf(((TextView) view).getText())))
                || (view.getContentDescription() != null
                        && key.equalsIgnoreCase(view.getContentDescription().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key, shownOnly);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view, or the nearest view around it that takes taps (a list row, a tab). */
    public boolean tap(String key) {
        View view = find(key);
        // Climbs until a view takes taps. False when nothing up to the root does, or when the key
        // matches nothing.
        while (view != null && !view.hasOnClickListeners() && !view.isClickable()) {
            // A row inside a list gets an item click at its position. Spinners are excluded,
            // because their items are picked through type.
            if (view.getParent() instanceof AdapterView && !(view.getParent() instanceof Spinner)) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                settle();
                return true;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            return false;
        }
        view.performClick();
        settle();
        return true;
    }

    /** Types into a text field, or picks the item of that text in a spinner. */
    public boolean type(String key, String text) {
        View view = find(key);
        if (view instanceof EditText) {
            // Focus comes first, so the field is focused when its text changes, as when a user
            // types.
            view.requestFocus();
            ((EditText) view).setText(text);
        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            for (int i = 0; i < spinner.getCount(); i++) {
                // A fresh row is built for each position and compared ignoring case. Rows that are
                // not TextViews never match, and no match returns false without settling.
                View row = spinner.getAdapter().getView(i, null, spinner);
                if (row instanceof TextView && text.equalsIgnoreCase(((TextView) row).getText().toString())) {
                    spinner.setSelection(i);
                    settle();
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
        settle();
        return true;
    }

    /**
     * Picks the item of that title in the top screen's options menu, through the activity's own
     * onOptionsItemSelected.
     */
    public boolean menu(String title) {
        Activity activity = current();
        if (activity == null) {
            return false;
        }
        // A fresh menu each call, built by the activity's create and prepare, so items hidden in
        // prepare are skipped.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && title.equalsIgnoreCase(String.valueOf(item.getTitle()))) {
                activity.onOptionsItemSelected(item);
                settle();
                return true;
            }
        }
        return false;
    }

    public boolean back() {
        // Back goes to a showing dialog before the screen. False only when there is neither.
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else if (current() != null) {
            current().onBackPressed();
        } else {
            return false;
        }
        settle();
        return true;
    }

    /** The error a field shows, or null. */
    public CharSequence error(String key) {
        View view = find(key);
        // Also null when the key matches nothing or a view that is not a TextView.
        return view instanceof TextView ? ((TextView) view).getError() : null;
    }

    public String text(String key) {
        View view = find(key);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /** Shown on screen: visible and inside the window, not scrolled or slid out of it. */
    public static boolean shown(View view) {
        // getGlobalVisibleRect is false when no part of the view lies inside the window, as for a
        // page slid away.
        return view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    public static String idName(View view) {
        // Both NO_ID and 0 mean no id. An id with no resource entry also gives null.
        if (view.getId() == View.NO_ID || view.getId() == 0) {
            return null;
        }
        try {
            Resources resources = view.getResources();
            return resources.getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** The screen as text: activity, shown views with id names and texts, dialog, new toasts. */
    public String describe() {
        // Reading clears toasts and openedLinks, so each appears in exactly one description.
        StringBuilder out = new StringBuilder();
        Activity activity = current();
        out.append("== ").append(activity == null ? "(no screen)" : activity.getClass().getSimpleName()).append('\n');
        if (activity != null) {
            describe(activity.getWindow().getDecorView(), out, "  ");
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("-- dialog\n");
            describe(dialog.getWindow().getDecorView(), out, "  ");
        }
        for (String toast : toasts) {
            out.append("-- toast: ").append(toast).append('\n');
        }
        toasts.clear();
        for (String link : openedLinks) {
            out.append("-- opened: ").append(link).append('\n');
        }
        openedLinks.clear();
        return out.toString();
    }

    private void describe(View view, StringBuilder out, String indent) {
        // A hidden view is left out with all its children.
        if (!shown(view)) {
            return;
        }
        String id = idName(view);
        CharSequence description = view.getContentDescription();
        Bitmap bitmap = view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap() : null;
        // Writes a line for text views, spinners, views with a click listener and an id or
        // description, and bitmap images. Other views only pass through to their children, which
        // keep the same indent.
        if (view instanceof TextView || view instanceof Spinner || id != null && view.hasOnClickListeners()
                || description != null && view.hasOnClickListeners() || bitmap != null) {
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
            if (id != null) {
                line.append(" #").append(id);
            }
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                line.append(" \"").append(textView.getText()).append('"');
                if (view instanceof EditText && textView.getHint() != null) {
                    line.append(" hint=\"").append(textView.getHint()).append('"');
                }
                if (textView.getError() != null) {
                    line.append(" error=\"").append(textView.getError()).append('"');
                }
            } else if (description != null) {
                line.append(" \"").append(description).append('"');
            }
            if (bitmap != null) {
                line.append(" [image ").append(bitmap.getWidth()).append('x').append(bitmap.getHeight()).append(']');
            }
            if (view instanceof Spinner) {
                Object item = ((Spinner) view).getSelectedView() instanceof TextView
                        ? ((TextView) ((Spinner) view).getSelectedView()).getText() : null;
                line.append(" selected=\"").append(item).append('"');
            }
            if (!view.isEnabled()) {
                line.append(" (disabled)");
            }
            out.append(line).append('\n');
            if (view instanceof Spinner) {
                // A spinner's rows are not listed, only its selected text.
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out, indent);
            }
        }
    }
}
