package app.content;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Static helpers and shared lookup data. The class is abstract and has only static members, so it
 * is used without creating an instance.
 */
public abstract class DateTimeUtils {

    public static List entries = new ArrayList<>();
    public static List items = new ArrayList<>();
    public static List records = new ArrayList<>();
    public static List rows = new ArrayList<>();
    public static List results = new ArrayList<>();
    public static String[] groupNames = {"A", "B", "C", "D", "E", "F"};
    public static String[] roundNames = {"Eights Final", "Quarter Final", "Semi Final", "Final"};
    /**
     * These formatters are shared static instances. All of them format in the JVM default time
     * zone.
     */
    public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public static SimpleDateFormat dayMonthYearFormat = new SimpleDateFormat("dd-MMM-yyyy");
    public static SimpleDateFormat dateTimeShortFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm");
    public static SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

    // Current default time zone offset, e.g. "GMT+05:30"
    public static String gmtOffsetString() {
        // Worked example for +05:30: the offset is 19,800,000 ms. Dividing by 3,600,000 gives 5
        // hours. Dividing by 60,000 gives 330, and 330 % 60 gives 30 minutes. The result is
        // "GMT+05:30".
        String direction;
        TimeZone zone = TimeZone.getDefault();
        Calendar calendar = Calendar.getInstance(zone);
        int gmtOffset = zone.getOffset(calendar.getTimeInMillis()); // offset from GMT in milliseconds
        // For a negative offset such as -03:30 (-12,600,000 ms), both parts come out negative (-3
        // and -30). Math.abs strips the signs here, and the sign is added back separately below.
        // Without abs, the output would read "GMT--3:-30".
        String offsetString = String.format("%02d:%02d",
                Math.abs(gmtOffset / (60 * 60 * 1000)),//hour
                Math.abs((gmtOffset / (60 * 1000)) % 60)); //min
        // The sign comes from the raw offset, not from the hour part. For an offset like -00:30,
        // the hour part is 0, yet the result must still read "GMT-00:30".
        direction = (gmtOffset >= 0) ? "+" : "-";
        return "GMT" + direction + offsetString;
    }

    // Shifts the date by an offset such as "GMT+05:30" and formats it with the given pattern
    public static String formatShiftedDate(Date inputDate, String offset, String pattern) {
        // The offset argument must hold a '+' or '-' followed by hours and minutes as "HH:mm", as
        // produced by gmtOffsetString. Any other shape makes the split or parse below throw an
        // exception.
        int hr = 0;
        int mn = 0;
        if (offset.contains("+")){
            // Splitting "GMT+05:30" on the escaped plus gives ["GMT", "05:30"]. The plus must be
            // escaped because split takes a regular expression.
            String[] parts = offset.split("\\+");
            String[] offsetParts = parts[1].split(":");
            hr = Integer.parseInt(offsetParts[0]);
            mn = Integer.parseInt(offsetParts[1]);
        }
        else {
            // Any string without '+' is treated as a negative offset. Splitting "GMT-03:30" gives
            // ["GMT", "03:30"]. Both hours and minutes are then negated, so the shift is -3 h and
            // -30 min.
            String[] parts = offset.split("-");
            String[] offsetParts = parts[1].split(":");
            hr = Integer.parseInt(offsetParts[0]) * -1;
            mn = Integer.parseInt(offsetParts[1]) * -1;
        }
        // The calendar uses the default zone. Adding the offset moves the instant itself, so the
        // shifted time appears when it is formatted in the default zone. For example, with a UTC
        // default zone, 10:00 shifted by "GMT+05:30" prints as 15:30.
        Calendar cal = Calendar.getInstance();
        cal.setTime(inputDate);
        cal.add(Calendar.HOUR_OF_DAY, hr);
        cal.add(Calendar.MINUTE, mn);
        // A new formatter is built on each call for the caller's pattern. An invalid pattern
        // throws IllegalArgumentException.
        SimpleDateFormat out = new SimpleDateFormat(pattern);
        return out.format(cal.getTime());
    }


}
