/*
 * Holds one history row's id, content and date as given to the constructor; there are no setters,
 * so only same-package code can change them.
 */
package qrcodescanner.barcodescanner.Modles;

/** One saved scan, a row of SqliteHelper's history table. */
public class HistoyModle {
    int id;
    String content, date;

    public HistoyModle(int id, String content, String date) {
        this.id = id;
        this.content = content;
        this.date = date;
    }

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }
}
