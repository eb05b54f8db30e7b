/*
 * Ships a prebuilt SQLite file, shm.db, in the assets and copies it into the app's databases
 * folder when no openable copy exists there. After that it reads single text columns by row id.
 * Call createDatabaseIfNeeded, then openDatabase, and only then the getters, which use the handle
 * openDatabase stores. onCreate and onUpgrade do nothing, so schema and data come only from the
 * copied file.
 */
package app.shm;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ShmDatabaseHelper extends SQLiteOpenHelper implements AutoCloseable {

    /**
     * Static, so every instance shares the folder set by the most recent constructor call.
     * checkDatabase, copyDatabase and openDatabase all append shm.db to it.
     */
    private static String dbDir = "";
    private final Context context;
    String result;
    private SQLiteDatabase database;

    public ShmDatabaseHelper(Context context) {
        super(context, "shm.db", null, 1);
        dbDir = context.getApplicationInfo().dataDir + "/databases/";
        this.context = context;
    }

    // Returns true if the database file already exists and can be opened
    public boolean checkDatabase() {
        SQLiteDatabase check = null;
        try {
          String myPath = dbDir + "shm.db";
          // A missing or unreadable file makes openDatabase throw SQLiteException, which is
          // logged, leaving check null and the result false.
          check = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }
        catch (SQLiteException e) {
          Log.e("DBHelper", String.valueOf(e));
        }
        if (check != null) {
          check.close();
        }
        return check != null;
    }

    // Copies the bundled database from the assets into the databases folder
    public void copyDatabase()throws IOException {
      // A missing shm.db asset throws IOException here, which createDatabaseIfNeeded turns into an
      // Error.
      InputStream myInput = context.getAssets().open("shm.db");
      String myOutPath = dbDir + "shm.db";
      OutputStream myOutput = new FileOutputStream(myOutPath);
      byte[] buffer = new byte[1048];
      int length;
      // Copies in chunks of up to 1048 bytes until read returns -1 at end of stream.
      while ((length = myInput.read(buffer)) > 0) {
        myOutput.write(buffer, 0, length);
      }
      myOutput.flush();
      myOutput.close();
      myInput.close();
    }

    public void createDatabaseIfNeeded() {
        if(!checkDatabase()) {
          // getReadableDatabase makes SQLiteOpenHelper create the databases folder and a new
          // shm.db, so the FileOutputStream has a folder to write into. The copy then overwrites
          // that file.
          getReadableDatabase();
          try {
              copyDatabase();
          }
          catch (IOException e) {
              throw new Error("Error copying database");
          }
        }
    }

    @Override
    public synchronized void close() {
        if (database != null)
            database.close();
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // With write-ahead logging off, changes go straight into shm.db with no separate log file
        // beside it.
        db.disableWriteAheadLogging();
    }

    public void openDatabase() {
        // Opens its own handle directly, not through SQLiteOpenHelper, so onOpen is not called on
        // it.
        database = SQLiteDatabase.openDatabase(dbDir + "shm.db", null, SQLiteDatabase.OPEN_READONLY);
    }

    public String getTxtE(int ix) {
        String query = "select txt_e from shm where id = " + ix;
        // database must already be set by openDatabase, or this line throws NullPointerException.
        Cursor cursor = database.rawQuery(query, new String[] {});
        // If no row has this id, null is returned.
        result = null;
        if (cursor.moveToFirst()){
                result = cursor.getString(0);
        }
        cursor.close();
        return result;
    }

    public String getTxtH(int ix) {
      String query = "select txt_h from shm where id = " + ix;
      Cursor cursor = database.rawQuery(query, new String[] {});
      result = null;
      if (cursor.moveToFirst()){
        result = cursor.getString(0);
      }
      cursor.close();
        return result;
    }

  /**
   * getTtlE and getTtlH repeat these steps for ttl_e and ttl_h. For example, getTtlE(3) gives
   * ttl_e of the row with id 3, or null if there is none.
   */
  public String getTtlE(int ix) {
    String query = "select ttl_e from shm where id = " + ix;
    Cursor cursor = database.rawQuery(query, new String[] {});
    result = null;
    if (cursor.moveToFirst()){
        result = cursor.getString(0);
    }
    cursor.close();
    return result;
  }

  public String getTtlH(int ix) {
    String query = "select ttl_h from shm where id = " + ix;
    Cursor cursor = database.rawQuery(query, new String[] {});
    result = null;
    if (cursor.moveToFirst()){
        result = cursor.getString(0);
    }
    cursor.close();
    return result;
  }
}
