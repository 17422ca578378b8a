// Part of the PDF view stand-in (see com.github.barteksc.pdfviewer.PDFView): only the link type of
// the native pdfium renderer's document, which the app's link handler reads.
package com.shockwave.pdfium;

public class PdfDocument {

    public static class Link {
        private final String uri;

        public Link(String uri) {
            this.uri = uri;
        }

        public String getUri() {
            return uri;
        }
    }
}
