/*
 * Holds the descriptive fields of one media item and reads or writes several of them through
 * accessors. Each accessor runs a loop that switches on a value derived from a local string's
 * hashCode. In that loop a case either swaps in another string and loops again, or reaches the
 * field read, the assignment or the return. Records compare and hash by name alone, so two records
 * with the same name but different other fields count as equal.
 */
package app.calllog;

import android.net.Uri;

import java.io.Serializable;

/**
 * Fields are public, so code can read or change them directly as well as through the accessors;
 * equals and hashCode depend on name only.
 */
public class MediaRecord implements Serializable {
    /**
     * The only field that equals and hashCode read; null is allowed, counts as equal to another
     * null name and hashes to 0.
     */
    public String name;
    public Uri uri;
    public String mimeType;
    public String title;
    public String thumbnailUrl;
    public String subtitle;
    /**
     * Stored as a long with no unit or range check; it is set through setTimestamp and starts at
     * 0.
     */
    public long timestamp;
    public String summary;
    /**
     * Plain int with no bounds check, so negative values are stored as given; it stays 0 until
     * setCount runs.
     */
    public int count;
    public String author;

    /**
     * Returns the name field; the surrounding loop only decides when the return case is reached
     * and does not change the value returned.
     */
    public String getName() {
        String key = "\u06e4\u06eb\u06d9\u06e5\u06df\u06da\u06e4\u06d9\u06dc\u06d7\u06d6\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8";
        while (true) {
            // The two constants fold into one mask: 0x339 ^ 0x444e1a75 is 0x444e194c, so the case
            // chosen depends only on key.hashCode() XOR that mask. The hash is worked out again on
            // every pass after key changes.
            switch (key.hashCode() ^ 0x339 ^ 0x444e1a75) {
                case 942546039:
                    key = "\u06e4\u06d7\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06d7\u06e6\u06da\u06d9\u06dc\u06ec\u06da\u06e1\u06d8\u06e6\u06e6\u06da\u06ec\u06e8\u06e0\u06e7\u06ec\u06df";
                    // Continue goes back to the top of the while loop, where the switch is
                    // evaluated again on the new key's hash.
                    continue;
                case 253365717:
                    return this.name;
            }
        }
    }

    /**
     * Returns the uri field as stored, possibly null; no parsing happens here.
     */
    public Uri getUri() {
        String key = "\u06da\u06d6\u06da\u06d6\u06e0\u06d6\u06d8\u06d9\u06d9\u06d9\u06eb\u06e2\u06dc\u06e6\u06da\u06dc\u06d8\u06e4\u06e4\u06d8";
        while (true) {
            // The method can only leave through its return case; a hash that matches no case
            // leaves key unchanged, and the loop evaluates the same switch again.
            switch (key.hashCode() ^ 0x132 ^ 0xafc5a83b) {
                case 699829179:
                    key = "\u06ec\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06ec\u06d6\u06da\u06ec\u06d9\u06dc\u06db\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d6\u06ec\u06db\u06e5\u06e2\u06e8";
                    continue;
                case -499802031:
                    return this.uri;
            }
        }
    }

    /**
     * Returns mimeType exactly as last set; the string is not checked against any MIME syntax.
     */
    public String getMimeType() {
        String key = "\u06e4\u06da\u06d8\u06d8\u06e7\u06d6\u06e1\u06db\u06e2\u06e6\u06e8\u06d9\u06e0\u06e0\u06da\u06d8\u06d8\u06e1\u06d8\u06ec\u06d6\u06e1\u06eb\u06d7\u06db\u06d9";
        while (true) {
            // Here the return case is listed before the key-swapping case; case order inside a
            // switch has no effect, only which constant the computed hash equals.
            switch (key.hashCode() ^ 0xc8 ^ 0x78af0143) {
                case 537255137:
                    return this.mimeType;
                case -352048849:
                    key = "\u06d8\u06e5\u06e6\u06d8\u06eb\u06da\u06e8\u06e5\u06e2\u06d8\u06d8\u06e5\u06e8\u06e6\u06e2\u06e1\u06df\u06e7\u06d6\u06e5\u06db\u06e8\u06ec\u06e7\u06df\u06e2\u06d7\u06da\u06da";
                    continue;
            }
        }
    }

