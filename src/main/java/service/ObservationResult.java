/*
 * One observation result: peer id, IP as a string, and port.
 */
package service;

public interface ObservationResult {
  String ip();
  String peerId();
  long port();
}
