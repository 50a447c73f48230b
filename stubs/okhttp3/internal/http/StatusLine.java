// Stand-in for okhttp3.internal.http.StatusLine (com.squareup.okhttp3:okhttp, not a dependency of
// this build): a parsed HTTP response status line.
package okhttp3.internal.http;

import okhttp3.Protocol;

public final class StatusLine {
  public final Protocol protocol;
  public final int code;
  public final String message;

  public StatusLine(Protocol protocol, int code, String message) {
    this.protocol = protocol;
    this.code = code;
    this.message = message;
  }
}
