/*
 * Steps through network interfaces, one per next call.
 */
package service;

public interface InterfaceIterator {
  NetInterface next();
}
