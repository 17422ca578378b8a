/*
 * Singleton error log that appends raw strings to an app-private file through openFileOutput in
 * append mode. Building the instance also creates a documents folder and an empty log.txt in
 * external app storage. Writes go into the private file named errorFileName, not into that
 * log.txt. Write failures are recorded to Crashlytics and printed, and are never rethrown.
 */
package ae.gov.jalbenex.infrastructure;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public class ErrorLogger extends Logger{

    private static ErrorLogger instance;

    /**
     * The same name is used for the external directory and for the private file written by the
     * append methods.
     */
    private String errorFileName = "MohreRougeErrors";

    FileOutputStream outputStream;
    File errorLogFile = null;
    Context context;

    private ErrorLogger(Context context) {
        this.context = context;
        errorLogFile = createErrorLogFile();
    }

    /*
    * Creates file in which logs are saved
    *
    * */

    private File createErrorLogFile() {
        // mkdirs also returns false when the directory already exists, so this message appears on
        // every construction after the first.
        File root = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), errorFileName);
        if (!root.mkdirs()) {
            Log.e("ErrorHandler", "Directory not created");
        }
        File logFile = new File(root, "log.txt");
        try {
            // createNewFile leaves an existing file untouched, so earlier contents survive a
            // restart.
            logFile.createNewFile();
        } catch (IOException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
        return logFile;
    }

    /*
    * Creates a single instance of ErrorLogger
    *
    * */

    public static ErrorLogger getInstance(Context context){
        // Only the first Context is kept. Later calls return the same instance and ignore their
        // argument.
        if(instance == null){
            instance = new ErrorLogger(context);
        }
        return instance;
    }

    public void appendErrorToFile(String error) {
        try {
            // This writes to an internal file, separate from errorLogFile. MODE_APPEND keeps
            // earlier contents and adds to the end on each call.
            outputStream = context.openFileOutput(errorFileName, Context.MODE_APPEND);
            // getBytes uses the platform default charset, and nothing is added between entries, so
            // callers supply their own separators.
            outputStream.write(error.getBytes());
            outputStream.close();
        } catch (FileNotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        } catch (IOException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    public void appendCommentToFile(String comment) {
        try {
            final String filename = dateFormat.format(new Date()).concat("-").concat(comment);
            outputStream = context.openFileOutput(errorFileName, Context.MODE_APPEND);
            // Only the comment text is written. The date-prefixed string built above is not
            // written.
            outputStream.write(comment.getBytes());
            outputStream.close();

        } catch (FileNotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        } catch (IOException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    public boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts as writable, so read-only or missing storage gives false.
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }
}
