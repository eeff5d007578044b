/*
 * Holds the English text shown by the phonebook and call-log screens as public static String
 * fields: action labels, dialog titles and messages, empty-list prompts, weekday and month names,
 * time units and phone-number types. None of the fields is final, so any code can reassign one at
 * runtime, and every later reader sees the value last stored rather than the literal. A static
 * block runs once when the class is initialized; it reads and writes only a local state string and
 * touches none of these fields.
 */
package com.valteza.icalldialer.iosdialpad.utils;

public class StringUtils {
    /**
     * Each value is the literal below until some caller assigns a new string.
     */
    public static String ADD_NEW = "Create new contact";
    public static String ALL = "ALL";
    public static String APP_TITLE = "Phonebook";
    public static String CALLS_LIST = "Calls list";
    public static String CALL_DETAILS = "Call details";
    public static String CALL_HISTORY = "Call history";
    public static String CANCEL = "Cancel";
    public static String CLEAR_FREQUENT = "Clear frequents";
    public static String CLEAR_FREQUENT_MSG = "You will clear the frequently";
    public static String CLEAR_HISTORY_MSG = "This will delete all calls from your history";
    public static String CLEAR_HISTORY_TITLE = "Clear call history";
    public static String COPY_TO_CLIPBOARD = "Copy to clipboard";
    /**
     * One field per weekday plus Today, Yesterday and Older labels; they are kept in alphabetical
     * order by field name, not by calendar.
     */
    public static String DAY_FRIDAY = "Friday";
    public static String DAY_MONDAY = "Monday";
    public static String DAY_OLDER = "Older";
    public static String DAY_SATURDAY = "Saturday";
    public static String DAY_SUNDAY = "Sunday";
    public static String DAY_THURSDAY = "Thursday";
    public static String DAY_TODAY = "Today";
    public static String DAY_TUESDAY = "Tuesday";
    public static String DAY_WEDNESDAY = "Wednesday";
    public static String DAY_YESTERDAY = "Yesterday";
    public static String DELETE_CONTACT = "Delete contact";
    public static String DELETE_CONTACT_MSG = "This contact will be deleted";
    public static String EDIT_CONTACT = "Edit contact";
    public static String EDIT_NUMBER_BEFORE_CALL = "Edit number before call";
    /**
     * Empty-state pairs: each _MSG field is a message and the matching _ACTION field is the
     * upper-case button text for the same screen.
     */
    public static String EMPTY = "Empty";
    public static String EMPTY_ALL_CONTACT_ACTION = "ADD A CONTACT";
    public static String EMPTY_ALL_CONTACT_MSG = "You don't have any contact yet";
    public static String EMPTY_CALL_LOG_ACTION = "MAKE A CALL";
    public static String EMPTY_CALL_LOG_MSG = "Your call log is empty";
    public static String EMPTY_FAV_CONTACT_ACTION = "ADD A FAVOURITE";
    public static String EMPTY_FAV_CONTACT_MSG = "No Favourites";
    public static String EMPTY_MISSED_CALL_MSG = "You have no missed calls";
    public static String FAVOURITE_CONTACT = "Save as Favourite";
    public static String HISTORY = "History";
    public static String INCOMING_CALL = "Incoming call";
    public static String MESSAGE = "Send SMS";
    public static String MISSED = "MISSED";
    public static String MISSED_CALL = "Missed call";
    /**
     * One field per month, again sorted by field name, not by calendar order.
     */
    public static String MONTH_APR = "April";
    public static String MONTH_AUG = "August";
    public static String MONTH_DEC = "December";
    public static String MONTH_FEB = "February";
    public static String MONTH_JAN = "January";
    public static String MONTH_JUL = "July";
    public static String MONTH_JUN = "Jun";
    public static String MONTH_MAR = "March";
    public static String MONTH_MAY = "May";
    public static String MONTH_NOV = "November";
    public static String MONTH_OCT = "October";
    public static String MONTH_SEP = "September";
    public static String OK = "OK";
    public static String OUTGOING_CALL = "Outgoing call";
    public static String SEARCH = "Search";
    public static String SELECT_LANGUAGE = "Select Language";
    public static String SEND_MESSAGE = "Send message";
    public static String SHARE_APP = "Share App";
    public static String SHARE_CONTACT = "Share contact";
    public static String TEXT_COPIED = "Text copied";
    /**
     * Short unit words and AM/PM markers; they hold no numbers, so callers supply the amounts.
     */
    public static String TIME_AGO = "ago";
    public static String TIME_AM = "AM";
    public static String TIME_DAYS = "days";
    public static String TIME_HR = "hr";
    public static String TIME_MIN = "min";
    public static String TIME_PM = "PM";
    public static String TIME_SEC = "sec";
    /**
     * Labels for phone-number categories, also reassignable like every other field here.
     */
    public static String TYPE_HOME = "Home";
    public static String TYPE_MOBILE = "Mobile";
    public static String TYPE_OTHER = "Other";
    public static String TYPE_WORK = "Work";
    public static String VIEW_FULL_HISTORY = "View full call history";

    static {
        // Only this local changes inside the loop; no field above is written.
        String state = "\u06da\u06dc\u06e5\u06d8\u06e8\u06e0\u06db\u06d6\u06d8\u06e6\u06d8\u06e0\u06e7\u06e1\u06d6\u06da\u06df";
        // Loops until the state string's hash selects the exit case.
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0xbc54d0be) {
                case -954406111:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

}
