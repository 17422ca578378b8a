// Stand-in for the Fetch2 download library (not served by any registry): what enqueueing does when a download of the same file exists. Only
// replacing is offered: the existing download and its file give way to the new one.
package com.tonyodev.fetch2;

public enum EnqueueAction {
    REPLACE_EXISTING
}
