/*
 * Builds the history screen: one database read in onCreate fills a vertical RecyclerView through
 * HistoryAdapter, and the list is not read again afterwards.
 */
package qrcodescanner.barcodescanner.Activitys;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qrcodescanner.barcodescanner.DB.SqliteHelper;
import qrcodescanner.barcodescanner.HistoryAdapter;
import qrcodescanner.barcodescanner.R;

/** The start: every saved scan, one history_item row each. */
public class HistoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        RecyclerView recyclerView = findViewById(R.id.recyclerHistory);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SqliteHelper sqliteHelper = new SqliteHelper(this);
        recyclerView.setAdapter(new HistoryAdapter(this, sqliteHelper.getAllData()));
        // getAllData has already copied every row into the list, so closing the helper here leaves
        // the adapter's rows intact.
        sqliteHelper.close();
    }
}
