/*
 * Seeds the database from the scans system property, each with the current date-time, then starts
 * whatever activity the package's launch intent names and prints its list rows. It asserts
 * nothing; it only reports the row count and each row's content and date on standard output.
 */
package qrcodescanner.barcodescanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DateFormat;
import java.util.Date;

import qrcodescanner.barcodescanner.DB.SqliteHelper;

/**
 * The start, under Robolectric: records the scans given as -Dscans="first|second" (standing in for
 * the scan screen), opens the launcher activity and prints each row that the history list shows.
 * Run: mvn -B test -Dtest=HistoryStart -Dscans="first|second"
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SqliteHelper sqliteHelper = new SqliteHelper(context);
        // Splitting on a literal bar turns "a||b" into a, empty, b, and with no property set the
        // default splits to one empty entry; the isEmpty check skips those empties.
        for (String scan : System.getProperty("scans", "").split("\\|")) {
            if (!scan.isEmpty()) {
                sqliteHelper.insertData(scan, DateFormat.getDateTimeInstance().format(new Date()));
            }
        }
        sqliteHelper.close();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass fails unless the launcher class is an Activity.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // The launcher's layout must contain recyclerHistory, since this lookup has no fallback.
        ViewGroup list = activity.findViewById(R.id.recyclerHistory);
        System.out.println(start.getSimpleName() + ": " + list.getChildCount() + " scans");
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView content = list.getChildAt(i).findViewById(R.id.resultTextView);
            TextView date = list.getChildAt(i).findViewById(R.id.dateTextView);
            System.out.println("  " + content.getText() + "  (" + date.getText() + ")");
        }
    }
}
