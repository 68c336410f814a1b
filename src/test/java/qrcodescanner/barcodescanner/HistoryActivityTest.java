/*
 * Robolectric tests of the history screen as a user meets it. Each test saves scans straight into
 * SqliteHelper, opens HistoryActivity on them, then acts on the laid-out rows and checks the
 * database, the next started activity, dialogs, toasts and the clipboard. Every test relies on
 * starting with an empty database and no shown dialog, as freshInstallShowsAnEmptyList and the
 * null-dialog checks assume. Rows are read by child index, so the checks hold only while every
 * saved row is laid out.
 */
package qrcodescanner.barcodescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import qrcodescanner.barcodescanner.Activitys.HistoryActivity;
import qrcodescanner.barcodescanner.Activitys.ResultActivity;
import qrcodescanner.barcodescanner.DB.SqliteHelper;
import qrcodescanner.barcodescanner.Modles.HistoyModle;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /** Saves the scans as the scan screen does and opens the history list. */
    private HistoryActivity open(String... scans) {
        // Saving through the application context before the activity exists means its first read
        // sees every scan; each gets the date "date of " plus its text.
        SqliteHelper sqliteHelper = new SqliteHelper(RuntimeEnvironment.getApplication());
        for (String scan : scans) {
            sqliteHelper.insertData(scan, "date of " + scan);
        }
        sqliteHelper.close();
        // setup() runs the activity through create, start and resume, so the list is already
        // filled when it is returned.
        return Robolectric.buildActivity(HistoryActivity.class).setup().get();
    }

    private static RecyclerView list(HistoryActivity activity) {
        return activity.findViewById(R.id.recyclerHistory);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static AlertDialog longPress(View row) {
        // A long press must raise a dialog titled Choose with items in this order, so for callers
        // item 0 is Delete and item 1 is Copy.
        row.performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Choose", shadowOf(dialog).getTitle().toString());
        assertEquals(Arrays.asList("Delete", "Copy"), Arrays.asList(shadowOf(dialog).getItems()));
        return dialog;
    }

    @Test
    public void freshInstallShowsAnEmptyList() {
        assertEquals(0, list(open()).getChildCount());
    }

    @Test
    public void listShowsEverySavedScanWithItsDate() {
        // Rows follow id order, so the first saved scan is child 0.
        RecyclerView list = list(open("https://example.org", "4006381333931"));
        assertEquals(2, list.getChildCount());
        assertEquals("https://example.org", text(list.getChildAt(0), R.id.resultTextView));
        assertEquals("date of https://example.org", text(list.getChildAt(0), R.id.dateTextView));
        assertEquals("4006381333931", text(list.getChildAt(1), R.id.resultTextView));
    }

    @Test
    public void tappingARowOpensItsResult() {
        HistoryActivity activity = open("first", "second");
        list(activity).getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        // Feeding the captured intent to a new ResultActivity proves the tapped row's content
        // travels as its extra.
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("second", ((TextView) result.findViewById(R.id.resultTV)).getText().toString());
        assertNull("a tap opens no dialog", ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void deleteRemovesThatRowAndReopensTheList() {
        HistoryActivity activity = open("first", "second", "third");
        // Long-press the middle row, id 2, and pick item 0, Delete.
        shadowOf(longPress(list(activity).getChildAt(1))).clickOnItem(0);

        List<HistoyModle> left = new SqliteHelper(activity).getAllData();
        assertEquals(2, left.size());
        assertEquals("first", left.get(0).getContent());
        assertEquals("third", left.get(1).getContent());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("the stale list is cleared, not stacked under the new one",
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        RecyclerView relisted = list(Robolectric.buildActivity(HistoryActivity.class, intent).setup().get());
        assertEquals(2, relisted.getChildCount());
        assertEquals("third", text(relisted.getChildAt(1), R.id.resultTextView));
    }

    @Test
    public void copyPutsTheContentOnTheClipboard() {
        HistoryActivity activity = open("first", "second");
        // Item 1 of the first row's menu is Copy.
        shadowOf(longPress(list(activity).getChildAt(0))).clickOnItem(1);

        assertEquals("Copy", ShadowToast.getTextOfLatestToast());
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        assertEquals("Copied Text", clip.getDescription().getLabel().toString());
        assertEquals("first", clip.getItemAt(0).getText().toString());
        // Copy must leave both rows in the database.
        assertEquals(2, new SqliteHelper(activity).getAllData().size());
        assertNull("copy starts nothing", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noInternetAlertTellsTheUserAndDismisses() {
        HistoryAdapter adapter = (HistoryAdapter) list(open("first")).getAdapter();
        // The alert is raised directly on the adapter taken from the list, with no user action.
        adapter.noInternetAlert();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("No internet connection"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's dismissal is posted to the main looper, so idling it is needed before
        // isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
