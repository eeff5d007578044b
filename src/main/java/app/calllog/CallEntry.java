/*
 * A plain serializable holder for one call-log entry. Its fields are public, mutable and
 * unchecked.
 */
package app.calllog;

import java.io.Serializable;

/**
 * One call of the call log: when it was, how long it lasted (already formatted), its type
 * (CallLog.Calls.*_TYPE) and the call log row's _ID. Also known as HistoryDetailBean.
 */
public class CallEntry implements Serializable {
    public long date;
    /**
     * Kept as display text, not as a number of seconds.
     */
    public String duration;
    public int type;
    /**
     * The _ID is kept as text.
     */
    public String id;

    public CallEntry(long date, String duration, int type, String id) {
        this.date = date;
        this.duration = duration;
        this.type = type;
        this.id = id;
    }
}
