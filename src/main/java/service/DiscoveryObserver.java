/*
 * Receives discovery results for the peer, port and service type it reports.
 */
package service;

public interface DiscoveryObserver {
  void observeChange(ObservationResult res);
  String peerId();
  long port();
  String serviceType();
}
