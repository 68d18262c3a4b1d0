// Stand-in for the component framework's Camera: TakePicture asks the system camera app, by
// intent, to save a picture to a new file under external storage; when it has, AfterPicture fires
// with the file's path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;

public class Camera implements Component, ActivityResultListener {
  private final Form form;
  private final int requestCode;
  // Static, so a screen made again while the camera app is open (the phone turned) still knows
  // where the picture goes.
  private static File picture;

  public Camera(ComponentContainer container) {
    form = container.$form();
    requestCode = form.registerForActivityResult(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TakePicture() {
    // There is no check here that external storage is mounted, which App Inventor's Camera makes
    // before taking a picture.
    picture = new File(Environment.getExternalStorageDirectory(), "Pictures/picture_" + System.currentTimeMillis() + ".jpg");
    picture.getParentFile().mkdirs();
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
    }
  }
}
