/*
 * Robolectric test checking that launching the application leaves Umeng configured with the
 * VivoConstID key and the "vivo" channel.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.utils.UMUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
  @Test
  public void startPreInitsUmengWithKeyAndChannel() {
    // Robolectric creates the manifest's application before each test, so this cast requires it to
    // be MyAppInit.
    MyAppInit app = (MyAppInit) RuntimeEnvironment.getApplication();
    assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(app));
    assertEquals("vivo", UMUtils.getChannel(app));
  }
}
