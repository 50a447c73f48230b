/*
 * Supplies an iterator over interface addresses.
 */
package service;

public interface InterfaceAddrsGetter {
  InterfaceAddrIterator interfaceAddrs();
}
