/*
 * Binds stored scan history records to RecyclerView rows, showing each record's content and date.
 * Tapping a row opens ResultActivity with the content under the extra key "result". Long pressing
 * a row offers Delete or Copy. Delete removes the record through SqliteHelper by its id, then
 * relaunches HistoryActivity in a cleared task, so the list is rebuilt from storage instead of
 * being updated in place. Copy puts the content on the system clipboard, picking the clipboard API
 * by SDK level.
 */
package qrcodescanner.barcodescanner;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import qrcodescanner.barcodescanner.Activitys.HistoryActivity;
import qrcodescanner.barcodescanner.Activitys.ResultActivity;
import qrcodescanner.barcodescanner.DB.SqliteHelper;
import qrcodescanner.barcodescanner.Modles.HistoyModle;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.viewholder> {
    /**
     * Created anew on each long press rather than in the constructor, so it holds whichever helper
     * the last long press made.
     */
    SqliteHelper sqliteHelper;
    Context context;
    List<HistoyModle> histoyModles;
    public HistoryAdapter(Context context, List<HistoyModle> histoyModles) {
        this.context = context;
        this.histoyModles = histoyModles;
    }

    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.history_item, parent,false);
        return new viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, int position) {
            // Declared final so the anonymous listeners below capture the record bound at this
            // position.
            final HistoyModle histoyModle = histoyModles.get(position);
            holder.title.setText(histoyModle.getContent());
            holder.date.setText(histoyModle.getDate());
            // long press offers delete or copy
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sqliteHelper = new SqliteHelper(context);
                String [] options ={"Delete","Copy"};
                AlertDialog.Builder builder=new AlertDialog.Builder(context);
                builder.setTitle("Choose");
                builder.setItems(options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                       String text = histoyModle.getContent();
                        // which is the index into options: 0 is Delete; with only two options,
                        // every other value means Copy.
                        if (which==0){
                            sqliteHelper.deleteData(histoyModle.getId());
                            Intent intent  = new Intent(context,HistoryActivity.class);
                            // NEW_TASK with CLEAR_TASK replaces the existing task, so the back
                            // stack does not keep the history screen that still shows the deleted
                            // row.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(intent);

                        } else {
                            Toast.makeText(context,"Copy",Toast.LENGTH_SHORT).show();

                            // Below Honeycomb only android.text.ClipboardManager with setText
                            // exists; newer devices get a plain-text ClipData labelled "Copied
                            // Text".
                            if (Build.VERSION.SDK_INT< Build.VERSION_CODES.HONEYCOMB){
                                ClipboardManager clipboardManager=(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboardManager.setText(text);
                            }else {
                                android.content.ClipboardManager clipboardManager=(android.content.ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clipData=ClipData.newPlainText("Copied Text", text);
                                clipboardManager.setPrimaryClip(clipData);
                            }

                            // Only the copy branch dismisses the dialog; the delete branch leaves
                            // the screen by relaunching the activity.
                            dialog.dismiss();
                        }
                    }
                });
                builder.show();
                // Returning true consumes the long press, so the tap listener does not also open
                // the result screen.
                return true;
            }
        });
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, ResultActivity.class);
            intent.putExtra("result",histoyModle.getContent());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return histoyModles.size();
    }
    /**
     * Holds the title and date views looked up once in the history_item layout and reused when
     * rows are recycled.
     */
    class viewholder extends RecyclerView.ViewHolder{
            TextView title,date;
        public viewholder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.resultTextView);
            date = itemView.findViewById(R.id.dateTextView);
        }
    }
    /**
     * Shows a dialog built with the adapter's context whose only button closes it.
     */
    public void noInternetAlert() {
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        builder.setTitle("No Internet");
        builder.setMessage("No internet connection. Please check your connection and try again.");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }
    private void setClipboard(Context context, String text) {

    }
}
