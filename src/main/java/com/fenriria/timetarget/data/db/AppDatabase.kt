/*
 * Declares Room's database and its DAO accessor.
 */
package com.fenriria.timetarget.data.db

import androidx.room.RoomDatabase
import app.goal.data.GoalDao

/**
 * The app's Room database: one table, goals. Room.databaseBuilder finds AppDatabase_Impl by name.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * AppDatabase_Impl returns one cached DAO for every call.
     */
    abstract fun goalDatabaseHolder(): GoalDao
}
