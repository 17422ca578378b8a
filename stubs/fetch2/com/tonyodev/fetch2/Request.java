// Stand-in for the Fetch2 download library (not served by any registry): a file to download: from a URL to a file path, with how often a failed
// download is tried again.
package com.tonyodev.fetch2;

public class Request {

    final String url;
    final String file;
    int autoRetryMaxAttempts;
    private EnqueueAction enqueueAction = EnqueueAction.REPLACE_EXISTING;

    public Request(String url, String file) {
        this.url = url;
        this.file = file;
    }

    public void setAutoRetryMaxAttempts(int autoRetryMaxAttempts) {
        this.autoRetryMaxAttempts = autoRetryMaxAttempts;
    }

    public EnqueueAction getEnqueueAction() {
        return enqueueAction;
    }

    public void setEnqueueAction(EnqueueAction enqueueAction) {
        this.enqueueAction = enqueueAction;
    }
}
