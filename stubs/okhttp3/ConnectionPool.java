// Stand-in for okhttp3.ConnectionPool (OkHttp is not on the class path), under whose name the shrinker
// merged a holder of one delegate object (the component discoverer keeps its service class there).
package okhttp3;

public final class ConnectionPool {
  public final Object delegate;

  public ConnectionPool(Object delegate) {
    this.delegate = delegate;
  }
}
