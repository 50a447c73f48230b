// Stand-in for service.Service, the package class that `gomobile bind` generates for the Go
// middleware's `service` package (shipped in the middleware AAR, not served by Maven Central).
// No middleware stands behind it: it keeps what the app hands it (the event handler, the
// interface getter, the discovery proxy, the commands) and answers every command with a failure.
package service;

import go.Seq;
import java.util.ArrayList;
import java.util.List;

public abstract class Service {
  static {
    Seq.touch();
  }

  private static MessageHandler eventHandler;
  private static InterfaceAddrsGetter interfaceGetter;
  private static AndroidDiscoveryProxy discoveryProxy;
  private static final List<String> commands = new ArrayList<>();
  private static final List<byte[]> requests = new ArrayList<>();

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
      requests.add(request);
    }
    throw new Exception("No middleware answers " + name);
  }

  /** The names of the commands handed so far, in order. */
  public static synchronized List<String> commands() {
    return new ArrayList<>(commands);
  }

  /** The request of the last command [name], or null. */
  public static synchronized byte[] lastRequest(String name) {
    int i = commands.lastIndexOf(name);
    return i < 0 ? null : requests.get(i);
  }

  /** The requests of the commands [name] handed after the first [since] commands. */
  public static synchronized List<byte[]> requests(String name, int since) {
    List<byte[]> result = new ArrayList<>();
    for (int i = since; i < commands.size(); i++) {
      if (commands.get(i).equals(name)) result.add(requests.get(i));
    }
    return result;
  }
}
