package com.pelmelix.app.foundation.utils

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Time helpers for the records and riding screens. Times are epoch seconds unless a parameter
 * says milliseconds; calendar steps use the device's time zone. A time of 0 passed to addTime or
 * firstDayOfTheWeek stands for now.
 */
object TimeUtils {

    /** Seconds as "mm:ss", or "hh:mm:ss" from one hour on: 125 gives "02:05", 3725 "01:02:05". */
    @JvmStatic
    fun secondsToTimeString(seconds: Long): String {
        // Hours are not wrapped at 24, so 90000 gives "25:00:00". Minutes take only the remainder
        // under an hour: 3725 % 3600 = 125, and 125 / 60 = 2.
        val hour = seconds / 3600
        val minute = seconds % 3600 / 60
        val second = seconds % 60
        return if (hour > 0) {
            String.format(Locale.US, "%02d:%02d:%02d", hour, minute, second)
        } else {
            String.format(Locale.US, "%02d:%02d", minute, second)
        }
    }

    @JvmStatic
    fun secondsToTimeString(seconds: Int): String = secondsToTimeString(seconds.toLong())

    /** With withSign, "+" or "-" before the time of the absolute value: -65 gives "-01:05". */
    @JvmStatic
    fun secondsToTimeString(seconds: Int, withSign: Boolean): String = if (!withSign) secondsToTimeString(seconds)
        else (if (seconds < 0) "-" else "+") + secondsToTimeString(Math.abs(seconds.toLong()))

    /**
     * The date text read with the pattern, as epoch seconds; -1 for text it can't read (a rider's
     * birthday is empty until the profile is filled in).
     */
    @JvmStatic
    fun parseDateStringToSeconds(date: String, pattern: String): Long {
        // The ParsePosition form of parse returns null instead of throwing, and that null becomes
        // -1. Text after a readable date is ignored.
        return SimpleDateFormat(pattern, Locale.getDefault()).parse(date, ParsePosition(0))?.let { it.time / 1000 } ?: -1
    }

    /** Milliseconds written with the pattern. */
    @JvmStatic
    fun timeToDateString(millis: Long, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
    }

    /** Seconds as a date, "yyyy-MM-dd". */
    @JvmStatic
    fun timeToDate(seconds: Long): String = timeToDateString(seconds * 1000, "yyyy-MM-dd")

    /** The time moved by whole days, weeks and months (negative steps go back). */
    @JvmStatic
    fun addTime(time: Long, day: Int, week: Int, month: Int): Long {
        // A time of 0 starts from now, not from the epoch.
        val calendar = calendarOf(time)
        // Months go first. Starting on January 30, one month and one day give March 1 in a common
        // year; adding the day first would give February 28.
        calendar.add(Calendar.MONTH, month)
        calendar.add(Calendar.WEEK_OF_YEAR, week)
        calendar.add(Calendar.DAY_OF_MONTH, day)
        // The result is in seconds, and any milliseconds are dropped.
        return calendar.timeInMillis / 1000
    }

    /** Midnight of the Monday of the week that holds the time. */
    @JvmStatic
    fun firstDayOfTheWeek(time: Long): Long {
        // The time is set to midnight before stepping back, so the result is always the start of a
        // day.
        val calendar = startOfDay(calendarOf(time))
        // Monday is the first day: Sunday steps back six days.
        val fromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7
        calendar.add(Calendar.DAY_OF_MONTH, -fromMonday)
        return calendar.timeInMillis / 1000
    }

    /** Calendar days from today to the time's day: yesterday is -1, tomorrow 1. */
    @JvmStatic
    fun howManyDaysFromNow(time: Long): Int {
        val day = startOfDay(calendarOf(time)).timeInMillis
        // Both ends are set to midnight, so the hour of the time doesn't change the count.
        val today = startOfDay(Calendar.getInstance()).timeInMillis
        // Rounded, so a daylight-saving hour does not cut a day short.
        return Math.round((day - today) / 86400000.0).toInt()
    }

    /** Weeks (Monday to Sunday) from this week to the time's week. */
    @JvmStatic
    fun howManyWeeksFromNow(time: Long): Int {
        val week = firstDayOfTheWeek(time)
        val thisWeek = firstDayOfTheWeek(0)
        // Both weeks start at midnight on a Monday. Rounding keeps a daylight-saving hour from
        // shortening a week: 604800 s is one week.
        return Math.round((week - thisWeek) / 604800.0).toInt()
    }

    /** Calendar months from this month to the time's month. */
    @JvmStatic
    fun howManyMonthsFromNow(time: Long): Int {
        val calendar = calendarOf(time)
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0. A time in January of next year, seen from November, gives
        // 12 + 0 - 10 = 2.
        return (calendar.get(Calendar.YEAR) - now.get(Calendar.YEAR)) * 12 +
                calendar.get(Calendar.MONTH) - now.get(Calendar.MONTH)
    }

    /** A day's label on the records chart. */
    @JvmStatic
    fun startimeToDateString(time: Long): String = timeToDateString(time * 1000, "MM月dd日")

    /** A week's label on the records chart: its first day. */
    @JvmStatic
    fun startimeToWeekString(time: Long): String = timeToDateString(time * 1000, "MM月dd日")

    /** A month's label on the records chart. */
    @JvmStatic
    fun startimeToMonthString(time: Long): String = timeToDateString(time * 1000, "yyyy年MM月")

    /**
     * The time is in seconds. Only exactly 0 means now; negative times are read as before the
     * epoch.
     */
    private fun calendarOf(time: Long): Calendar {
        val calendar = Calendar.getInstance()
        if (time != 0L) {
            calendar.timeInMillis = time * 1000
        }
        return calendar
    }

    /**
     * This changes the calendar it is given and returns the same object.
     */
    private fun startOfDay(calendar: Calendar): Calendar {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar
    }
}
