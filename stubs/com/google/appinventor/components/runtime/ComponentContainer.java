// Stand-in for the component framework's ComponentContainer: the form or an arrangement, which
// shows the views of the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
