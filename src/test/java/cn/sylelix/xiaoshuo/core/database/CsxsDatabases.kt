package cn.sylelix.xiaoshuo.core.database

import android.content.Context
import androidx.room.Room
import app.download.ReadingSettingsDb

/** Opens the csxs database as the app's Hilt module builds it: csxs.db with every migration. */
fun openCsxsDatabase(context: Context): CsxsDatabase =
    Room.databaseBuilder(context, CsxsDatabase::class.java, "csxs.db")
        .addMigrations(
            ReadingSettingsDb.MIGRATION_1_2, ReadingSettingsDb.MIGRATION_2_3, ReadingSettingsDb.MIGRATION_3_4,
            ReadingSettingsDb.MIGRATION_4_5, ReadingSettingsDb.MIGRATION_5_6, ReadingSettingsDb.MIGRATION_6_7,
            ReadingSettingsDb.MIGRATION_7_8, ReadingSettingsDb.MIGRATION_8_9, ReadingSettingsDb.MIGRATION_9_10,
            ReadingSettingsDb.MIGRATION_10_11, ReadingSettingsDb.MIGRATION_11_12, ReadingSettingsDb.MIGRATION_12_13,
            ReadingSettingsDb.MIGRATION_13_14, ReadingSettingsDb.MIGRATION_14_15, ReadingSettingsDb.MIGRATION_15_16,
            ReadingSettingsDb.MIGRATION_16_17, ReadingSettingsDb.MIGRATION_17_18, ReadingSettingsDb.MIGRATION_18_19,
            ReadingSettingsDb.MIGRATION_19_20, ReadingSettingsDb.MIGRATION_20_21, ReadingSettingsDb.MIGRATION_21_22,
            ReadingSettingsDb.MIGRATION_22_23, ReadingSettingsDb.MIGRATION_23_24,
        )
        .build()
