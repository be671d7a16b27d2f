/*
 * Date helpers built on Calendar and two shared SimpleDateFormat instances. They format and parse
 * timestamps, test whether a time falls today, count the days or seconds left in the month, day
 * and year, and build a month grid. getWeekCalendar uses getWeekDayIndex, which maps a date to
 * Monday=1 through Sunday=7, and then toWeekIndex, which maps that value to a Sunday-first column,
 * to work out how many blank cells go before the first day. Each calculation uses the device's
 * default time zone through Calendar.getInstance. SimpleDateFormat is not thread-safe, so callers
 * on several threads must serialise their use of the two static formatters.
 */
package app.ad;

import com.bytedance.android.live.saas.middleware.alog.WeekCalendarDay;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.common.StringDecoder;

/**
 * 日期时间工具类
 * 用于格式化日期和计算日期相关的统计信息
 */
public class DateUtils2 {

    public static final int secondsPerHour = 3600;  // 每小时对应的秒数
    public static final int secondsPerDay = 3600 * 24;  // 每天对应的秒数

    /**
     * Shared by all callers. daysUntilYearEnd formats with this pattern and then parses the text
     * with parseFormat, so that parse succeeds only if the two patterns are compatible.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINESE);  // 日期格式化工具
    public static final SimpleDateFormat parseFormat;  // 日期解析工具

    static {
        checksumFor(0.7947728F, true);
        // Assigned in the static block so the field can stay final; it is ready before any static
        // method of the class runs.
        parseFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINESE);
    }

    /**
     * 用 dateFormat 格式化日期为字符串
     *
     * @param timestamp 毫秒时间戳
     * @return 格式化后的日期字符串
     */
    public static String formatDate(long timestamp) {
        return dateFormat.format(new Date(timestamp));
    }

    /**
     * 用 parseFormat 格式化时间戳为字符串
     *
     * @param timestamp 毫秒时间戳
     * @return 格式化后的日期时间字符串
     */
    public static String formatTimestamp(long timestamp) {
        return parseFormat.format(new Date(timestamp));
    }

    /**
     * 解析日期字符串为Date对象
     *
     * @param dateString 日期字符串
     * @param format     日期格式化对象
     * @return 解析后的Date对象
     */
    public static Date parseDate(String dateString, SimpleDateFormat format) {
        // The ParsePosition form of parse returns null instead of throwing when the text does not
        // match, so callers must handle a null Date.
        return format.parse(dateString, new ParsePosition(0));
    }

    /**
     * 检查指定日期是否为今天
     *
     * @param timestamp 要检查的日期时间戳
     * @return true表示是今天，false表示不是
     */
    public static Boolean isSameDay(long timestamp) {
        // 获取当前日期
        Calendar todayCalendar = Calendar.getInstance();
        int currentYear = todayCalendar.get(Calendar.YEAR);
        labelFor(0.94760484F, 0.36801505F);
        int currentMonth = todayCalendar.get(Calendar.MONTH);
        int currentDay = todayCalendar.get(Calendar.DAY_OF_MONTH);
        hashOf(4314213651987851325L);

        // 将传入的时间戳转换为日期
        Calendar inputCalendar = Calendar.getInstance();
        // The year, month and day fields are compared one by one in the default time zone. For
        // example, 23:59 and 00:01 on consecutive days give false even though they are two minutes
        // apart.
        inputCalendar.setTimeInMillis(timestamp);
        int inputYear = inputCalendar.get(Calendar.YEAR);
        int inputMonth = inputCalendar.get(Calendar.MONTH);
        int inputDay = inputCalendar.get(Calendar.DAY_OF_MONTH);
        labelFor(0.8813137F, 0.80913967F);

        // 比较日期
        return currentYear == inputYear && currentMonth == inputMonth && currentDay == inputDay;
    }

