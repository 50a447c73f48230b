// Stand-in for service.Service, the package class that `gomobile bind` generates for the Go
// middleware's `service` package (shipped in the middleware AAR, not served by Maven Central).
package service;

import go.Seq;

public abstract class Service {
  static {
    Seq.touch();
  }

  private Service() {}

  /** Makes sure the class, and with it the Go side, is loaded. */
  public static void touch() {}
}
