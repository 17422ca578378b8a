// Stand-in for the app's web services (not reachable from here): one loopback HTTP server that
// answers every call from its data files in stubs/server/data and the request. See README.
package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Paths;

public final class Main {

    /** Starts the server on 127.0.0.1:port (0 picks a free port); stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        Router router = new Router(new Store(Paths.get(System.getProperty("stubserver.data", "stubs/server/data"))));
        Sso.routes(router);
        Mol.routes(router);
        Notif.routes(router);
        Features.routes(router);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", router);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Serving on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
