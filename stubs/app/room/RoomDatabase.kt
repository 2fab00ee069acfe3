// Stands for Room's RoomDatabase (androidx.room.RoomDatabase).
package app.room

typealias RoomDatabase = androidx.room.RoomDatabase
