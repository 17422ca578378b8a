// Stand-in for the PDF view of android-pdf-viewer, whose renderer (pdfium, com.shockwave.pdfium)
// is native code that can't run on this host. With only the members the app calls, it opens the
// file, counts its pages, calls the load, page and error listeners and draws each page as a plain
// white page with its number, the pages one under the other.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.link.LinkHandler;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    /** A page object of the file; "/Type /Pages" (the page tree) does not match. */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = 8 * getResources().getDisplayMetrics().density, pageHeight = getWidth() * 1.414f;
        canvas.drawColor(Color.LTGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        for (int i = 0; i < pageCount; i++) {
            float top = i * (pageHeight + gap);
            paint.setColor(Color.WHITE);
            canvas.drawRect(gap, top + gap, getWidth() - gap, top + pageHeight, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(String.valueOf(i + 1), getWidth() / 2f, top + pageHeight / 2, paint);
        }
    }

    public final class Configurator {
        private final File file;
        private OnLoadCompleteListener onLoad;
        private OnPageChangeListener onPageChange;
        private OnErrorListener onError;

        private Configurator(File file) {
            this.file = file;
        }

        /** Plain pages hold no links, so the handler is never called. */
        public Configurator linkHandler(LinkHandler linkHandler) {
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoad = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChange = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            onError = listener;
            return this;
        }

        /** Reads the file and shows its pages from the first; a file that is no PDF goes to the error listener. */
        public void load() {
            int pages = 0;
            try {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
                if (!text.startsWith("%PDF")) throw new IOException("Not a PDF file: " + file);
                Matcher page = PAGE.matcher(text);
                while (page.find()) pages++;
            } catch (IOException e) {
                if (onError != null) onError.onError(e);
                else Log.e("PDFView", "load pdf error", e);
                return;
            }
            pageCount = pages;
            invalidate();
            if (onLoad != null) onLoad.loadComplete(pages);
            if (onPageChange != null) onPageChange.onPageChanged(0, pages);
        }
    }
}
