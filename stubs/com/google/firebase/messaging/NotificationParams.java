package com.google.firebase.messaging;

/**
 * Stands in for Firebase Messaging's NotificationParams (AAR-only): the one member the code reads,
 * the data it carries.
 */
public class NotificationParams {
  public final Object data;

  public NotificationParams(Object data) {
    this.data = data;
  }
}
