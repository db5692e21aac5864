// Stand-in for App Inventor's Image: a picture read from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public String Picture()
  {
    return this.picture;
  }

  public void Picture(String path)
  {
    // This stub reads the path only as an app asset, while App Inventor's Image also loads
    // pictures from files and URLs.
    try (InputStream in = $form().getAssets().open(path))
    {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    }
    catch (IOException e)
    {
      throw new YailRuntimeError("Unable to load the picture " + path);
    }
    this.picture = path;
  }
}
