/*
 * Runs under Robolectric and checks that OneSignalClass returns the running application object
 * itself and that OneSignal's in-focus display option is Notification.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.onesignal.OneSignal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneSignalClassTest {
    @Test
    public void startKeepsAppAndStartsPush() {
        // assertSame compares identity, so an equal but distinct object would fail.
        assertSame(RuntimeEnvironment.getApplication(), OneSignalClass.getOneSignalInstance());
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.currentInFocusDisplayOption());
    }
}
