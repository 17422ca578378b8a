/*
 * Formats, parses and compares dates, mostly with English-locale SimpleDateFormat instances built
 * per call plus one shared dd/MM/yyyy formatter. Units differ between methods: some take Unix
 * seconds and multiply by 1000, others take milliseconds, so callers must match what each method
 * expects. Most failures are reported to Firebase Crashlytics and replaced by a fallback (the raw
 * Date text, null, false or a fixed string) instead of being thrown. Relative times come from the
 * parallel times and timesString lists.
 */
package ae.gov.jalbenex.util;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DateUtils {
    /**
     * Unit lengths in milliseconds, largest first, where index i pairs with the same index in
     * timesString. toDuration relies on this order to report the largest unit that fits, with
     * months counted as 30 days and years as 365.
     */
    public static final List<Long> times = Arrays.asList(
            TimeUnit.DAYS.toMillis(365),
            TimeUnit.DAYS.toMillis(30),
            TimeUnit.DAYS.toMillis(1),
            TimeUnit.HOURS.toMillis(1),
            TimeUnit.MINUTES.toMillis(1),
            TimeUnit.SECONDS.toMillis(1) );
    public static final List<String> timesString = Arrays.asList(
            "year","month","day","hour","minute","second"
    );

    private static final DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

    /**
     * time is in Unix seconds, so 86400 is one day after the epoch and formats as 02/01/1970 when
     * the default zone is UTC. If formatting throws, the Date's toString text is returned.
     */
    public static String getParsedDate(long time){
        String resultDate = new Date(time * 1000).toString();
        try {
            Calendar cal = Calendar.getInstance(Locale.ENGLISH);
            cal.setTime(new Date(time * 1000));
            resultDate = df.format(cal.getTime());
        }catch (Exception ex){
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.d("Date Parse Crash", ex.getMessage());
        }
        return resultDate;
    }

    /**
     * An invalid pattern throws inside the try, so the raw Date text is returned.
     */
    public static String getParsedDateWithFormat(long time, String format){
        String resultDate = new Date(time * 1000).toString();
        try {
            Calendar cal = Calendar.getInstance(Locale.ENGLISH);
            cal.setTime(new Date(time * 1000));
            resultDate = new SimpleDateFormat(format, Locale.ENGLISH).format(cal.getTime());
        }catch (Exception ex){
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.d("Date Parse Crash", ex.getMessage());
        }
        return resultDate;
    }

    public static String getParsedDate(Date date){
        String resultDate = date.toString();
        try {
            Calendar cal = Calendar.getInstance(Locale.ENGLISH);
            cal.setTime(date);
            resultDate = df.format(cal.getTime());
        }catch (Exception ex){
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.d("Date Parse Crash", ex.getMessage());
        }
        return resultDate;
    }

    /**
     * dateMillis is in milliseconds. The absolute difference is truncated to whole days, so
     * argument order does not matter and 36 hours gives 1.
     */
    public static long daysBetween(long dateMillis, Calendar endDate) {
        Date date1 = new Date(dateMillis);

        Calendar c1 = Calendar.getInstance(Locale.ENGLISH);
        c1.setTime(date1);

        long endTime = endDate.getTimeInMillis();
        long startTime = c1.getTimeInMillis();
        final long diffTime = Math.abs(endTime - startTime);

        return TimeUnit.MILLISECONDS.toDays(diffTime);
    }

    public static long daysBetween(Calendar startDate, Calendar endDate) {
        long endTime = endDate.getTimeInMillis();
        long startTime = startDate.getTimeInMillis();
        final long diffTime = Math.abs(endTime - startTime);
        return TimeUnit.MILLISECONDS.toDays(diffTime);
    }

    /**
     * ut1 is in seconds. Taking the absolute gap means a timestamp 2 hours in the future also
     * reads "2 hours ago".
     */
    public static CharSequence getRelativeTime(long ut1) {
        ut1 *= 1000;
        return toDuration(Math.abs(System.currentTimeMillis() - ut1));
    }
    /**
     * Divides by each unit from largest down and stops at the first nonzero quotient. For
     * 7,200,000 ms, years, months and days give 0 and hours give 2, so the result is "2 hours
     * ago". Anything under a second leaves the builder empty and returns "now".
     */
    private static String toDuration(long duration) {

        StringBuilder res = new StringBuilder();
        for (int i=0;i< times.size(); i++) {
            Long current = times.get(i);
            long temp = duration/current;
            if (temp>0) {
                res.append(temp).append(" ").append(timesString.get(i)).append( temp > 1 ? "s" : "").append(" ago");
                break;
            }
        }
        if ("".equals(res.toString()))
            return "now";
        else
            return res.toString();
    }

    public static Date convertStringToDate(String inputDate){
        // The quoted 'Z' is matched as literal text, not as a zone, so the time is read in the
        // formatter's default time zone.
        return convertStringToDate(inputDate, "yyyy-MM-dd'T'HH:mm:ss'Z'");
    }

    /**
     * Returns null when the text does not match the pattern, and only ParseException is caught.
     */
    public static Date convertStringToDate(String inputDate, String Pattern){
        Date date = null;
        SimpleDateFormat formatter = new SimpleDateFormat(Pattern, Locale.ENGLISH);
        try {
            date = formatter.parse(inputDate);
            System.out.println(date);
        } catch (ParseException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

        return date;
    }

    public static boolean isDateExpired(long timeInMilis){
        Date currentDate = new Date();
        long currentTime = currentDate.getTime();
        return currentTime > timeInMilis;
    }

    // returns the Unix timestamp of one month ago
    public static String getUnixTime() {
        // Calendar.add steps back one calendar month and clamps the day when needed, so 31 March
        // becomes the last day of February. Dividing by 1000 truncates to whole seconds.
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.add(Calendar.MONTH, -1);
        Date tmpd = cal.getTime();
        return ""+tmpd.getTime()/1000;
    }

    public static String getLastMonthUnixTime() {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.add(Calendar.MONTH, -1);


        // Clearing hour, minute, second and millisecond moves the time to local midnight of that
        // day, so calls made on the same day return the same value.
        cal.set(Calendar.HOUR, 0);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        Date tmpd = cal.getTime();
        return String.valueOf(tmpd.getTime()/1000);
    }


    /**
     * Expects dd/MM/yyyy input, so "03/07/2020" becomes "Jul 2020" for any language other than
     * "ar". For "ar" the month name comes from the Arabic locale and the year from the default
     * locale, joined by a space. Any failure returns a fixed fallback string.
     */
    public static String getDate(String dateInString, String lang){
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        Calendar.getInstance().getTime();
        try {


            if (!lang.equals("ar")) {
                SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy", new Locale("en"));
                return sdf.format(formatter.parse(dateInString));
            } else {
                SimpleDateFormat xMonth = new SimpleDateFormat("MMM", new Locale("ar"));
                SimpleDateFormat yYear = new SimpleDateFormat("yyyy");

                Date test = formatter.parse(dateInString);
                return xMonth.format(test) + " " + yYear.format(test);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.e(e.getMessage(),e.getMessage());
            return "Dec 2015";
        }
    }

    /**
     * Returns the full month name, so "03/07/2020" gives "July". Any language other than "ar" is
     * treated as English, and failures return the same fallback as getDate.
     */
    public static String getMonthFromDate(String dateInString, String lang){
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        Calendar.getInstance().getTime();
        try {
            if (!lang.equals("ar")){
                lang = "en";
            }
            SimpleDateFormat sdf = new SimpleDateFormat("MMMM", new Locale(lang));
            return sdf.format(formatter.parse(dateInString));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.e(e.getMessage(),e.getMessage());
            return "Dec 2015";
        }
    }

    /**
     * True when the millisecond time falls on today's date in the default zone, judged by matching
     * day of year and year. Any exception leaves false.
     */
    public static boolean areEqual(long time){
        boolean result = false;
        try {
            Calendar time1 = Calendar.getInstance();
            time1.setTime(new Date(time));
            Calendar time2 = Calendar.getInstance();
            time2.setTime(new Date(System.currentTimeMillis()));

            result = time1.get(Calendar.DAY_OF_YEAR) == time2.get(Calendar.DAY_OF_YEAR) && time1.get(Calendar.YEAR) == time2.get(Calendar.YEAR);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

        return result;
    }

    /**
     * date1 must look like "05 Jul, 2020"; if it does not parse, the result stays false.
     */
    public static boolean areEqual(String date1, long date2){
        boolean result = false;
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
        try {
            Calendar time1 = Calendar.getInstance();
            time1.setTime(sdf.parse(date1));

            Calendar time2 = Calendar.getInstance();
            time2.setTime(new Date(date2));
            result = time1.get(Calendar.DAY_OF_YEAR) == time2.get(Calendar.DAY_OF_YEAR) &&
                    time1.get(Calendar.YEAR) == time2.get(Calendar.YEAR);
        } catch (ParseException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Only minutes and seconds of the remainder after whole hours are written, with seconds padded
     * to two digits. For 3725, hours is 1, remainder 125, minutes 2 and seconds 5, giving "2:05".
     */
    public static String formatSecondsToMinutes(int secs) {
        int hours = secs / 3600,
                remainder = secs - hours * 3600,
                mins = remainder / 60,
                seconds = remainder - mins * 60;

        String result = "";
        result += mins + ":";

        if(seconds<10){
            result += "0";
        }
        result += seconds;
        return result;
    }

    public static String convertDateToString(Date date, String pattern) {
        DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
        return dateFormat.format(date);
    }

    public static String convertDateToString(Date date, String pattern, Locale locale) {
        DateFormat dateFormat = new SimpleDateFormat(pattern, locale);
        return dateFormat.format(date);
    }

    /**
     * Unlike the other long overloads, time here is already in milliseconds, and any failure
     * returns an empty string.
     */
    public static String getParsedDate(long time, String pattern){
        try {

            Calendar cal = Calendar.getInstance(Locale.ENGLISH);
            cal.setTimeInMillis(time);
            return convertDateToString(cal.getTime(), pattern);
        }catch (Exception ex){
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.d("Date Parse Crash", ex.getMessage());
        }
        return "";
    }
}
