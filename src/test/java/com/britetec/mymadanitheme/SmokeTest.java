package com.britetec.mymadanitheme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void packageResolves() {
        assertEquals("com.britetec.mymadanitheme", RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(0x7f040019, R.drawable.ic_sms_notification);
    }
}
