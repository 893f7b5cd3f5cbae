/*
 * Robolectric tests that load the app at SDK 28 from the main manifest and check that generated
 * resource IDs resolve to expected values and that the manifest declares the C2D_MESSAGE
 * permission.
 */
package com.torvanix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class AppTest {
  @Test
  public void resolvesIds() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Torvanix", res.getString(R.string.activity_name));
    assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
    assertEquals(1, res.getDrawable(R.drawable.screen).getIntrinsicWidth());
    var xml = res.getXml(R.xml.config);
    // Skips the document-start event so getName reads the root element.
    while (xml.next() != XmlPullParser.START_TAG) {}
    assertEquals("widget", xml.getName());
  }

  @Test
  public void declaresPermission() throws Exception {
    var name = Manifest.permission.C2D_MESSAGE;
    // An undeclared permission makes getPermissionInfo throw, failing the test.
    assertEquals(name, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(name, 0).name);
  }
}
