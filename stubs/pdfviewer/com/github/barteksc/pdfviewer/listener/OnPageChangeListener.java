// Part of the PDF view stand-in (see PDFView): called when a page (from 0) is shown.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
