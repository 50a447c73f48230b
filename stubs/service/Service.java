// Stand-in for service.Service, the package class that `gomobile bind` generates for the Go
// middleware's `service` package (shipped in the middleware AAR, not served by Maven Central).
// No middleware stands behind it: it keeps what the app hands it (the event handler, the
// interface getter, the discovery proxy, the commands) and answers every command with a failure.
package service;

import go.Seq;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Service {
  static {
    Seq.touch();
  }

  private static MessageHandler eventHandler;
  private static InterfaceAddrsGetter interfaceGetter;
  private static AndroidDiscoveryProxy discoveryProxy;
  private static final List<String> commands = new ArrayList<>();
  private static final Map<String, byte[]> requests = new HashMap<>();

  private Service() {}

  /** Makes sure the class, and with it the Go side, is loaded. */
  public static void touch() {}

  /** The handler the Go side hands each event's bytes to. */
  public static synchronized void setEventHandler(MessageHandler handler) {
    eventHandler = handler;
  }

  public static synchronized MessageHandler eventHandler() {
    return eventHandler;
  }

  /** What the Go side asks for the device's interface addresses. */
  public static synchronized void setInterfaceGetter(InterfaceAddrsGetter getter) {
    interfaceGetter = getter;
  }

  public static synchronized InterfaceAddrsGetter interfaceGetter() {
    return interfaceGetter;
  }

  /** What the Go side asks to find peers on the local network. */
  public static synchronized void setDiscoveryProxy(AndroidDiscoveryProxy proxy) {
    discoveryProxy = proxy;
  }

  public static synchronized AndroidDiscoveryProxy discoveryProxy() {
    return discoveryProxy;
  }

  /** Takes the command [name] with its encoded request; no middleware answers it. */
  public static byte[] command(String name, byte[] request) throws Exception {
    synchronized (Service.class) {
      commands.add(name);
      requests.put(name, request);
    }
    throw new Exception("No middleware answers " + name);
  }

  /** The names of the commands handed so far, in order. */
  public static synchronized List<String> commands() {
    return new ArrayList<>(commands);
  }

  /** The request of the last command [name], or null. */
  public static synchronized byte[] lastRequest(String name) {
    return requests.get(name);
  }
}
