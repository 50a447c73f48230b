/*
 * Lets a discovery observer be registered and later removed.
 */
package service;

public interface AndroidDiscoveryProxy {
  void removeObserver();
  void setObserver(DiscoveryObserver obs);
}
