/*
 * Creates the app's four Room databases as app-wide singletons and hands their DAOs to Dagger, so
 * repositories can inject a DAO without touching the database. Each DAO provider takes its
 * database as a parameter. Dagger therefore builds the database first, and every DAO from the same
 * database shares that one instance. The sport database backs two DAOs. Every database is built
 * with destructive migration fallback, so a schema version bump with no matching migration drops
 * the local data instead of failing to open.
 */
package com.pelmelix.app.foundation.di.module

import android.content.Context
import androidx.room.Room
import com.pelmelix.app.repository.course.local.CourseDao
import com.pelmelix.app.repository.course.local.CourseDatabase
import com.pelmelix.app.repository.device.local.DeviceDao
import com.pelmelix.app.repository.device.local.DeviceDatabase
import com.pelmelix.app.repository.sport.local.InstantSportDao
import com.pelmelix.app.repository.sport.local.SportDao
import com.pelmelix.app.repository.sport.local.SportDatabase
import com.pelmelix.app.repository.user.local.UserDao
import com.pelmelix.app.repository.user.local.UserDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryLocalModule
{
    // Providers live on the companion object with @JvmStatic so Dagger can call them as static
    // methods without ever creating a RepositoryLocalModule instance.
    @Module
    companion object
    {
        @Provides
        @JvmStatic
        @Singleton
        fun provideUserDatabase(context: Context): UserDatabase {
            // Using applicationContext stops the singleton database from holding on to whatever
            // shorter-lived Context was injected. The file name is the database's on-disk
            // identity, so changing it makes Room open a new, empty file.
            return Room.databaseBuilder(context.applicationContext, UserDatabase::class.java, "user.db")
                    .fallbackToDestructiveMigration()
                    .build()
        }

        @Provides
        @JvmStatic
        @Singleton
        fun provideUserDao(userDatabase: UserDatabase): UserDao = userDatabase.userDao()

        @Provides
        @JvmStatic
        @Singleton
        fun provideDeviceDatabase(context: Context): DeviceDatabase {
            return Room.databaseBuilder(context.applicationContext, DeviceDatabase::class.java, "mG03.db")
                    .fallbackToDestructiveMigration()
                    .build()
        }

        @Provides
        @JvmStatic
        @Singleton
        fun provideDeviceDao(deviceDatabase: DeviceDatabase): DeviceDao = deviceDatabase.deviceDao()

        @Provides
        @JvmStatic
        @Singleton
        fun provideCourseDatabase(context: Context): CourseDatabase {
            return Room.databaseBuilder(context.applicationContext, CourseDatabase::class.java, "course.db")
                    .fallbackToDestructiveMigration()
                    .build()
        }

        @Provides
        @JvmStatic
        @Singleton
        fun provideCourseDao(courseDatabase: CourseDatabase): CourseDao = courseDatabase.courseDao()

        @Provides
        @JvmStatic
        @Singleton
        fun provideSportDatabase(context: Context): SportDatabase {
            return Room.databaseBuilder(context.applicationContext, SportDatabase::class.java, "sport.db")
                    .fallbackToDestructiveMigration()
                    .build()
        }

        @Provides
        @JvmStatic
        @Singleton
        fun provideSportDao(sportDatabase: SportDatabase): SportDao = sportDatabase.sportDao()

        // Shares the SportDatabase singleton with provideSportDao, so both DAOs read and write the
        // same database file.
        @Provides
        @JvmStatic
        @Singleton
        fun provideInstantSportDao(sportDatabase: SportDatabase): InstantSportDao = sportDatabase.instantSportDao()
    }
}
