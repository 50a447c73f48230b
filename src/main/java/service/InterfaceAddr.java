/*
 * One interface address, given as raw IP bytes and a prefix value.
 */
package service;

public interface InterfaceAddr {
  byte[] ip();
  long prefix();
}
