// Stand-in for the component framework's ImagePicker: a button whose tap asks the gallery for an
// image. When one is picked, Selection becomes its Uri and AfterPicking fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class ImagePicker extends Button implements ActivityResultListener {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = container.$form().registerForActivityResult(this);
  }

  @Override
  public void onClick(View clicked) {
    container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      selection = data.getData().toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
  }

  public String Selection() {
    return selection;
  }
}
