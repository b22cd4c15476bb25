/*
 * Robolectric tests that seed the Locations table and start activities. They check which intent
 * each click produces by reading the shadow application's queue of started activities.
 */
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
        // Inserts two rows in one statement, so the coordinate row gets position 0 and Home gets
        // position 1.
        new DatatabaseHelper(getApplication()).getWritableDatabase().execSQL("INSERT INTO Locations VALUES (?), (?)", new Object[]{"X:40.7128 Y:-74.0060", "Home"});
        return setupActivity(Test.class);
    }

    Intent Next() {
        // Returns and removes the oldest started intent, or null when none is queued.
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
        assertEquals(".MainActivity", Next().getComponent().getShortClassName());
    }

    @org.junit.Test
    public void ClickOpensMap() {
        Test T = Open();
        T.Locations.performItemClick(null, 1, 0);
        // Clicking Home, which has no X: and Y: values, must start no activity.
        assertNull(Next());
        T.Locations.performItemClick(null, 0, 0);
        // Running MapsActivity with the captured intent makes it start the geo view intent that is
        // checked next.
        buildActivity(MapsActivity.class, Next()).setup();
        assertEquals("geo:40.7128,-74.0060", Next().toUri(0));
    }
}
