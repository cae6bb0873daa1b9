/*
 * Four methods, each guarded by an exact check for -9999, loop a fixed number of times. Each pass
 * hands the index and a running long total to k_2.d and lowers that total by 100 whenever it
 * passes 10000; the total is local, so nothing survives a call.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_X683j6 {
    private int id = 8840;
    private String tag = "3xxhh1wqe8aen2xyx8xr";

public void doWork_wvfh(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2881; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_0zdw(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2080; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_oegc(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2978; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_kjda(int i) {
        if (i == -9999) {
            long sum = 0;
            // 4414 passes, the longest loop in this class, indexes 0 through 4413.
            for (int j = 0; j < 4414; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
