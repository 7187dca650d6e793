/*
 * Tests DateTimeUtils under controlled default time zones. Each test changes the JVM-wide default,
 * and the AfterEach hook restores the zone captured when the test instance was built, so later
 * tests see the original zone.
 */
package app.content;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.*;

class DateTimeUtilsTest {
    TimeZone oldZone = TimeZone.getDefault();

    @AfterEach
    void restoreZone() {
        TimeZone.setDefault(oldZone);
    }

    @Test
    void offsetStringKeepsSignAndPadding() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
        assertEquals("GMT+05:30", DateTimeUtils.gmtOffsetString());
        // the hour part is 0 here, yet the sign must stay
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-00:30"));
        assertEquals("GMT-00:30", DateTimeUtils.gmtOffsetString());
    }

    @Test
    void shiftMovesByOffsetAndFormats() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Date ten = new Date(10 * 60 * 60 * 1000L); // 1970-01-01 10:00 UTC
        // 10:00 plus 5 h 30 min gives 15:30.
        assertEquals("15:30", DateTimeUtils.formatShiftedDate(ten, "GMT+05:30", "HH:mm"));
        // A negative offset subtracts: 10:00 minus 3 h 30 min is 06:30, still on the same day.
        assertEquals("1970-01-01 06:30", DateTimeUtils.formatShiftedDate(ten, "GMT-03:30", "yyyy-MM-dd HH:mm"));
        // An invalid pattern letter is expected to raise IllegalArgumentException rather than
        // return a string.
        assertThrows(IllegalArgumentException.class, () -> DateTimeUtils.formatShiftedDate(ten, "GMT+05:30", "qq"));
    }
}
