/*
 * Implements AppDatabase the way Room's generated code does. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, opens and validates the goals table at schema
 * version 1, with both the create statement and the validation built from GOAL_COLUMNS. The
 * invalidation tracker watches goals so that observable queries re-run after writes.
 */
package com.fenriria.timetarget.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.goal.data.GoalDao
import app.goal.data.GoalDao_Impl

/**
 * What Room's annotation processor generates for AppDatabase (schema version 1): the goals
 * table's creation and check, the invalidation tracker, and the DAO.
 */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Volatile, so the double-checked read in goalDatabaseHolder sees a DAO published by another
     * thread.
     */
    @Volatile
    private var goalDao: GoalDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 1; the identity hash written below is what Room compares on each open to detect
        // a changed schema.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(CREATE_GOALS)
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `goals`")
                // Callbacks are told after the goals table is gone.
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The database is stored and the tracker initialised before the user onOpen
                // callbacks run.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {}

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // The expected shape comes from GOAL_COLUMNS: id has primary key position 1, the
                // rest 0, with no foreign keys or indices.
                val expected = TableInfo("goals", GOAL_COLUMNS.associate { (name, type, notNull) ->
                    name to TableInfo.Column(name, type, notNull, if (name == "id") 1 else 0, null, TableInfo.CREATED_FROM_ENTITY)
                }, HashSet(), HashSet())
                val existing = TableInfo.read(db, "goals")
                // Any difference in names, types, nullability or key fails validation, and the
                // message shows both shapes.
                return if (expected == existing) {
                    RoomOpenHelper.ValidationResult(true, null)
                } else {
                    RoomOpenHelper.ValidationResult(false, "goals(app.goal.GoalEntity).\n Expected:\n$expected\n Found:\n$existing")
                }
            }
        }, IDENTITY_HASH, LEGACY_HASH)
        val sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(callback)
            .build()
        return config.sqliteOpenHelperFactory.create(sqliteConfig)
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, HashMap(), HashMap(), "goals")

    override fun clearAllTables() {
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            db.execSQL("DELETE FROM `goals`")
            setTransactionSuccessful()
        } finally {
            endTransaction()
            // After the delete commits, a full WAL checkpoint and VACUUM shrink the file. VACUUM
            // is skipped inside an outer transaction, where SQLite rejects it.
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) db.execSQL("VACUUM")
        }
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> =
        mapOf(GoalDao::class.java to emptyList())

    /**
     * Double-checked: the lock is taken only while no DAO exists yet.
     */
    override fun goalDatabaseHolder(): GoalDao =
        goalDao ?: synchronized(this) { goalDao ?: GoalDao_Impl(this).also { goalDao = it } }

    private companion object {
        /**
         * Written to room_master_table and checked against it on open; LEGACY_HASH is the
         * alternative value that RoomOpenHelper accepts.
         */
        const val IDENTITY_HASH = "3f1c0a5e8b7d4c2a9e6f1b0d7c5a3e21"
        const val LEGACY_HASH = "9a4e2c7b1d0f3e5a8c6b2d4f1e0a7c39"

        /**
         * Each entry is a name, an SQL type and a NOT NULL flag. Changing the list changes
         * creation and validation together, so an existing version 1 database then fails
         * validation.
         */
        val GOAL_COLUMNS = listOf(
            Triple("id", "TEXT", true), Triple("title", "TEXT", true), Triple("category", "TEXT", true),
            Triple("targetDate", "TEXT", true), Triple("notes", "TEXT", false), Triple("status", "TEXT", false),
            Triple("reflection", "TEXT", false), Triple("evaluationDate", "TEXT", false),
            Triple("colorName", "TEXT", true), Triple("syncStatus", "TEXT", true),
            Triple("createdAt", "INTEGER", true), Triple("updatedAt", "INTEGER", true), Triple("userId", "TEXT", true),
        )

        val CREATE_GOALS = "CREATE TABLE IF NOT EXISTS `goals` (" +
            GOAL_COLUMNS.joinToString(", ") { (name, type, notNull) -> "`$name` $type" + if (notNull) " NOT NULL" else "" } +
            ", PRIMARY KEY(`id`))"
    }
}
