package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.StringDecryptor
import java.util.Calendar

object DateSequence {

    private val dayLabels: ArrayList<String> = arrayListOf(
        StringDecryptor.decrypt("h6DH"),
        StringDecryptor.decrypt("hY/i"),
        StringDecryptor.decrypt("hY3u"),
        StringDecryptor.decrypt("hY/r"),
        StringDecryptor.decrypt("hKz5"),
        StringDecryptor.decrypt("hY32"),
        StringDecryptor.decrypt("hLLP")
    )

    /**
     * Gets the dates of today and the six previous days, oldest first.
     * @return A list of date strings formatted as dd.MM.yyyy.
     */
    fun getDateList(): ArrayList<String> {
        // One Calendar is stepped back a day at a time, and Calendar.add carries across month and
        // year boundaries. For example, 02.03 is preceded by the last days of February.
        val today = Calendar.getInstance()
        val beforeYear = today[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so one is added to get 1 to 12.
        val beforeMonth = today[Calendar.MONTH] + 1
        val beforeDay = today[Calendar.DATE]
        val date = ArrayList<String>()
        date.add("${padTwoDigits(beforeDay)}.${padTwoDigits(beforeMonth)}.$beforeYear")
        for (i in 0 until 6) {
            today.add(Calendar.DATE, -1)
            val year = today[Calendar.YEAR]
            val month = today[Calendar.MONTH] + 1
            val day = today[Calendar.DATE]
            // Inserting at index 0 keeps the list oldest first, with today last. The result always
            // holds seven entries.
            date.add(0, "${padTwoDigits(day)}.${padTwoDigits(month)}.$year")
        }
        return date
    }

    /**
     * Gets the day-of-month numbers of today and the six previous days, oldest first.
     * @return A list of day-of-month strings.
     */
    fun getDayOfMonthList(): ArrayList<String> {
        val today = Calendar.getInstance()
        var endMonthDay = today[Calendar.DATE]
        val array = ArrayList<String>()
        array.add(endMonthDay.toString())
        for (i in 0 until 6) {
            // The same carry applies here, so 2 is preceded by the previous month's last day, such
            // as 1, 28, 27.
            today.add(Calendar.DATE, -1)
            endMonthDay = today[Calendar.DATE]
            array.add(0, endMonthDay.toString())
        }
        return array
    }

    /**
     * Gets the weekday labels rotated so that today's label comes last.
     * @return A list of weekday labels.
     */
    fun getWeekdayList(): ArrayList<String> {
        val today = Calendar.getInstance()
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so after the decrement the index is 0
        // to 6.
        var index = today[Calendar.DAY_OF_WEEK]

        index--

        if (index == 6) {
            // Today is Saturday, the labels are already in order.
            return dayLabels
        }

        val array = ArrayList<String>()

        // Here the index equals DAY_OF_WEEK again, from 1 to 6. For Tuesday (3) the result is
        // dayLabels[3..6] followed by dayLabels[0..2], so dayLabels[2] comes last.
        index++
        // Labels after today, then the labels up to and including today.
        val latestToFriday: List<String> = dayLabels.subList(index, 7)
        array.addAll(latestToFriday)

        val saturdayToYesterday: List<String> = dayLabels.subList(0, index)

        array.addAll(saturdayToYesterday)
        return array
    }

    /**
     * Formats a number to a string with at least two digits.
     * @param date The date number.
     * @return The formatted date string (e.g., "01", "12").
     */
    private fun padTwoDigits(date: Int): String {
        return if (date < 10) {
            StringBuilder().apply {
                append('0')
                append(date)
            }.toString()
        } else {
            date.toString()
        }
    }
}
