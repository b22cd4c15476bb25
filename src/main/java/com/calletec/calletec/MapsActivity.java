/*
 * Passes a point, given as X and Y intent extras, to any app that handles geo: URIs, then finishes
 * so it is never left on screen.
 */
package com.calletec.calletec;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MapsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Show the point in the maps app
        Intent I = getIntent();
        // X 40.7128 and Y -74.0060 give geo:40.7128,-74.0060. A missing extra becomes the text
        // null in the URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + I.getStringExtra("X") + "," + I.getStringExtra("Y"))));
        finish();
    }
}