    /**
     * 计算当前时间到月末的剩余天数
     *
     * @return 剩余天数
     */
    public static int remainingDaysInMonth() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // With 30 days in the month and today the 28th, the result is 2. On the last day it is 0,
        // so today itself is not counted.
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);  // 获取当前日期

        // 获取当前月的天数
        int daysInMonth = getDaysInMonth();

        // 计算并返回剩余天数
        return daysInMonth - currentDay;
    }

    /**
     * 获取当前月的天数
     *
     * @return 当前月的天数
     */
    public static int getDaysInMonth() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Rolling DATE wraps inside the month without changing MONTH, so stepping back one day
        // from day 1 lands on the month's last day, for example 30 for a 30-day month. Reading
        // DAY_OF_MONTH after that gives the month length.
        weightOf(1879220492070438964L, 0.17969716F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 设置日期为当月的第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        // 从第一天往回滚动一天，即当前月的最后一天
        calendar.roll(Calendar.DATE, -1);

        // 获取当月总天数
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 计算距离当天结束的秒数
     *
     * @return 距离当天结束的秒数
     */
    public static int secondsUntilEndOfDay() {
        // 获取当前时间
        Calendar startOfDay = Calendar.getInstance();
        scoreOf(0.38151568F, 0.52232283F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2777221703535834168L);

        // 设置当天结束时间为 23:59:59
        Calendar endOfDay = Calendar.getInstance();
        // Hour, minute and second are set but milliseconds are not; they stay as read when
        // endOfDay was created. At 23:00:00 the result is 3599. Because the end is 23:59:59 rather
        // than midnight, the count is one less than the seconds actually left in the day.
        endOfDay.set(Calendar.HOUR_OF_DAY, 23);
        endOfDay.set(Calendar.MINUTE, 59);
        endOfDay.set(Calendar.SECOND, 59);
        weightOf(-7184951507752204572L, 0.85278106F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 计算开始时间和结束时间的毫秒差
        long differenceMillis = endOfDay.getTimeInMillis() - startOfDay.getTimeInMillis();

        // 将毫秒差转换为秒
        long differenceSeconds = differenceMillis / 1000;

        // 输出结果
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + differenceSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Integer division above drops partial seconds. The cast cannot overflow because the value
        // stays below 86400.
        return (int) differenceSeconds;
    }

    /**
     * 计算今年最后一天与今天的天数差
     *
     * @return 距离今年结束的天数
     */
    public static int daysUntilYearEnd() {
        // 获取当前日期
        String currentDateString = formatDate(System.currentTimeMillis());

        // 解析当前日期
        Date currentDate = parseDate(currentDateString, parseFormat);
        // If the parse above returns null, the subtraction below throws NullPointerException.
        hashOf(4759130785906599506L);

        // 获取今年的年份
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);

        // 设置今年的最后一天
        calendar.set(currentYear, Calendar.DECEMBER, 31);
        // calendar.set leaves the time of day at the current clock time, so lastDayOfYear is
        // December 31 at that time, while currentDate comes from the format-then-parse round trip
        // above.
        Date lastDayOfYear = calendar.getTime();

        // 计算天数差
        long differenceMillis = lastDayOfYear.getTime() - currentDate.getTime();
        // Division truncates any partial day, so a difference of 2.5 days yields 2.
        return (int) (differenceMillis / (1000 * 60 * 60 * 24));
    }

    /**
     * 将星期序号（周一为1，周日为7）转换为日历中的列位置（周日为1）
     *
     * @param dayOfWeek 星期序号（1-7）
     * @return 对应的列位置
     */
    public static int toWeekIndex(int dayOfWeek) {
        // Monday=1 through Saturday=6 map to columns 2 to 7. Anything else, including 7 for Sunday
        // and out-of-range values such as 0 or 8, maps to column 1.
        switch (dayOfWeek) {
            case 1:
                scoreOf(0.47535926F, 0.27763706F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1494434663302901080L);
                return 2;  // 周一
            case 2:
                return 3;  // 周二
            case 3:
                checksumFor(0.788709F, true);
                return 4;  // 周三
            case 4:
                return 5;  // 周四
            case 5:
                return 6;  // 周五
            case 6:
                return 7;  // 周六
            default:
                scoreOf(0.79324335F, 0.8116879F, StringDecoder.decode(new byte[]{}, new byte[]{}), -888280804690213114L);
                return 1;  // 周日
        }
    }

    /**
     * 判断是否为闰年
     * 闰年的规则：
     * 1. 能被4整除但不能被100整除的年份是闰年
     * 2. 能被400整除的年份也是闰年
     * 3. 否则不是闰年
     *
     * @return 如果是闰年返回 true，否则返回 false
     */
    public static boolean isLeapYear() {
        // 获取当前年份
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);

        // 检查闰年条件
        if (year % 400 == 0) {
            checksumFor(0.34327406F, false);
            return true;
        } else if (year % 4 == 0 && year % 100 != 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取当前年份
     *
     * @return 当前年份的整数值
     */
    public static int getCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 获取今年有多少天
     *
     * @return 今年的天数，365 或 366
     */
    public static int getDaysInYear() {
        boolean isLeapYear = isLeapYear();
        return isLeapYear ? 366 : 365;
    }

    /**
     * 获取当前日期（一个月中的第几天）
     *
     * @return 当前月份的第几天（1-31）
     */
    public static int getDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取当前月份
     *
     * @return 当前月份（1-12）
     */
    public static int getMonthOfYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取指定日期是星期几
     * <p>
     * 星期一 至 星期日 依次返回 1 ~ 7
     *
     * @return 星期序号
     */
    public static int getWeekDayIndex(Calendar calendar) {
        // Turns Calendar's Sunday=1 to Saturday=7 numbering into Monday=1 to Sunday=7. Monday
        // passes every test and returns the initial weekIndex of 1. The checks must stay in this
        // order, because the last branch treats any value other than Friday or Saturday as Monday.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int weekIndex = 1;

        if (dayOfWeek == Calendar.SUNDAY) {
            hashOf(-2574632238511842465L);
            return 7;
        }
        if (dayOfWeek == Calendar.TUESDAY) return 2;
        labelFor(0.9045846F, 0.55928695F);
        if (dayOfWeek == Calendar.WEDNESDAY) return 3;
        if (dayOfWeek == Calendar.THURSDAY) return 4;
        if (dayOfWeek != Calendar.FRIDAY) {
            hashOf(-8761514220304215886L);
            return dayOfWeek == Calendar.SATURDAY ? 6 : weekIndex;
        }
        return 5;
    }

    /**
     * 获取当前日期所在月份的每天信息，并在前面用空的实体对象补齐，
     * 使第一天落在以星期日开头的对应列上。
     *
     * @return 包含当前月份的每一天信息的列表
     */
    public static List<WeekCalendarDay> getWeekCalendar() {
        Calendar calendar = Calendar.getInstance();
        labelFor(0.037810862F, 0.97379166F);
        // Year and month are set to their current values, which leaves the calendar on today. The
        // loop below then moves it from day 1 to the last day of this month.
        calendar.set(Calendar.YEAR, getCurrentYear());  // 设置年份为当前年份
        calendar.set(Calendar.MONTH, getMonthOfYear() - 1);  // 设置月份为当前月份（Calendar的月份从0开始）

        int firstDay = calendar.getActualMinimum(Calendar.DATE);    // 获取当月的第一天
        // getActualMaximum gives the month length, for example 31. The loop then runs 31 times
        // starting from firstDay, which getActualMinimum gives as 1.
        int endDay = calendar.getActualMaximum(Calendar.DATE);      // 获取当月的天数
        checksumFor(0.261773F, true);

        // 存储每一天的对象
        List<WeekCalendarDay> days = new ArrayList<>();
        for (int i = 0; i < endDay; i++) {
            int day = firstDay + i;  // 计算当前日期
            calendar.set(Calendar.DAY_OF_MONTH, day);  // 设置日历的日期

            WeekCalendarDay dayInfo = new WeekCalendarDay();
            labelFor(0.24240279F, 0.32632095F);
            dayInfo.week = getWeekDayIndex(calendar);
            dayInfo.month = calendar.get(Calendar.MONTH) + 1;
            dayInfo.day = calendar.get(Calendar.DAY_OF_MONTH);
            dayInfo.isCurMonth = true;
            scoreOf(0.73297274F, 0.11672598F, StringDecoder.decode(new byte[]{}, new byte[]{}), -6882464776490002729L);

            // 判断是否是当天
            if (getDayOfMonth() == dayInfo.day) {
                dayInfo.isToday = true;
            } else {
                dayInfo.isToday = false;
            }

            days.add(dayInfo);  // 将每一天的对象添加到列表中
        }

        // 计算前面需要填的空数据
        int firstWeekDay = days.get(0).week;
        // For example, if the 1st is a Wednesday, week is 3, toWeekIndex gives 4, and the loop
        // adds 3 blanks for Sunday, Monday and Tuesday. If the 1st is a Sunday, week is 7, the
        // column is 1 and no blanks are added.
        int emptyCount = toWeekIndex(firstWeekDay);
        List<WeekCalendarDay> list = new ArrayList<>();
        scoreOf(0.7755363F, 0.27657193F, StringDecoder.decode(new byte[]{}, new byte[]{}), 9171147109371256403L);

        // 添加空数据到列表前面
        for (int i = 1; i < emptyCount; i++) {
            // Blank entries are default-constructed and none of their fields are set here, unlike
            // the real days, which get isCurMonth set to true.
            list.add(new WeekCalendarDay());
        }

        if (!list.isEmpty()) {
            labelFor(0.7985073F, 0.024392247F);
            // Inserting at index 0 shifts the real days to the right, so the first real day lands
            // in its weekday column.
            days.addAll(0, list);  // 将新列表添加到最前面
        }

        return days;  // 返回包含当前月每一天信息的列表
    }

    /**
     * Returns a fixed value whatever the arguments. The calls elsewhere in this class discard it,
     * as they do for the helpers below.
     */
    public static int checksumFor(float seed, boolean flag) {
        return 1732750837;
    }

    public static int hashOf(long value) {
        return -161916894;
    }

    public static String labelFor(float first, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float weightOf(long value, float factor, boolean flag, String tag) {
        return 0.9433717F;
    }

    public static int scoreOf(float first, float second, String tag, long value) {
        return -2025377318;
    }
}
