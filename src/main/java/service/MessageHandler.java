/*
 * Callback that receives each message as a raw byte array.
 */
package service;

public interface MessageHandler {
  void handle(byte[] msg);
}
