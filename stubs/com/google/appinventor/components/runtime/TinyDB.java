// Stand-in for the component framework's TinyDB: values kept under tags in the app's
// SharedPreferences, so they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  public static final String PREFERENCES_NAME = "TinyDB1";

  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    // Stores String.valueOf here, where the framework's TinyDB stores the value's JSON form.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }
}
