/*
 * Checks, under Robolectric, that the application instance exposes the six in-app product ids in
 * the listed order and has already built its billing manager.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InAppApplicationTest {
  @Test
  public void startsWithSixProductsAndBillingManager() {
    InAppApplication app = (InAppApplication) RuntimeEnvironment.getApplication();
    // List equality compares order as well as contents.
    assertEquals(Arrays.asList(Constant.INAPP50, Constant.INAPP100, Constant.INAPP200,
        Constant.INAPP500, Constant.INAPP1000, Constant.INAPP10000), app.getInAppLists());
    assertNotNull(app.getBillingManager());
  }
}
