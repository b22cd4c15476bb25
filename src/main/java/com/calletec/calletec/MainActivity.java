/*
 * Shows a single button as the whole screen, and clicking it starts the Test activity.
 */
package com.calletec.calletec;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * Package-visible so tests can click it directly.
     */
    Button Locations;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Button to open the locations
        Locations = new Button(this);
        Locations.setText("Locations");
        Locations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this,Test.class));
            }
        });
        // The button itself is the content view, so no layout file is inflated.
        setContentView(Locations);
    }
}
