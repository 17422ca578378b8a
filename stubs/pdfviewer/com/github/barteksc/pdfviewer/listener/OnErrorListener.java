// Part of the PDF view stand-in (see PDFView): called when the file can't be read as a PDF.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
