package com.calletec.calletec;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Test extends AppCompatActivity {
    ListView Locations;
    DatatabaseHelper MyDb;
    Button Back;
    String X,Y;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Banner ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Button to go back to the first page
        Back = (Button)findViewById(R.id.Back);
        Back.setBackgroundResource(R.color.green);
        Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OpenActivity();
                    }
                });
        //Create MyDb class instance
        MyDb = new DatatabaseHelper(this);
        //Locations List
        Locations = (ListView)findViewById(R.id.LocationList1);
        //Get Locations
        ArrayList<String> StoredLocations = MyDb.GetData();
        //Create adapter to attach to the listView
        ArrayAdapter<String> LocationsAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,StoredLocations);
        //Set Adapter
        Locations.setAdapter(LocationsAdapter);
        //On Click
        Locations.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        int i = 0;
                        String Name = Locations.getAdapter().getItem(position).toString();
                        // Pick the word after each "X" and "Y" marker as coordinates
                        while(i < Name.length()){
                            String letter = Name.substring(i,i+1);

                            // Any uppercase X or Y anywhere in the row counts as a marker, and a
                            // later one overwrites an earlier one.
                            if(letter.equals("X")){
                                // Takes the word after the marker and one separator. For
                                // "Home X:51.5074 Y:-0.1278", X is at 5, giving substring(7,14) =
                                // "51.5074". A marker needs a character after it, or
                                // substring throws.
                                X = Name.substring(i+2, (Name+" ").indexOf(" ",i+2));
                            }
                            if(letter.equals("Y")){
                                Y = Name.substring(i+2, (Name+" ").indexOf(" ",i+2));
                            }
                            i++;
                        }
                        i = 0;
                        if(X == null || Y == null) return;
                        Intent I = new Intent(Test.this,MapsActivity.class);
                        // X and Y are fields, so a row without a marker sends the value left by
                        // the previous click.
                        I.putExtra("X",X.toString());
                        I.putExtra("Y",Y.toString());
                        startActivity(I);
                    }
                }
        );
    }
    public void OpenActivity(){
        // This activity is not finished, so it stays on the back stack.
        startActivity(new Intent(this,MainActivity.class));
    }
}
