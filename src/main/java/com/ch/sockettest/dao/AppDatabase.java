/*
 * Room database for the pre_data table, reached through one lazily built instance. A static
 * converter turns stored long values into BigDecimal.
 */
package com.ch.sockettest.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import java.math.BigDecimal;

@Database(entities = {PreData.class}, version = 1, exportSchema = false)
@TypeConverters(AppDatabase.class)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;

    public abstract PreDataDAO preDataDAO();

    // Synchronized so that concurrent first calls build only one database. It keeps the
    // application context rather than the context that was passed in.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "sockettest.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    //    getTaskId() 读出的 task_id
    @TypeConverter
    public static BigDecimal toBigDecimal(Long value) {
        return value == null ? null : BigDecimal.valueOf(value);
    }
}
