package com.ixnetix.palmbellmodule;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Thin wrappers over execSQL; execSQL throws SQLException on failure, so each log line is reached
 * only on success.
 */
public class DatabaseComponent {

    Context context;
    public DatabaseComponent(Context context){
        this.context = context;
    }

    public void createTable( SQLiteDatabase db, String tablename, String tableStructure) {
        // tableStructure goes between the parentheses, e.g. "id INTEGER, name TEXT"; repeat calls
        // are no-ops.
        String query = "CREATE TABLE IF NOT EXISTS " + tablename + " (" + tableStructure + ")";
        db.execSQL(query);
        Log.d("QUERY_RESPONSE", "TABLE " + tablename + " CREATED");
    }

    public void insertIntoTable( SQLiteDatabase db, String InsertStatement){
        db.execSQL(InsertStatement);
        Log.d("RESPONSE", "VALUES INSERTED");
    }

    public void deleteRecord(SQLiteDatabase db, String tableName, String whereStatement){
        // whereStatement is required, since it is appended directly after WHERE.
        String query = "DELETE FROM " + tableName + " WHERE " + whereStatement;
        db.execSQL(query);
        Log.d("RESPONSE", "RECORD DELETED");
    }

    public void executeSQLStatment( SQLiteDatabase db, String SQLStatement){
        db.execSQL(SQLStatement);
        Log.d("RESPONSE", "STATEMENT EXECUTED");
    }

    public void deleteTable(SQLiteDatabase db, String tableName){
        // There is no IF EXISTS, so dropping a missing table throws.
        String selectQuery = "DROP TABLE " + tableName;
        db.execSQL(selectQuery);
        Log.d("RESPONSE", "TABLE DELETED");
    }

    public void updateTable(SQLiteDatabase db, String tableName, String columnToUpdate, String valuesToUpdate){
        // the value is bound as an argument instead of being quoted into the statement
        String selectQuery = "UPDATE " + tableName + " SET " + columnToUpdate + "=?";
        db.execSQL(selectQuery, new Object[]{valuesToUpdate});

        Log.d("RESPONSE", "TABLE UPDATED");

    }

}
