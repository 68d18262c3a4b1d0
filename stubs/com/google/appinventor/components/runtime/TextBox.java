// Stand-in for the component framework's TextBox: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
