// Stand-in for the component framework's text-showing components (labels, buttons, text boxes):
// a visible component whose view is a TextView. TextAlignment 0 is left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
