// Part of the PDF view stand-in (see PDFView): called once the file is read, with its page count.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
