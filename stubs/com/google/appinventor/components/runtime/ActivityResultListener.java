// Stand-in for the component framework's ActivityResultListener: a component that started another
// app for a result and gets that result back through its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int resultCode, Intent data);
}
