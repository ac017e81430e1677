package com.tencent.bugly.beta;

/**
 * Stand-in for Bugly's update check (see com.tencent.bugly.Bugly): holds the delay the app sets;
 * no check runs.
 */
public class Beta {
    public static long initDelay;
}
