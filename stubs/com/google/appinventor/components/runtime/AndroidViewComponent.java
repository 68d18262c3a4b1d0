// Stand-in for the component framework's AndroidViewComponent: the base of the visible components,
// each of which holds an Android view and adds it to its container. Lengths are in pixels, -1
// meaning automatic and -2 filling the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    getView().getLayoutParams().width = length(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = length(height);
    getView().requestLayout();
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }

  /**
   * Only -1 and -2 are mapped here. App Inventor's percentage lengths, -1000 minus the percent,
   * would pass through unchanged as raw negative sizes.
   */
  private static int length(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
