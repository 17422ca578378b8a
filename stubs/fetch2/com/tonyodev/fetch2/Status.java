// Stand-in for the Fetch2 download library (not served by any registry): the state of a download.
package com.tonyodev.fetch2;

public enum Status {
    NONE,
    ADDED,
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    FAILED
}
