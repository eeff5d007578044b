/*
 * Holds one menu entry's icon resource id, title and subtitle, which the adapter reads when it
 * binds a row. The getters return the stored fields through the same hash-driven loop as the
 * adapter; break there leaves only the switch, so each getter ends only at its return.
 */
package app.menu;

public class MenuItem2 {

    public String title;
    /**
     * A drawable resource id, handed to ImageView.setImageResource when the row is bound.
     */
    public int icon;
    public int state;
    public String subtitle;
    /**
     * The arguments come in the order icon, title, subtitle, unlike the field order; title and
     * subtitle are stored as given, null included, and state starts at -1.
     */
    public MenuItem2(int icon, String title,String subtitle ) {
        this.title =title;
        this.icon = icon;
        this.state = -1;
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        String s = "\u06e0\u06eb\u06d6\u06d8\u06df\u06eb\u06eb\u06eb\u06e0\u06db\u06dc\u06db\u06ec\u06e6\u06e6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x3a2 ^ 0x78879ee8) {
                case 1175588615:
                    s = "\u06e1\u06e4\u06e4\u06ec\u06d8\u06d8\u06d8\u06d6\u06e4\u06e7\u06db\u06e8\u06db\u06db\u06df\u06dc\u06d8\u06e1\u06d7\u06e1\u06e4\u06e8\u06d7\u06d7\u06e1\u06e4\u06eb\u06dc\u06e8\u06d8";
                    break;
                case -845300197:
                    return this.subtitle;
            }
        }
    }

    public int getIcon() {
        String s = "\u06ec\u06e1\u06df\u06d8\u06e1\u06e8\u06d8\u06e1\u06eb\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06d9\u06d6\u06db\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e ^ 0x9a6d335c) {
                case 1196366904:
                    s = "\u06da\u06ec\u06df\u06dc\u06e1\u06e2\u06d6\u06d7\u06db\u06e4\u06d9\u06d6\u06d8\u06e0\u06e0\u06e8\u06e5\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06d9\u06e7\u06e5";
                    break;
                case 348334199:
                    return this.icon;
            }
        }
    }

    public String getTitle() {
        String s = "\u06d7\u06e0\u06e2\u06da\u06eb\u06dc\u06dc\u06e1\u06d9\u06e1\u06df\u06e7\u06e5\u06e6\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06df\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x140 ^ 0x87e24d65) {
                case 6452359:
                    return this.title;
                case -668217679:
                    s = "\u06df\u06e5\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06d8\u06ec\u06da\u06d9\u06e5\u06d6\u06d6\u06e7\u06d8\u06df\u06d6\u06d7\u06ec\u06e8\u06e8\u06d8\u06e1\u06e1\u06e7\u06e4\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }
}
