/*
 * Supplies an iterator over network interfaces.
 */
package service;

public interface InterfaceGetter {
  InterfaceIterator interfaces();
}
