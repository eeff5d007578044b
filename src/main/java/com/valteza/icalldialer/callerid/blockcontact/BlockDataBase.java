/*
 * Keeps a local SQLite list of blocked numbers in table blocklisttable, with columns id, monumber
 * and name, inside blockdata.db, with methods to add, list, edit and remove entries. Every method
 * runs as a loop over a switch: a String named state is hashed, XORed with two constants and
 * matched to a case. Each case does one step and assigns the next state string, and this repeats
 * until a case returns. Because the next step is picked by that hash, the order of cases in the
 * source does not show the order of steps. InsertData, OnUpdate and deleteNote each have a case
 * that closes the database they opened, while RetiveData leaves it open for the Cursor it returns.
 */
package com.valteza.icalldialer.callerid.blockcontact;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class BlockDataBase extends SQLiteOpenHelper {
    private Integer id;

    /**
     * Passes a null CursorFactory and schema version 1. SQLiteOpenHelper opens lazily, so onCreate
     * runs on the first getReadableDatabase or getWritableDatabase call when blockdata.db does not
     * exist yet. onUpgrade runs only once this number is raised above the version stored in the
     * file.
     */
    public BlockDataBase(Context context) {
        super(context, "blockdata.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This starting state's hash picks the first case. Each later case replaces it, so the
        // loop ends only when the case holding return is selected.
        String state="\u06e1\u06d8\u06e1\u06d8\u06e2\u06df\u06d9\u06e8\u06e6\u06e5\u06e7\u06d9\u06e6\u06dc\u06df\u06eb\u06e5\u06ec\u06e8\u06d8\u06d8\u06d7\u06eb\u06dc\u06e8\u06e1";
        // Each pass XORs the hash of state with 0x138 and 0x638175c5 and jumps to the matching
        // case. There is no default branch, so every state assigned in this loop must map to one
        // of the listed cases for the loop to reach return.
        while (true) {switch (state.hashCode() ^ 0x138 ^ 0x638175c5) {
                case -475179459:
                    // Declaring id as integer primary key makes it SQLite's rowid, which is filled
                    // in automatically when an insert gives no id. InsertData depends on this,
                    // since it supplies only monumber and name.
                    db.execSQL("create table blocklisttable(id integer primary key,monumber text,name text)");
                    state="\u06e2\u06df\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e0\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06e0\u06e1\u06e1\u06e0\u06e6";
                    break;
                case 1391076624:
                    state="\u06e2\u06df\u06ec\u06d8\u06e4\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06d8\u06e2\u06e1";
                    break;
                case 1763486164:
                    state="\u06d7\u06e2\u06e8\u06d8\u06db\u06eb\u06df\u06e7\u06d8\u06e5\u06d8\u06eb\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06df\u06d7\u06eb\u06e5\u06e5\u06dc\u06d8";
                    break;
                case 2022237981:
                    return;

            }
        }

    }
    /**
     * Adds one row with the given number and name. No column is unique, so inserting the same
     * number twice gives two rows with different ids. contentValues and sqLiteDatabase start as
     * null, so the cases that create them must run before the put, insert and close cases that use
     * them, or a NullPointerException follows.
     */
    public void InsertData(String monumber, String name) {
        String state ="\u06e5\u06e7\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06e5\u06e5\u06e0\u06e5\u06dc\u06d8";
        ContentValues contentValues=null;
        SQLiteDatabase sqLiteDatabase = null;
        while (true) {switch (state.hashCode() ^ 0xf2 ^ 0x8f73800c) {
                case -1994416480:
                    contentValues.put("monumber",monumber);
                    state="\u06da\u06dc\u06e6\u06e5\u06d9\u06e1\u06e8\u06d6\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06e6\u06ec\u06dc\u06d8\u06e0\u06d8\u06da\u06e8\u06d6\u06e2";
                    break;
                case -1681706530:
                    // Logs at error level under tag ContentValues, whatever the insert's outcome.
                    Log.e("ContentValues","Insert data");
                    state="\u06e0\u06d9\u06dc\u06d8\u06e7\u06e7\u06da\u06d7\u06e6\u06e6\u06e1\u06e1\u06d6\u06d9\u06db\u06dc\u06d8\u06dc\u06d6\u06da\u06e7\u06d7\u06e8\u06d8\u06e2\u06e6\u06e8\u06e0\u06d9\u06ec";
                    break;
                case -1466856036:
                    state="\u06e5\u06e2\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06df\u06e8\u06e7\u06da\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e5\u06d9\u06ec";
                    break;
                case -1223939725:
                    return;
                case -671277630:
                    contentValues=new ContentValues();
                    state="\u06e0\u06e8\u06ec\u06d7\u06e2\u06ec\u06d8\u06d6\u06e0\u06da\u06d8\u06dc\u06df\u06e0\u06e1\u06e2\u06d9\u06e8\u06eb\u06df\u06dc";
                    break;
                case -117791952:
                    // Creates or opens blockdata.db, which triggers onCreate on first use. This
                    // can throw SQLiteException if the file cannot be opened for writing.
                    sqLiteDatabase=getWritableDatabase();
                    state="\u06db\u06e0\u06d8\u06df\u06d8\u06df\u06e6\u06e4\u06e8\u06d9\u06ec\u06db\u06e8\u06d9\u06e5\u06dc\u06dc\u06e4\u06e8\u06dc\u06e5\u06d8\u06e2\u06e6\u06e8";
                    break;
                case -58380420:
                    // After this close, the next method that needs the database reopens it through
                    // the helper.
                    sqLiteDatabase.close();
                    state="\u06db\u06da\u06e5\u06e2\u06e8\u06d8\u06d8\u06d6\u06eb\u06e6\u06d9\u06d9\u06e1\u06d8\u06d9\u06db\u06d6\u06d8";
                    break;
                case 187690758:
                    // insert returns the new rowid, or -1 if the row could not be written. That
                    // value is not kept, so the caller cannot tell success from failure.
                    sqLiteDatabase.insert("blocklisttable", null,contentValues);
                    state="\u06e1\u06e5\u06dc\u06d7\u06d7\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06d9\u06e0\u06d8\u06eb\u06e1\u06d8";
                    break;
                case 666358564:
                    state="\u06e4\u06d8\u06ec\u06df\u06e8\u06e7\u06e8\u06e0\u06d7\u06db\u06ec\u06e5\u06d9\u06d9\u06e8\u06e7\u06e5\u06d6\u06d8\u06e1\u06ec\u06da";
                    break;
                case 1318225074:
                    contentValues.put("name",name);
                    state="\u06ec\u06da\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06e0\u06e5\u06e5\u06db\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8";
                    break;
                case 1350581283:
                    state="\u06d6\u06e5\u06d9\u06d8\u06e6\u06da\u06e8\u06d9\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06e6\u06e7";
                    break;

            }
        }

    }
    /**
     * Rewrites the row whose id matches, storing name, monumber and the id itself. The only return
     * in the loop is a constant true, so the result does not reflect how many rows changed.
     */
    public boolean OnUpdate(String name, String monumber, String id) {
        String state="\u06e6\u06dc\u06e0\u06dc\u06e1\u06d8\u06e6\u06dc\u06e6\u06db\u06ec\u06d7\u06e4\u06e2\u06e4\u06e6\u06e8\u06e8\u06d8\u06eb\u06ec\u06df\u06eb\u06db\u06df\u06e4\u06e4\u06e6\u06d8";
        StringBuilder stringBuilder=null;
        ContentValues contentValues=null;
        SQLiteDatabase sqLiteDatabase=null;
        while (true) {switch (state.hashCode() ^ 0x8b ^ 0x9b312e96) {
                case -1623845199:
                    contentValues.put("monumber",monumber);
                    state="\u06e0\u06db\u06df\u06dc\u06e8\u06eb\u06e6\u06e7\u06db\u06db\u06e5\u06d7\u06e0\u06dc\u06df";
                    break;
                case -1147478067:
                    state="\u06ec\u06e5\u06da\u06d7\u06da\u06e8\u06db\u06e8\u06e4\u06df\u06db\u06e1\u06e4\u06e8\u06e8\u06d9\u06da\u06dc\u06dc\u06d7\u06df\u06e6\u06d6\u06eb\u06e6\u06e4\u06e6";
                    break;
                case -1127279711:
                    return true;
                case -1110495903:
                    state="\u06eb\u06e5\u06d7\u06e1\u06e2\u06e0\u06e6\u06e4\u06e1\u06e7\u06ec\u06d6\u06e7\u06e0\u06d9";
                    break;
                case -565638018:
                    // The where text is "id=" followed by the raw id. For example, id "7" gives
                    // id=7, so stringBuilder must exist and "id=" must be appended before this
                    // step.
                    stringBuilder.append(id);
                    state="\u06d9\u06e8\u06ec\u06d7\u06ec\u06e8\u06d8\u06e1\u06e1\u06db\u06e7\u06eb\u06d6\u06db\u06e6\u06d9\u06e5\u06d8\u06e0\u06da\u06e5";
                    break;
                case -473989325:
                    stringBuilder=new StringBuilder();
                    state="\u06e2\u06e1\u06d9\u06d6\u06d9\u06e6\u06ec\u06d7\u06da\u06eb\u06e5\u06dc\u06d8\u06e6\u06e6\u06d9\u06e1\u06e7\u06e0\u06d8\u06dc\u06da";
                    break;
                case -396639409:
                    contentValues=new ContentValues();
                    state="\u06d6\u06d6\u06d8\u06e7\u06e2\u06d7\u06ec\u06e1\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06d8\u06df\u06da\u06d8\u06d8";
                    break;
                case 106599844:
                    stringBuilder.append("id" + "=");
                    state="\u06e4\u06e7\u06df\u06db\u06e6\u06db\u06df\u06e5\u06e2\u06ec\u06e2\u06e0\u06d7\u06db\u06df\u06e5\u06db\u06d9\u06e2\u06d7\u06e5\u06e4\u06e1";
                    break;
                case 130755518:
                    // getReadableDatabase normally returns the same writable database as
                    // getWritableDatabase. It falls back to read-only only when writing is
                    // impossible, and in that case update throws.
                    sqLiteDatabase=getReadableDatabase();
                    state="\u06e6\u06db\u06e7\u06e1\u06e1\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e7\u06d8\u06e1\u06ec\u06dc\u06eb\u06dc\u06d8";
                    break;
                case 605068059:
                    state="\u06d7\u06db\u06da\u06df\u06e4\u06e5\u06d8\u06d8\u06e1\u06df\u06ec\u06d8\u06e7\u06eb\u06d6\u06e1";
                    break;
                case 607213534:
                    // Passes the built text as the where clause with null arguments, so id goes
                    // into the SQL exactly as given.
                    sqLiteDatabase.update("blocklisttable",contentValues,stringBuilder.toString(),null);
                    state="\u06e7\u06e0\u06e4\u06e1\u06e2\u06e5\u06da\u06e6\u06dc\u06da\u06e6\u06e5\u06e4\u06e6\u06db\u06db\u06e6\u06dc\u06ec\u06d6\u06eb\u06d9\u06eb\u06e6\u06e8\u06df\u06e2";
                    break;
                case 914292948:
                    Log.e("ContentValues","Update the data");
                    state="\u06eb\u06ec\u06dc\u06e0\u06df\u06e6\u06d8\u06e5\u06d9\u06db\u06d6\u06e0\u06e4\u06e2\u06d9\u06e1\u06e5\u06e1\u06d8\u06db\u06d9\u06eb";
                    break;
                case 969271363:
                    // Binds id through the ? placeholder, so it is passed as an argument rather
                    // than spliced into the SQL. update returns the number of rows changed, which
                    // is not read here.
                    sqLiteDatabase.update("blocklisttable",contentValues, "id = ?", new String[]{id});
                    state="\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06d8\u06d8\u06da\u06d7\u06e8\u06e5\u06e2\u06e0\u06e4\u06e6\u06da\u06d7\u06db\u06e8";
                    break;
                case 975903112:
                    // Putting id into the values also writes the key column. Because the where
                    // clause uses the same id, the row keeps its key.
                    contentValues.put("id",id);
                    state="\u06d8\u06e0\u06e8\u06d8\u06e6\u06e1\u06eb\u06e5\u06d7\u06e8\u06d8\u06e4\u06d8\u06dc\u06da\u06e5\u06e7";
                    break;
                case 1178662651:
                    contentValues.put("name",name);
                    state="\u06dc\u06db\u06e6\u06d8\u06eb\u06e7\u06e5\u06df\u06e1\u06e2\u06df\u06dc\u06d8\u06dc\u06db\u06e8\u06e8\u06d9\u06e4\u06da\u06e2\u06db\u06e6\u06dc\u06e6\u06e8\u06e8\u06e6\u06d8";
                    break;
                case 1516145525:
                    state="\u06d6\u06e6\u06e7\u06d8\u06e4\u06e0\u06e6\u06e8\u06eb\u06e8\u06da\u06e6\u06e5\u06d8\u06e4\u06e6\u06ec\u06d8\u06eb\u06e7\u06db\u06d7\u06d8\u06d7\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8";
                    break;
                case 1517798820:
                    sqLiteDatabase.close();
                    state="\u06e2\u06e2\u06e0\u06ec\u06df\u06d7\u06e7\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06e6\u06d6\u06e5\u06d8\u06ec\u06df\u06d6";
                    break;

            }
        }

    }
    /**
     * Returns every distinct pair of monumber and name, leaving out id. For example, rows
     * (1,'555','A'), (2,'555','A') and (3,'555','B') come back as two rows: '555','A' and
     * '555','B'. The caller owns the returned Cursor and must close it. The database stays open
     * here because the cursor still reads from it.
     */
    public Cursor RetiveData() {
        String state="\u06d6\u06db\u06e6\u06ec\u06e0\u06d9\u06e1\u06ec\u06e6\u06d8\u06e4\u06e6\u06da\u06d9\u06d6\u06ec\u06d6\u06df\u06dc\u06eb\u06e1\u06e5\u06e2\u06d6\u06e5\u06e0\u06ec";
        Cursor cursor=null;
        while (true) {switch (state.hashCode() ^ 0x41 ^ 0xbbece7b5) {
                case -1684902748:
                    // An empty table yields an empty Cursor rather than null, so callers test
                    // moveToFirst or getCount instead of checking for null.
                    cursor = getReadableDatabase().rawQuery("select DISTINCT monumber, name from blocklisttable", null);
                    return cursor;
                case 1192572797:
                    state="\u06e2\u06e0\u06d6\u06e8\u06d7\u06e6\u06d8\u06e7\u06e4\u06e1\u06e7\u06d9\u06e6\u06d8\u06eb\u06d9\u06eb\u06d9\u06eb\u06e8\u06d8";
                    break;

            }
        }

    }
    /**
     * Removes every row whose monumber equals noteID, whatever its id or name. A number with no
     * rows deletes nothing and raises no error.
     */
    public void deleteNote(String noteID) {
        String state="\u06eb\u06e7\u06ec\u06dc\u06e8\u06d7\u06d7\u06d8\u06e0\u06e0\u06eb\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e8\u06d7\u06e2";
        SQLiteDatabase sqLiteDatabase=null;
        while (true) {switch (state.hashCode() ^ 0x15a ^ 0x1b1b4647) {
                case -1930442089:
                    // The ? placeholder compares the stored text exactly. A stored number that
                    // differs only in spacing or a leading plus sign does not match and stays in
                    // the table.
                    sqLiteDatabase.delete("blocklisttable", "monumber = ?", new String[]{noteID});
                    state="\u06d6\u06e8\u06e6\u06d7\u06dc\u06eb\u06df\u06df\u06d8\u06d8\u06ec\u06e5\u06e0\u06e7\u06d7\u06e8\u06d8\u06eb\u06e2\u06e5\u06d6\u06db\u06e7\u06d8\u06d9\u06dc\u06d8";
                    break;
                case -1776966284:
                    // Opens the database for writing. onCreate runs first if the file is new, so
                    // the delete always finds the table.
                    sqLiteDatabase=getWritableDatabase();
                    state="\u06e0\u06e5\u06e7\u06d8\u06eb\u06d9\u06dc\u06e6\u06da\u06e1\u06d8\u06e4\u06e2\u06e1\u06e7\u06df\u06e2";
                    break;
                case -1538291497:
                    state="\u06e4\u06d6\u06e5\u06ec\u06e0\u06e2\u06ec\u06e4\u06e1\u06d8\u06eb\u06e7\u06e4\u06e7\u06e0\u06d9";
                    break;
                case -1030990049:
                    state="\u06d8\u06db\u06e1\u06d8\u06e0\u06ec\u06df\u06db\u06d9\u06e2\u06dc\u06df\u06eb\u06e0\u06d7\u06e8\u06eb\u06d6\u06e6\u06eb\u06e6\u06d6\u06d8\u06e6\u06eb";
                    break;
                case -931390085:
                    sqLiteDatabase.close();
                    state="\u06d6\u06e0\u06dc\u06ec\u06e8\u06d9\u06e4\u06e6\u06d6\u06e8\u06d7\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e6\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8";
                    break;
                case -121345165:
                    return;

            }
        }

    }

    /**
     * Runs when the version passed to the constructor is higher than the one stored in the file.
     * It drops the table and then calls onCreate, so every blocked entry is lost on upgrade. The
     * drop must come before onCreate, because create table fails when the table already exists.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String state="\u06e5\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06ec\u06e1\u06d9\u06e7\u06d7\u06e6\u06e8\u06e0\u06e6\u06e2\u06e8\u06e2\u06e1\u06e6\u06d8\u06da\u06df\u06ec";
        while (true) {switch (state.hashCode() ^ 0xa5 ^ 0x15c11b49) {
                case -1590447939:
                    return;
                case -1274426709:
                    state="\u06e7\u06da\u06e5\u06e4\u06d6\u06e7\u06d8\u06dc\u06e7\u06dc\u06ec\u06e1\u06dc\u06e6\u06dc\u06e4\u06e4\u06e0\u06e5\u06e4\u06eb\u06e6\u06e0\u06e5\u06d6\u06d8\u06db\u06df\u06e0";
                    break;
                case -1108491724:
                    state="\u06eb\u06e7\u06da\u06e2\u06e1\u06e0\u06e4\u06d6\u06e1\u06d8\u06eb\u06eb\u06e4\u06e7\u06e7\u06d8\u06d9\u06d9\u06d6\u06d6\u06e8\u06ec\u06dc\u06df\u06d7\u06eb\u06e8\u06dc\u06d8";
                    break;
                case -1091263888:
                    state="\u06d6\u06eb\u06d7\u06da\u06d8\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06e2\u06da\u06d8\u06d8\u06d6\u06d8\u06e8\u06da\u06dc";
                    break;
                case 252043333:
                    state="\u06e0\u06eb\u06dc\u06d7\u06d7\u06e1\u06d8\u06db\u06d6\u06e6\u06e2\u06e2\u06e8\u06e4\u06e4";
                    break;
                case 1079893357:
                    // Recreates the empty table with the same three columns through the same
                    // create statement used on first install.
                    onCreate(db);
                    state="\u06e0\u06e5\u06e2\u06e8\u06d9\u06d9\u06e5\u06dc\u06d7\u06e6\u06e6\u06eb\u06e5\u06e0";
                    break;
                case 2071793705:
                    // IF EXISTS keeps this statement from failing on a file where the table was
                    // never created.
                    db.execSQL("DROP TABLE IF EXISTS blocklisttable");
                    state="\u06d9\u06e0\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06eb\u06df\u06dc\u06e1\u06e5\u06d7\u06df\u06e4\u06d9\u06e8\u06df\u06e0\u06d8";
                    break;

            }
        }

    }
    /**
     * Removes the row with the given id. Unlike deleteNote, it matches the primary key, so at most
     * one row goes. The row count from delete is not read, so true is returned whether or not a
     * row matched.
     */
    public boolean DeleteData(String id) {
        String state="\u06dc\u06ec\u06d6\u06e5\u06da\u06e1\u06e1\u06e1\u06d6\u06e0\u06e4\u06e5\u06e5\u06e6\u06e1\u06d8\u06e5\u06dc\u06e2\u06e6\u06e2\u06e6";
        while (true) {switch (state.hashCode() ^ 0x17a ^ 0x56de6211) {
                case -1648265685:
                    return true;
                case -1363754173:
                    state="\u06d6\u06db\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06e1\u06d9\u06d8\u06dc\u06eb\u06db\u06df\u06e0";
                    break;
                case -1050639577:
                    // getWritableDatabase is called inline, so no local variable holds the
                    // database here and this method has no close step.
                    getWritableDatabase().delete("blocklisttable", "id = ?", new String[]{id});
                    state="\u06dc\u06e7\u06d8\u06d7\u06d7\u06d9\u06e0\u06dc\u06dc\u06eb\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06e8\u06e4\u06ec\u06e8\u06e6\u06d8\u06d8\u06e6\u06ec";
                    break;
                case -965555332:
                    state="\u06e1\u06e2\u06d6\u06d8\u06e7\u06d7\u06db\u06d9\u06dc\u06d6\u06df\u06d8\u06e6\u06d8\u06dc\u06e5\u06d6\u06d7\u06eb\u06e8\u06ec\u06e4\u06e8\u06d8\u06df\u06e6";
                    break;
                case 654905338:
                    // Logs at error level under tag ContentValues whether or not a row was
                    // deleted.
                    Log.e("ContentValues","Delete the data");
                    state="\u06eb\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06dc\u06e4\u06e6\u06e7\u06d6\u06d8\u06e6\u06d9\u06ec\u06dc\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06e6\u06e5\u06d8";
                    break;

            }
        }

    }


}
