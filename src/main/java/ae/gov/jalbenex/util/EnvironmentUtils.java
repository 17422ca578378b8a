package ae.gov.jalbenex.util;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public class EnvironmentUtils {
    public static String getExternalStorageDir(Context context) {
        // Up to API 28 this uses shared storage. Newer versions use the app's own directory.
        // File URIs are used up to API 23 and FileProvider content URIs after that.
        if(Build.VERSION.SDK_INT <= 28){
            return  Environment.getExternalStorageDirectory().toString();
        }else{
            return context.getExternalFilesDir(null).getAbsolutePath();
        }
    }

    public static Uri getFileUri(Context context, File file) {
        if(Build.VERSION.SDK_INT <= 23){
            return  Uri.fromFile(file);
        }else{
            return  FileProvider.getUriForFile(context, "ae.gov.jalbenex.fileprovider", file);
        }
    }
}
