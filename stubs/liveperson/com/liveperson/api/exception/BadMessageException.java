// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): a message from the service that can't be read.
package com.liveperson.api.exception;

public class BadMessageException extends Exception {
}
