/*
 * Application-level OkHttp interceptor that rebuilds each outgoing request with headers from a
 * list of RequestHeader objects, asking each for its key and value as the request passes through.
 */
package ae.gov.jalbenex.tadbeerRepository;

import ae.gov.jalbenex.repository.RequestHeader;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor implements Interceptor {

    private List<RequestHeader> requestHeaders;

    public RequestInterceptor(List<RequestHeader> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // headers(...) replaces the request's existing header set with the map's entries, and a
        // null key or value makes Headers.of throw, which fails the call.
        request = request.newBuilder().headers(Headers.of(createMap())).method(request.method(), request.body()).build();
        return chain.proceed(request);
    }

    public HashMap<String, String> createMap() {
        HashMap<String, String> hashMap = new HashMap<>();

        // If two entries share a key, the later one in the list wins.
        for (RequestHeader requestHeader : requestHeaders) {
            hashMap.put(requestHeader.getKey(), requestHeader.getValue());
        }
        return hashMap;
    }
}
