/*
 * Displays one scan's text, read once in onCreate from the launching intent's "result" extra and
 * put into resultTV.
 */
package qrcodescanner.barcodescanner.Activitys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import qrcodescanner.barcodescanner.R;

/** Shows one scan's content, handed in as the extra "result". */
public class ResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        TextView resultTV = findViewById(R.id.resultTV);
        // An intent without that extra gives null here.
        resultTV.setText(getIntent().getStringExtra("result"));
    }
}
