/*
 * Holds a log folder name and a day-first, 24-hour timestamp format for subclasses.
 */
package ae.gov.jalbenex.infrastructure;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class Logger {
    protected String logDirectoryName = "MohreLogs";
    DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
}
