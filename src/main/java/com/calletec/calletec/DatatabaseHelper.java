/*
 * Keeps a one-column Locations table in the Locations.db SQLite file and returns every stored NAME
 * as a list. The table is built on first open, and GetData reads the rows back in insertion order.
 */
package com.calletec.calletec;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DatatabaseHelper extends SQLiteOpenHelper {
    public DatatabaseHelper(Context context) {
        super(context, "Locations.db", null, 1);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Locations (NAME TEXT)");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    public ArrayList<String> GetData(){
        ArrayList<String> Data = new ArrayList<>();
        // ORDER BY rowid keeps insertion order, so the first row inserted is index 0. An empty
        // table gives an empty list.
        Cursor Res = getReadableDatabase().rawQuery("SELECT NAME FROM Locations ORDER BY rowid", null);
        while(Res.moveToNext()){
            Data.add(Res.getString(0));
        }
        Res.close();
        return Data;
    }
}
