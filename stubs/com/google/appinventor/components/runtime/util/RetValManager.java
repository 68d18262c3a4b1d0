// Stand-in for the component framework's RetValManager, which hands errors to the live-preview
// companion; with no companion here, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
