/*
 * Stand-in for the app's REST server: the rides uploaded by the app (/sport/v1/sport) and what is
 * computed from them: summaries and records by day, week, month or all, per-exercise summaries,
 * ride reports, route leaderboards, the riders of a course.
 */
package com.pelmelix.stubs.server;

import com.google.gson.JsonObject;
import com.pelmelix.stubs.server.AppServer.Request;
import com.pelmelix.stubs.server.Store.Refused;
import com.pelmelix.stubs.server.Store.Ride;
import com.pelmelix.stubs.server.Store.User;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Rides {

    private final Store store;
    private final Catalog catalog;

    Rides(Store store, Catalog catalog) {
        this.store = store;
        this.catalog = catalog;
    }

    /** The app's ride types (Sport.Type) grouped as UserExerciseSummaryInfo counts them. */
    static int group(int exType) {
        return exType == 1 || exType == 3 ? 1 : exType == 2 || exType == 4 ? 2 : 0;
    }

    private JsonObject exercise(int exType, int exId) {
        int g = group(exType);
        return g == 1 ? catalog.course(exId) : g == 2 ? catalog.route(exId) : null;
    }

    Object upload(User u, Request r) {
        Ride ride = new Ride();
        ride.userId = u.id;
        ride.exType = integer(r, "ex_type");
        ride.exCategory = r.param("ex_category");
        ride.exId = integer(r, "ex_id");
        ride.sn = r.param("sn");
        ride.finished = integer(r, "finished");
        ride.startTime = (long) number(r, "start_time");
        ride.endTime = (long) number(r, "end_time");
        ride.sportTime = integer(r, "sport_time");
        ride.calorie = integer(r, "calorie");
        ride.distance = integer(r, "distance");
        ride.avgRpm = integer(r, "avg_rpm");
        ride.maxRpm = integer(r, "max_rpm");
        ride.avgSpeed = (float) number(r, "avg_speed");
        ride.maxSpeed = (float) number(r, "max_speed");
        ride.avgWatt = integer(r, "avg_watt");
        ride.maxWatt = integer(r, "max_watt");
        ride.weight = integer(r, "weight");
        ride.height = integer(r, "height");
        ride.fitUrl = r.param("fit_url");
        ride.ftp = u.ftp;
        if (ride.startTime <= 0 || ride.sportTime < 0) {
            throw new Refused("sport_error", "运动数据不正确");
        }
        JsonObject ex = exercise(ride.exType, ride.exId);
        if (group(ride.exType) != 0 && ex == null) {
            throw new Refused("exercise_not_found", "课程或路线不存在");
        }
        ride.exName = ex == null ? "自由骑" : Catalog.str(ex, "name");
        synchronized (store) {
            for (Ride other : store.ridesOf(u.id)) {
                if (other.startTime == ride.startTime) {
                    throw new Refused("sport_exists", "该运动记录已上传");
                }
            }
            store.addRide(ride);
        }
        return "";
    }

    private static int integer(Request r, String name) {
        return (int) number(r, name);
    }

    private static double number(Request r, String name) {
        String v = r.param(name).trim();
        if (v.isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Refused(400, "param_error", "参数错误: " + name);
        }
    }

    // ---------------------------------------------------------------- derived per ride

    /** Share of the exercise done: course time, or route distance; a free ride counts whole. */
    float timeRate(Ride ride) {
        JsonObject ex = exercise(ride.exType, ride.exId);
        int g = group(ride.exType);
        float rate;
        if (g == 1 && Catalog.integer(ex, "time") > 0) {
            rate = ride.sportTime / (float) Catalog.integer(ex, "time");
        } else if (g == 2 && Catalog.integer(ex, "distance") > 0) {
            rate = ride.distance / (float) Catalog.integer(ex, "distance");
        } else {
            rate = ride.sportTime > 0 ? 1f : 0f;
        }
        return round2(Math.min(rate, 1f));
    }

    /** Average power against the rider's FTP at the time of the ride; 0 without an FTP. */
    static float intensityRate(Ride ride) {
        return ride.ftp > 0 ? round2(ride.avgWatt / (float) ride.ftp) : 0f;
    }

    /** 0..100: half for the share done, half for the intensity (capped at the FTP). */
    int score(Ride ride) {
        return Math.round(50 * timeRate(ride) + 50 * Math.min(intensityRate(ride), 1f));
    }

    /**
     * Place of the ride among every rider's rides of the same exercise: on a route by time among
     * finished rides, elsewhere by calories.
     */
    int rank(Ride ride) {
        int place = 1;
        for (Ride other : store.allRides()) {
            if (other == ride || group(other.exType) != group(ride.exType) || other.exId != ride.exId) {
                continue;
            }
            boolean better = group(ride.exType) == 2
                    ? other.finished == 1 && (ride.finished != 1 || other.sportTime < ride.sportTime)
                    : other.calorie > ride.calorie;
            if (better) {
                place++;
            }
        }
        return place;
    }

    private static float round2(float v) {
        return Math.round(v * 100) / 100f;
    }

    /** The UserRecord form of a ride. */
    private Map<String, Object> record(Ride ride) {
        JsonObject ex = exercise(ride.exType, ride.exId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sn", ride.sn);
        m.put("ex_type", ride.exType);
        m.put("ex_category", ride.exCategory);
        m.put("ex_id", ride.exId);
        m.put("ex_name", ride.exName);
        m.put("ex_level", Catalog.integer(ex, "level"));
        m.put("ex_time", String.valueOf(Catalog.integer(ex, "time")));
        m.put("ex_calorie", String.valueOf(Catalog.integer(ex, "calorie")));
        m.put("ex_distance", String.valueOf(Catalog.integer(ex, "distance")));
        m.put("ex_ele_climb", ex != null && ex.has("ele_climb") ? ex.get("ele_climb").getAsString() : "0");
        m.put("finished", ride.finished);
        m.put("start_time", ride.startTime);
        m.put("sport_time", ride.sportTime);
        m.put("calorie", ride.calorie);
        m.put("distance", ride.distance);
        m.put("avg_rpm", ride.avgRpm);
        m.put("max_rpm", ride.maxRpm);
        m.put("avg_speed", ride.avgSpeed);
        m.put("max_speed", ride.maxSpeed);
        m.put("avg_watt", ride.avgWatt);
        m.put("max_watt", ride.maxWatt);
        m.put("fit_url", ride.fitUrl);
        m.put("rank", rank(ride));
        m.put("intensity_rate", intensityRate(ride));
        m.put("time_rate", timeRate(ride));
        m.put("score", score(ride));
        m.put("target_time", 0);
        m.put("target_calorie", 0);
        m.put("target_distance", 0);
        m.put("time", Store.dateTime(ride.startTime * 1000));
        return m;
    }

    // ---------------------------------------------------------------- periods

    private static Calendar day(long seconds) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(seconds * 1000);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /** Start of the day, week (from Monday) or month holding the time, in seconds. */
    private static Calendar periodStart(String mode, long seconds) {
        Calendar c = day(seconds);
        if ("week".equals(mode)) {
            int back = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            c.add(Calendar.DAY_OF_MONTH, -back);
        } else if ("month".equals(mode)) {
            c.set(Calendar.DAY_OF_MONTH, 1);
        }
        return c;
    }

    private static Calendar nextPeriod(String mode, Calendar start) {
        Calendar c = (Calendar) start.clone();
        c.add("week".equals(mode) ? Calendar.WEEK_OF_YEAR : "month".equals(mode) ? Calendar.MONTH : Calendar.DAY_OF_MONTH, 1);
        return c;
    }

    /** The period's name: yyyyMMdd, yyyyMMdd-yyyyMMdd (Monday to Sunday) or yyyyMM. */
    private static String periodName(String mode, Calendar start) {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        if ("week".equals(mode)) {
            Calendar end = nextPeriod(mode, start);
            end.add(Calendar.DAY_OF_MONTH, -1);
            return day.format(start.getTime()) + "-" + day.format(end.getTime());
        }
        return "month".equals(mode) ? new SimpleDateFormat("yyyyMM").format(start.getTime()) : day.format(start.getTime());
    }

    /** A yyyyMMdd date as seconds; "" is today. */
    private static long dateSeconds(String date) {
        if (date.isEmpty()) {
            return System.currentTimeMillis() / 1000;
        }
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
            f.setLenient(false);
            return f.parse(date).getTime() / 1000;
        } catch (ParseException e) {
            throw new Refused(400, "param_error", "日期格式错误: " + date);
        }
    }

    private static void checkMode(String mode) {
        if (!"day".equals(mode) && !"week".equals(mode) && !"month".equals(mode) && !"all".equals(mode)) {
            throw new Refused(400, "param_error", "mode 参数错误: " + mode);
        }
    }

    private static List<Ride> within(List<Ride> rides, long from, long to) {
        List<Ride> list = new ArrayList<>();
        for (Ride r : rides) {
            if (r.startTime >= from && r.startTime < to) {
                list.add(r);
            }
        }
        return list;
    }

    private static Map<String, Object> summary(String name, List<Ride> rides) {
        long time = 0;
        int finished = 0;
        int distance = 0;
        int calorie = 0;
        long last = 0;
        Set<String> days = new HashSet<>();
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
        for (Ride r : rides) {
            time += r.sportTime;
            finished += r.finished == 1 ? 1 : 0;
            distance += r.distance;
            calorie += r.calorie;
            last = Math.max(last, r.startTime);
            days.add(dayFormat.format(new Date(r.startTime * 1000)));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("mode", name);
        m.put("total_time", time);
        m.put("total_times", rides.size());
        m.put("total_ftimes", finished);
        m.put("total_distance", distance);
        m.put("total_calorie", calorie);
        m.put("total_days", days.size());
        m.put("recent_day", last == 0 ? "" : dayFormat.format(new Date(last * 1000)));
        return m;
    }

    /**
     * mode all: one summary of every ride. day/week/month: pre_num periods, the one holding date
     * (yyyyMMdd, "" for today) first, then earlier ones.
     */
    Object userSummary(User u, String mode, String date, int preNum) {
        checkMode(mode);
        List<Ride> mine = store.ridesOf(u.id);
        List<Object> list = new ArrayList<>();
        if ("all".equals(mode)) {
            list.add(summary("all", mine));
        } else {
            Calendar start = periodStart(mode, dateSeconds(date));
            for (int i = 0; i < Math.max(preNum, 1); i++) {
                Calendar end = nextPeriod(mode, start);
                list.add(summary(periodName(mode, start),
                        within(mine, start.getTimeInMillis() / 1000, end.getTimeInMillis() / 1000)));
                Calendar previous = (Calendar) start.clone();
                previous.add("week".equals(mode) ? Calendar.WEEK_OF_YEAR : "month".equals(mode) ? Calendar.MONTH : Calendar.DAY_OF_MONTH, -1);
                start = previous;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_summary_info", list);
        return data;
    }

    /** The rides of the period holding date (all rides for mode all), newest first, paged. */
    Object userRecords(User u, String mode, String date, int page, int pageSize) {
        checkMode(mode);
        List<Ride> mine = store.ridesOf(u.id);
        if (!"all".equals(mode)) {
            Calendar start = periodStart(mode, dateSeconds(date));
            mine = within(mine, start.getTimeInMillis() / 1000, nextPeriod(mode, start).getTimeInMillis() / 1000);
        }
        mine.sort(Comparator.comparingLong((Ride r) -> r.startTime).reversed());
        int size = pageSize <= 0 ? Math.max(mine.size(), 1) : pageSize;
        int current = Math.max(page, 1);
        List<Object> records = new ArrayList<>();
        for (int i = (current - 1) * size; i < Math.min(current * size, mine.size()); i++) {
            records.add(record(mine.get(i)));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("cur_page", current);
        data.put("page_count", (mine.size() + size - 1) / size);
        data.put("user_record_info", records);
        return data;
    }

    /** One entry per exercise the user rode ("" all, "1" courses, "2" routes), latest first. */
    Object userExerciseSummary(User u, String exType, int page, int pageSize) {
        Map<String, List<Ride>> byExercise = new LinkedHashMap<>();
        for (Ride r : store.ridesOf(u.id)) {
            if (exType.isEmpty() || exType.equals(String.valueOf(group(r.exType)))) {
                byExercise.computeIfAbsent(group(r.exType) + "/" + r.exId, k -> new ArrayList<>()).add(r);
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (List<Ride> rides : byExercise.values()) {
            Ride latest = rides.get(0);
            long lastFinished = 0;
            int finished = 0;
            int maxTime = 0;
            int minTime = Integer.MAX_VALUE;
            int maxDistance = 0;
            int calorie = 0;
            int time = 0;
            for (Ride r : rides) {
                if (r.startTime > latest.startTime) {
                    latest = r;
                }
                if (r.finished == 1) {
                    finished++;
                    lastFinished = Math.max(lastFinished, r.startTime);
                }
                maxTime = Math.max(maxTime, r.sportTime);
                minTime = Math.min(minTime, r.sportTime);
                maxDistance = Math.max(maxDistance, r.distance);
                calorie += r.calorie;
                time += r.sportTime;
            }
            Map<String, Object> rec = record(latest);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("ex_type", group(latest.exType));
            m.put("ex_category", latest.exCategory);
            m.put("ex_id", latest.exId);
            m.put("ex_name", latest.exName);
            m.put("ex_level", rec.get("ex_level"));
            m.put("ex_time", rec.get("ex_time"));
            m.put("ex_calorie", rec.get("ex_calorie"));
            m.put("ex_distance", rec.get("ex_distance"));
            m.put("ex_ele_climb", rec.get("ex_ele_climb"));
            m.put("finished", finished);
            m.put("time", Store.dateTime(latest.startTime * 1000));
            m.put("last_ftime", lastFinished == 0 ? "" : Store.dateTime(lastFinished * 1000));
            m.put("max_sport_time", maxTime);
            m.put("min_sport_time", minTime);
            m.put("max_distance", maxDistance);
            m.put("total_calorie", calorie);
            m.put("total_sport_time", time);
            list.add(m);
        }
        list.sort(Comparator.comparing((Map<String, Object> m) -> (String) m.get("time")).reversed());
        int size = pageSize <= 0 ? Math.max(list.size(), 1) : pageSize;
        int from = Math.min((Math.max(page, 1) - 1) * size, list.size());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_ex_summary_info", new ArrayList<>(list.subList(from, Math.min(from + size, list.size()))));
        return data;
    }

    /** The report of the user's ride that started at start_time (seconds). */
    Object report(User u, String startTime) {
        Ride ride = null;
        for (Ride r : store.ridesOf(u.id)) {
            if (String.valueOf(r.startTime).equals(startTime.trim())) {
                ride = r;
            }
        }
        if (ride == null) {
            throw new Refused("sport_not_found", "未找到该运动记录");
        }
        int score = score(ride);
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("evaluation", score >= 90 ? "表现优秀" : score >= 60 ? "表现良好" : "继续加油");
        // An apple is taken as about 52 kcal.
        report.put("calorie_tips", "消耗 " + ride.calorie + " 千卡，约等于 " + Math.round(ride.calorie / 52f) + " 个苹果");
        report.put("calorie_picture", "");
        Map<String, Object> rec = record(ride);
        Map<String, Object> sport = new LinkedHashMap<>(rec);
        sport.put("id", ride.id);
        sport.put("user_id", ride.userId);
        sport.put("end_time", ride.endTime);
        sport.put("weight", ride.weight);
        sport.put("height", ride.height);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_report_info", report);
        data.put("user_record_info", sport);
        return data;
    }

    /** For an exercise: how many riders finished it, and the avatars of its last three riders. */
    Object exerciseSummary(int exType, int exId) {
        List<Ride> all = store.allRides();
        all.sort(Comparator.comparingLong((Ride r) -> r.startTime).reversed());
        Set<Integer> finishedBy = new HashSet<>();
        List<String> avatars = new ArrayList<>();
        Set<Integer> seen = new HashSet<>();
        for (Ride r : all) {
            if (group(r.exType) != group(exType) || r.exId != exId) {
                continue;
            }
            if (r.finished == 1) {
                finishedBy.add(r.userId);
            }
            if (seen.add(r.userId) && avatars.size() < 3) {
                User u;
                synchronized (store) {
                    u = store.users.get(r.userId);
                }
                avatars.add(u == null ? "" : u.avatar);
            }
        }
        while (avatars.size() < 3) {
            avatars.add("");
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("ex_id", exId);
        info.put("finished", finishedBy.size());
        info.put("avatar1", avatars.get(0));
        info.put("avatar2", avatars.get(1));
        info.put("avatar3", avatars.get(2));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("exercise_summary_info", info);
        return data;
    }

    /** Each rider's best time over finished rides of the route, fastest first. */
    Object leaderboard(int routeId) {
        Map<Integer, Integer> best = new LinkedHashMap<>();
        for (Ride r : store.allRides()) {
            if (group(r.exType) == 2 && r.exId == routeId && r.finished == 1) {
                best.merge(r.userId, r.sportTime, Math::min);
            }
        }
        List<Map.Entry<Integer, Integer>> entries = new ArrayList<>(best.entrySet());
        entries.sort(Map.Entry.comparingByValue());
        List<Object> list = new ArrayList<>();
        int rank = 0;
        for (Map.Entry<Integer, Integer> e : entries) {
            User u;
            synchronized (store) {
                u = store.users.get(e.getKey());
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("user_id", e.getKey());
            m.put("nick_name", u == null ? "" : u.nickName);
            m.put("user_name", u == null ? "" : u.userName);
            m.put("avatar", u == null ? "" : u.avatar);
            m.put("min_sport_time", e.getValue());
            m.put("rank", ++rank);
            list.add(m);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("route_leaderboard_info", list);
        return data;
    }

    /** The user's last ridden course, or (favorite) the course ridden most; null when none. */
    Object lastCourse(int userId, boolean favorite) {
        Ride pick = null;
        Map<Integer, Integer> counts = new LinkedHashMap<>();
        for (Ride r : store.ridesOf(userId)) {
            if (group(r.exType) != 1) {
                continue;
            }
            int count = counts.merge(r.exId, 1, Integer::sum);
            if (pick == null || (favorite ? count > counts.get(pick.exId) : r.startTime > pick.startTime)) {
                pick = r;
            }
        }
        if (pick == null) {
            return null;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("time", pick.startTime);
        m.put("id", String.valueOf(pick.exId));
        m.put("name", pick.exName);
        return m;
    }

    boolean hasRidden(int userId, int group, int exId) {
        for (Ride r : store.ridesOf(userId)) {
            if (group(r.exType) == group && r.exId == exId) {
                return true;
            }
        }
        return false;
    }

    int riderCount(int group, int exId) {
        Set<Integer> riders = new HashSet<>();
        for (Ride r : store.allRides()) {
            if (group(r.exType) == group && r.exId == exId) {
                riders.add(r.userId);
            }
        }
        return riders.size();
    }

    /** Catalogue entries ordered by how often they were ridden, then by id. */
    List<JsonObject> byPopularity(List<JsonObject> entries, int group) {
        Map<Integer, Integer> counts = new LinkedHashMap<>();
        for (Ride r : store.allRides()) {
            if (group(r.exType) == group) {
                counts.merge(r.exId, 1, Integer::sum);
            }
        }
        List<JsonObject> list = new ArrayList<>(entries);
        list.sort(Comparator.comparingInt((JsonObject o) -> -counts.getOrDefault(Catalog.integer(o, "id"), 0))
                .thenComparingInt(o -> Catalog.integer(o, "id")));
        return list;
    }
}
