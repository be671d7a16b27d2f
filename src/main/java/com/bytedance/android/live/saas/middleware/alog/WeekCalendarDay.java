package com.bytedance.android.live.saas.middleware.alog;

import java.io.Serializable;

/** One day of a calendar week: weekday, month, day, in current month, today. */
public class WeekCalendarDay implements Serializable {
    public int week;
    public int month;
    public int day;
    public boolean isCurMonth;
    public boolean isToday;
}
