/*
 * Holds a report's evaluation, calorie tips and picture beside one Sport record; either part may
 * be null.
 */
package com.pelmelix.app.repository.sport.entity

class UserSportReport {
    var user_report_info: UserReportInfo? = null
    var user_record_info: Sport? = null

    class UserReportInfo {
        var evaluation: String = ""
        var calorie_tips: String = ""
        var calorie_picture: String = ""
    }
}
