// Stand-in for okhttp3.Protocol (com.squareup.okhttp3:okhttp, not a dependency of this build):
// the HTTP/1.x protocols a status line names.
package okhttp3;

public enum Protocol {
  HTTP_1_0("http/1.0"),
  HTTP_1_1("http/1.1");

  private final String protocol;

  Protocol(String protocol) {
    this.protocol = protocol;
  }

  @Override
  public String toString() {
    return protocol;
  }
}
