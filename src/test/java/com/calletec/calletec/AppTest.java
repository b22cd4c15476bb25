package com.calletec.calletec;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Test Open() {
        new DatatabaseHelper(getApplication()).getWritableDatabase().execSQL("INSERT INTO Locations VALUES (?), (?)", new Object[]{"X:40.7128 Y:-74.0060", "Home X:51.5074 Y:-0.1278"});
        return setupActivity(Test.class);
    }

    Intent Next() {
        return shadowOf(getApplication()).getNextStartedActivity();
    }

    @org.junit.Test
    public void ListsRowsInOrder() {
        assertEquals("X:40.7128 Y:-74.0060", Open().Locations.getItemAtPosition(0));
    }

    @org.junit.Test
    public void OpensLocationsAndBack() {
        setupActivity(MainActivity.class).Locations.performClick();
        assertEquals(".Test", Next().getComponent().getShortClassName());
        setupActivity(Test.class).Back.performClick();
        assertEquals(getApplication().getPackageManager().getLaunchIntentForPackage("com.calletec.calletec").getComponent(), Next().getComponent());
    }

    @org.junit.Test
    public void ClickOpensMap() {
        Open().Locations.performItemClick(null, 0, 0);
        buildActivity(MapsActivity.class, Next()).setup();
        assertEquals("geo:40.7128,-74.006", Next().toUri(0));
    }
}
