package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.onesignal.bb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneSignalClassTest {
    @Test
    public void startKeepsAppAndStartsPush() {
        assertSame(RuntimeEnvironment.getApplication(), OneSignalClass.getOneSignalInstance());
        assertSame(OneSignalClass.getOneSignalInstance(), bb.context);
        assertEquals(bb.n.Notification, bb.display);
        assertTrue(bb.unsubscribe);
        assertTrue(bb.initDone);
    }
}
