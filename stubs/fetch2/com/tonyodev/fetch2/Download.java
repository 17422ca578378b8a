// Stand-in for the Fetch2 download library (not served by any registry): an enqueued download and how far it has got. Its id comes from its URL and
// file, so the same request always has the same id.
package com.tonyodev.fetch2;

public class Download {

    final Request request;
    private final int id;
    volatile Status status = Status.QUEUED;
    volatile long downloaded;
    volatile long total = -1;

    Download(Request request) {
        this.request = request;
        id = request.url.hashCode() * 31 + request.file.hashCode();
    }

    public int getId() {
        return id;
    }

    public Status getStatus() {
        return status;
    }

    // Percent done, or -1 while the size is unknown.
    int getProgress() {
        return total > 0 ? (int) (downloaded * 100 / total) : -1;
    }
}
