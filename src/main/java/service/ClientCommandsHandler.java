/*
 * Empty interface; ClientCommandsHandlerProxy is its implementation.
 */
package service;

public interface ClientCommandsHandler {
}
