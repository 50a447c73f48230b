/*
 * Steps through interface addresses, one per next_2 call.
 */
package service;

public interface InterfaceAddrIterator {
  InterfaceAddr next_2();
}
