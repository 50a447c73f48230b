// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (play-services-basement, an AAR
// not on Maven Central): an object handed across a binder.
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
  String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