    /**
     * Returns title unchanged; null is passed through if no title was set.
     */
    public String getTitle() {
        String key = "\u06d6\u06db\u06d8\u06d8\u06e8\u06df\u06e0\u06d6\u06d9\u06e5\u06df\u06d7\u06d6\u06d8\u06d6\u06e2\u06e4\u06e6\u06e1\u06e5";
        while (true) {
            switch (key.hashCode() ^ 0x1ee ^ 0x2bb3f4b1) {
                case 1078168349:
                    return this.title;
                case 1621806389:
                    key = "\u06df\u06e4\u06e5\u06e6\u06d6\u06df\u06e4\u06d9\u06d7\u06d8\u06db\u06e4\u06db\u06e7\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06eb\u06e8\u06e4\u06dc\u06d9";
                    continue;
            }
        }
    }

    /**
     * Returns thumbnailUrl as a plain string; it is not parsed into a Uri or checked here.
     */
    public String getThumbnailUrl() {
        String key = "\u06ec\u06d8\u06e7\u06e8\u06d9\u06e5\u06d7\u06df\u06e7\u06e6\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x44 ^ 0x2063b8a2) {
                case 524676855:
                    return this.thumbnailUrl;
                case -1491333122:
                    key = "\u06ec\u06e0\u06eb\u06d7\u06e1\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06e4\u06d7\u06eb\u06d6\u06df\u06e8\u06e6\u06d7";
                    continue;
            }
        }
    }

    /**
     * Equality is defined by name only, so uri, mimeType, title and the other fields are ignored;
     * this keeps equals in step with hashCode below.
     */
    @Override
    public boolean equals(Object obj) {
        String key = "\u06df\u06e8\u06d6\u06d6\u06d6\u06db\u06eb\u06ec\u06e0\u06e7\u06e5\u06eb\u06e7\u06e5\u06e5\u06d8\u06d9\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06db\u06df\u06e7\u06e6\u06dc\u06df";
        while (true) {
            // Two of the three cases only replace key and loop; the comparison itself happens
            // solely in the third case.
            switch (key.hashCode() ^ 0xe4 ^ 0x7358bd01) {
                case -748916936:
                    key = "\u06e0\u06ec\u06e5\u06e4\u06d9\u06dc\u06ec\u06d8\u06df\u06db\u06da\u06e0\u06db\u06e5\u06e8\u06db\u06ec\u06d9\u06e5\u06e7\u06dc\u06db\u06d6\u06e6\u06d9\u06d9";
                    continue;
                case 1089999313:
                    key = "\u06e5\u06d7\u06da\u06d9\u06e4\u06e8\u06d8\u06e6\u06df\u06e8\u06ec\u06e4\u06e7\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case 1795182802:
                    // When this case runs, the argument may be null or of another type, and either
                    // name may be null.
                    return obj instanceof MediaRecord && (this.name == null ? ((MediaRecord) obj).name == null : this.name.equals(((MediaRecord) obj).name));
            }
        }
    }

    /**
     * Hashes the name alone, matching equals: equal names, including two nulls, give equal hashes,
     * and a null name gives 0.
     */
    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    /**
     * Returns subtitle, or null if it was never set.
     */
    public String getSubtitle() {
        String key = "\u06e4\u06d9\u06e0\u06dc\u06e5\u06e2\u06e8\u06e8\u06e5\u06da\u06db\u06dc\u06df\u06d9\u06eb";
        while (true) {
            switch (key.hashCode() ^ 0x8f ^ 0x1a1510c8) {
                case 1730153290:
                    key = "\u06ec\u06e4\u06e5\u06d8\u06e2\u06d6\u06e1\u06e5\u06d6\u06e1\u06d8\u06db\u06e2\u06e4\u06e8\u06e4\u06d6\u06d8\u06e5\u06e6\u06da\u06d8\u06e1\u06d9\u06da\u06d6\u06d8\u06e7\u06d8\u06da";
                    continue;
                case 2047566642:
                    return this.subtitle;
            }
        }
    }

    /**
     * Returns author as stored, with no fallback for null.
     */
    public String getAuthor() {
        String key = "\u06d9\u06e7\u06e1\u06df\u06d7\u06e8\u06e0\u06e7\u06dc\u06d8\u06e0\u06d8\u06e8\u06e7\u06e6\u06e7\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06e8\u06e5\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x2e6 ^ 0x13d0d710) {
                case 1536805398:
                    key = "\u06df\u06d9\u06e7\u06df\u06d8\u06d9\u06e0\u06e7\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8";
                    continue;
                case -1657142135:
                    return this.author;
            }
        }
    }

    /**
     * Changing name changes both equals and hashCode, so a record should not be renamed while it
     * sits in a HashSet or serves as a HashMap key, or later lookups will miss it.
     */
    public void setName(String name) {
        String key = "\u06d6\u06ec\u06dc\u06d6\u06d7\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06e1\u06dc\u06db\u06e7\u06db\u06d7\u06e8\u06d8\u06d8\u06e8\u06e0\u06e7";
        while (true) {
            switch (key.hashCode() ^ 0x16 ^ 0xd9578f5b) {
                case -1355968792:
                    // The field is written inside the loop before key is replaced, so the new
                    // value is in place before the method reaches its return case.
                    this.name = name;
                    key = "\u06e0\u06eb\u06dc\u06e2\u06d9\u06df\u06d7\u06e5\u06e4\u06e4\u06e1\u06e8\u06d8\u06e2\u06e8\u06db\u06eb\u06da\u06e5\u06e0\u06ec\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06d8\u06e7";
                    continue;
                case -939848120:
                    key = "\u06e0\u06e2\u06d8\u06e0\u06e5\u06d6\u06e6\u06e6\u06d8\u06d8\u06eb\u06d6\u06ec\u06d8\u06e4\u06d8\u06d8\u06d6\u06e4\u06ec\u06d7\u06eb\u06db\u06e0";
                    continue;
                // The only way out of the setter; the other cases replace key and loop.
                case -2060053519:
                    return;
                case 1566121864:
                    key = "\u06d6\u06e0\u06e6\u06d8\u06e4\u06e7\u06da\u06db\u06d7\u06d8\u06d6\u06e8\u06d8\u06e4\u06e4";
                    continue;
            }
        }
    }

    /**
     * Stores mimeType with no check or normalization, so null or an empty string is kept as given
     * and later returned by getMimeType.
     */
    public void setMimeType(String mimeType) {
        String key = "\u06dc\u06d6\u06da\u06e5\u06df\u06e4\u06df\u06e0\u06e6\u06e2\u06ec\u06e7\u06ec\u06ec\u06e6\u06db\u06ec\u06e0\u06e0\u06eb\u06e5\u06d6\u06e6\u06e8\u06e4";
        while (true) {
            switch (key.hashCode() ^ 0x3af ^ 0x5b07cacf) {
                case -2000015141:
                    key = "\u06eb\u06e2\u06e2\u06dc\u06db\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06d9\u06ec\u06db\u06e4\u06e0\u06e6\u06d8\u06e8\u06d6\u06da\u06d8\u06d8";
                    continue;
                case -1371514551:
                    // Same pattern as setName: assign, then move key on so a later pass can select
                    // a different case.
                    this.mimeType = mimeType;
                    key = "\u06d6\u06dc\u06e8\u06d9\u06e6\u06e5\u06db\u06e7\u06e7\u06e5\u06e7\u06e6\u06dc\u06db\u06e5\u06d6\u06dc\u06e5\u06d6\u06e2\u06db";
                    continue;
                case 1725556983:
                    return;
                case 2140157032:
                    key = "\u06d8\u06e1\u06d8\u06dc\u06e7\u06e0\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06d8\u06df\u06e5\u06da\u06db\u06da\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06d6\u06d9\u06e5\u06ec\u06d8";
                    continue;
            }
        }
    }

    /**
     * Writes the count field; no getter is present, so readers use the public field.
     */
    public void setCount(int count) {
        String key = "\u06e7\u06d6\u06da\u06d9\u06e8\u06eb\u06d6\u06e8\u06e7\u06eb\u06ec\u06e1\u06d8\u06da\u06e7\u06e2\u06d9\u06df\u06d7";
        while (true) {
            switch (key.hashCode() ^ 0x168 ^ 0xfc1c6774) {
                case -1247000041:
                    this.count = count;
                    key = "\u06ec\u06d9\u06d7\u06d8\u06d8\u06eb\u06eb\u06d6\u06e7\u06da\u06e4\u06e8\u06e4\u06dc\u06d6\u06d8\u06dc\u06d8\u06e6\u06e1\u06ec\u06e1\u06d8\u06e2\u06d6\u06e0\u06e4\u06ec";
                    continue;
                case 1068982617:
                    return;
                case 78810660:
                    key = "\u06e2\u06e2\u06e8\u06e4\u06d6\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06d9\u06eb\u06d8\u06d8\u06e2\u06e2\u06e0\u06d9\u06e6\u06d6\u06e2\u06df\u06e5";
                    continue;
                case 987301296:
                    key = "\u06eb\u06ec\u06dc\u06d8\u06d9\u06ec\u06d8\u06e5\u06e0\u06e4\u06eb\u06e2\u06d6\u06da\u06da\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06e0\u06e4";
                    continue;
            }
        }
    }

    /**
     * Sets summary with no check; it leaves only through its return case.
     */
    public void setSummary(String summary) {
        String key = "\u06eb\u06e0\u06e8\u06d6\u06d6\u06dc\u06da\u06eb\u06e8\u06dc\u06e7\u06d7\u06ec\u06e2\u06e0\u06db\u06d9\u06e1";
        while (true) {
            switch (key.hashCode() ^ 0xe3 ^ 0x87ac264d) {
                case -2136067013:
                    return;
                case -782429814:
                    key = "\u06db\u06e1\u06d6\u06eb\u06e2\u06e5\u06d9\u06d8\u06d9\u06db\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e6\u06e5\u06d9";
                    continue;
                case -124951911:
                    key = "\u06d8\u06d8\u06e8\u06ec\u06db\u06d8\u06d8\u06ec\u06e1\u06e0\u06e5\u06d9\u06e8\u06e7\u06eb\u06d8\u06d8";
                    continue;
                case 232370574:
                    // Assigns summary, then moves key on so the next pass can select a different
                    // case.
                    this.summary = summary;
                    key = "\u06d9\u06dc\u06d8\u06e4\u06ec\u06eb\u06d6\u06e1\u06da\u06db\u06e6\u06db\u06d8\u06da\u06e8\u06d9\u06ec\u06df";
                    continue;
            }
        }
    }

    /**
     * Replaces title; passing null clears it, and getTitle then returns null.
     */
    public void setTitle(String title) {
        String key = "\u06e2\u06ec\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06df\u06e1\u06da\u06e0\u06d8\u06df\u06db\u06e5\u06e8\u06e0\u06d6\u06ec\u06e6\u06e6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x343 ^ 0x107fcfad) {
                case -1798537619:
                    key = "\u06d8\u06d9\u06e4\u06eb\u06d7\u06e6\u06e7\u06db\u06e8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case -347406628:
                    return;
                case 1914416712:
                    key = "\u06da\u06e8\u06e2\u06df\u06e6\u06e6\u06e6\u06d8\u06dc\u06dc\u06e0\u06da\u06da\u06e6";
                    continue;
                case 1969060736:
                    this.title = title;
                    key = "\u06ec\u06dc\u06db\u06da\u06e6\u06e2\u06e6\u06ec\u06e0\u06d7\u06db\u06e0\u06e0\u06da\u06df\u06da\u06d7\u06e7";
                    continue;
            }
        }
    }

    /**
     * Stores the URL string as given; nothing fetches or parses it here.
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        String key = "\u06d8\u06df\u06e2\u06e7\u06df\u06d8\u06ec\u06e1\u06eb\u06e8\u06dc\u06ec\u06e7\u06eb\u06e4\u06d8\u06db\u06e5\u06d8\u06d6\u06ec";
        while (true) {
            switch (key.hashCode() ^ 0x19 ^ 0x3759923f) {
                case -1702168966:
                    this.thumbnailUrl = thumbnailUrl;
                    key = "\u06da\u06e7\u06e5\u06d8\u06e2\u06d8\u06e5\u06e7\u06e6\u06e5\u06e8\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06ec\u06e8\u06e5\u06e4\u06ec\u06d9\u06e8\u06d6\u06d8";
                    continue;
                case -1105699733:
                    key = "\u06d6\u06ec\u06eb\u06da\u06e7\u06d6\u06d8\u06e0\u06da\u06e5\u06ec\u06df\u06e4\u06e7\u06e1\u06e8\u06df\u06ec\u06ec\u06e1\u06e2";
                    continue;
                case -217704221:
                    return;
                case -124057245:
                    key = "\u06e4\u06e6\u06e1\u06e7\u06e4\u06e8\u06d6\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06e6\u06d9\u06e7\u06e8\u06d6";
                    continue;
            }
        }
    }

    /**
     * Replaces subtitle, which getSubtitle reads back.
     */
    public void setSubtitle(String subtitle) {
        String key = "\u06e2\u06d6\u06d6\u06e8\u06e6\u06db\u06eb\u06e6\u06e6\u06ec\u06d7\u06e4\u06e6\u06e1\u06e6\u06d9\u06d9\u06e6\u06e4\u06d9\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06e8\u06e6";
        while (true) {
            switch (key.hashCode() ^ 0x3a5 ^ 0x8dfa861b) {
                case -1026515583:
                    key = "\u06db\u06d9\u06e4\u06e8\u06e0\u06d8\u06e2\u06da\u06d9\u06d8\u06d7\u06d7\u06e0\u06e5\u06dc\u06ec\u06da\u06e1\u06d8\u06da\u06e1\u06d6\u06d8";
                    continue;
                case -208066394:
                    key = "\u06e6\u06da\u06e1\u06d8\u06db\u06e4\u06e4\u06d6\u06e7\u06dc\u06d8\u06da\u06d6\u06df\u06e0\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8";
                    continue;
                case 1439421802:
                    this.subtitle = subtitle;
                    key = "\u06df\u06e8\u06e5\u06d8\u06da\u06e8\u06d9\u06e4\u06dc\u06e7\u06d8\u06ec\u06dc\u06e0\u06e0\u06db\u06dc\u06d6\u06e2\u06e8\u06d7\u06d9\u06da\u06eb\u06ec\u06e5";
                    continue;
                case 1971582273:
                    return;
            }
        }
    }

    /**
     * Stores the timestamp as given; no clock is read, so the caller supplies the value.
     */
    public void setTimestamp(long timestamp) {
        String key = "\u06df\u06db\u06ec\u06d9\u06e7\u06dc\u06e6\u06e6\u06e8\u06d8\u06df\u06df\u06da\u06d9\u06d6\u06e6";
        while (true) {
            // As elsewhere, the two XOR constants act as one mask, here 0x394 ^ 0x7760e96b =
            // 0x7760eaff.
            switch (key.hashCode() ^ 0x394 ^ 0x7760e96b) {
                case -2001566081:
                    key = "\u06e4\u06da\u06e7\u06dc\u06dc\u06e7\u06d8\u06d6\u06e5\u06df\u06db\u06eb\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06dc\u06d8\u06da\u06e2\u06e2\u06e2\u06e5\u06e6\u06d8\u06df\u06d8\u06e7\u06d8";
                    continue;
                case -494592574:
                    key = "\u06ec\u06e4\u06d8\u06d7\u06d9\u06ec\u06da\u06eb\u06e8\u06d8\u06dc\u06db\u06e5\u06e4\u06e8\u06df";
                    continue;
                case -331402620:
                    return;
                case 276473843:
                    this.timestamp = timestamp;
                    key = "\u06eb\u06d8\u06d8\u06d8\u06e0\u06db\u06d6\u06d6\u06db\u06da\u06da\u06e1\u06e4\u06e4\u06d9\u06e0\u06da\u06e8\u06d9\u06d7\u06dc";
                    continue;
            }
        }
    }

    /**
     * Sets author, which getAuthor reads back; null is accepted.
     */
    public void setAuthor(String author) {
        String key = "\u06dc\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06e1\u06d8\u06e5\u06e8\u06da\u06eb\u06e7\u06d9\u06e0\u06e1\u06dc\u06e4\u06e1\u06e6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x2a4 ^ 0xeda3d551) {
                case -2082828669:
                    key = "\u06d9\u06e5\u06e1\u06e1\u06ec\u06e1\u06e6\u06e2\u06e5\u06e8\u06d6\u06df\u06e2\u06e1\u06ec\u06e4\u06e5\u06d8\u06d7\u06db\u06e8\u06e8\u06d9\u06d6\u06d8";
                    continue;
                case -2064461103:
                    key = "\u06e0\u06dc\u06eb\u06e8\u06da\u06e0\u06e8\u06d8\u06e5\u06e1\u06d6\u06da\u06dc\u06eb\u06e5\u06d6\u06db\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 351332625:
                    this.author = author;
                    key = "\u06e1\u06d9\u06d7\u06e5\u06d7\u06e5\u06d8\u06eb\u06d8\u06d6\u06e2\u06d6\u06db\u06e7\u06d6\u06df\u06da\u06e8\u06e0\u06e7\u06eb\u06e6";
                    continue;
                case 1523117867:
                    return;
            }
        }
    }
}
