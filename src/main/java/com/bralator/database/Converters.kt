/*
 * Each converter pair maps one model type to a SQLite column value and back, and every one of them
 * passes null straight through as null. The DAO implementations create their own Converters
 * instance and call these methods both when binding parameters and when reading cursor columns, so
 * a stored value must round-trip through its matching pair. A change to one side of a pair without
 * the other breaks rows already stored.
 */
package com.bralator.database

import androidx.room.TypeConverter
import com.bralator.model.JournalBranch
import com.bralator.model.JournalBranchSide
import com.bralator.model.JournalIndexBranch
import com.bralator.model.JournalListRange
import com.bralator.model.MfFile
import com.bralator.model.Term
import com.bralator.model.util.GsonProvider
import com.google.gson.reflect.TypeToken
import java.util.Date

/**
 * Room の列の型変換。オブジェクトとリストは JSON 文字列、日付はミリ秒、列挙は名前で保存する
 */
class Converters {
    /**
     * One Gson instance from GsonProvider serves every JSON pair, so writing and reading use the
     * same Gson settings.
     */
    private val gson = GsonProvider.instance

    @TypeConverter
    fun fromDateToLong(date: Date?): Long? = date?.time

    @TypeConverter
    fun fromLongToDate(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun fromJournalBranchSideToString(journalBranchSide: JournalBranchSide?): String? = journalBranchSide?.let { gson.toJson(it) }

    @TypeConverter
    fun fromStringToJournalBranchSide(value: String?): JournalBranchSide? = value?.let { gson.fromJson(it, JournalBranchSide::class.java) }

    @TypeConverter
    fun fromJournalBranchListToString(list: List<JournalBranch>?): String? = list?.let { gson.toJson(it) }

    /**
     * The anonymous TypeToken carries the element type that erasure drops; with a bare List class
     * Gson would fill the list with generic maps instead of JournalBranch objects.
     */
    @TypeConverter
    fun fromStringToJournalBranchList(value: String?): List<JournalBranch>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<JournalBranch>>() {}.type) }

    @TypeConverter
    fun fromStringListToString(list: List<String>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun fromStringToStringList(value: String?): List<String>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<String>>() {}.type) }

    @TypeConverter
    fun fromMfFileListToString(list: List<MfFile>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun fromStringToMfFileList(value: String?): List<MfFile>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<MfFile>>() {}.type) }

    @TypeConverter
    fun fromTermListToString(list: List<Term>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun fromStringToTermList(value: String?): List<Term>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<Term>>() {}.type) }

    @TypeConverter
    fun fromJournalIndexBranchToString(journalIndexBranch: JournalIndexBranch?): String? = journalIndexBranch?.let { gson.toJson(it) }

    @TypeConverter
    fun fromStringToJournalIndexBranch(value: String?): JournalIndexBranch? = value?.let { gson.fromJson(it, JournalIndexBranch::class.java) }

    @TypeConverter
    fun fromJournalListRangeToString(journalListRange: JournalListRange?): String? = journalListRange?.name

    /**
     * valueOf throws IllegalArgumentException when the stored text matches no constant name, for
     * example a name written before a constant was renamed, and that exception fails the whole
     * read.
     */
    @TypeConverter
    fun fromStringToJournalListRange(value: String?): JournalListRange? = value?.let { JournalListRange.valueOf(it) }
}
