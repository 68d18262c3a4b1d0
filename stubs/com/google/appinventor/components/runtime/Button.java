// Stand-in for the component framework's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends TextComponent implements View.OnClickListener {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(this);
  }

  @Override
  public void onClick(View clicked) {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
