// Stand-in for okhttp3.TlsVersion (com.squareup.okhttp3:okhttp, not a dependency of this build):
// the TLS versions by their Java names.
package okhttp3;

public enum TlsVersion {
  TLS_1_3("TLSv1.3"),
  TLS_1_2("TLSv1.2"),
  TLS_1_1("TLSv1.1"),
  TLS_1_0("TLSv1"),
  SSL_3_0("SSLv3");

  public final String javaName;

  TlsVersion(String javaName) {
    this.javaName = javaName;
  }
}
