/*
 * Describes one network interface; reading flags or mtu may throw SocketException.
 */
package service;

import java.net.SocketException;

public interface NetInterface {
  long flags() throws SocketException;
  byte[] hardwareAddr();
  long index();
  InterfaceAddrIterator interfaceAddrIter();
  long mtu() throws SocketException;
  String name();
}
