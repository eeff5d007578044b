/*
 * Saves phone numbers to a block list table through an ORMLite DAO and checks whether a number
 * matches a stored entry. Adding writes a row stamped with the current date and shows a short
 * confirmation toast only if the write succeeds. Checking trims the number to a suffix and runs a
 * LIKE query against stored numbers. Each method builds its own DatabaseHelper on every call.
 */
package com.valteza.icalldialer.callerid.extra;

import android.content.Context;
import android.widget.Toast;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.Date;

public class BlockHelper {

    public static void addToBlockList(String phnNumber, Context context) {

        // The database write and the toast both go through the application context, not the
        // context passed in.
        Context application = ICallApplication.getApplication();
        DatabaseHelper databaseHelper = null;
        try {
            databaseHelper = new DatabaseHelper(application);
            Dao<BlockListTable, Integer> historyTableDao = databaseHelper.getBlockListDao();
            BlockListTable blockTable = new BlockListTable();
            blockTable.setCreatedOn(new Date());
            blockTable.setPhnNumber(phnNumber);
            historyTableDao.createOrUpdate(blockTable);
        } catch (SQLException e) {
            e.printStackTrace();
            // Returning here means a failed write never shows the confirmation toast.
            return;
        }

        try {
            Toast.makeText(application, phnNumber + " " + application.getResources().getString(R.string.added_to_block_list), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }
    }

    public static boolean isPhoneNumberInBlockedList(String phnNumber, Context ctx) {
        try {
            // Match on the last 8 digits only
            if (phnNumber.length() > 8) {
                // Only the last eight characters are kept, e.g. "+15551234567" (12 characters)
                // becomes "51234567"; inputs of eight or fewer characters are used whole.
                phnNumber = phnNumber.substring(phnNumber.length() - 8);
            }

            DatabaseHelper ormLiteSqliteOpenHelper = new DatabaseHelper(ctx);
            Dao<BlockListTable, Integer> btDao = ormLiteSqliteOpenHelper.getBlockListDao();
            QueryBuilder<BlockListTable, Integer> queryBuilder = btDao.queryBuilder();
            Where<BlockListTable, Integer> where = queryBuilder.where();
            where.like("phnNumber", "%" + phnNumber + "%");
            // The pattern is "%" + suffix + "%", so any stored number containing the suffix
            // anywhere matches, e.g. stored "5551234567" matches "51234567".
            PreparedQuery<BlockListTable> query = queryBuilder.prepare();
            // queryForFirst yields null when no row matches, which maps to false.
            BlockListTable BlockListTable = btDao.queryForFirst(query);
            if (BlockListTable != null) {
                return true;
            } else {
                return false;
            }
        } catch (SQLException e) {
            // A database error falls through to return false, so the number counts as not blocked.
            e.printStackTrace();
        }
        return false;
    }
}
