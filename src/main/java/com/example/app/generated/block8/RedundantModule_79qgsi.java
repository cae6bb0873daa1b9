/*
 * Six doWork methods each gate on the argument -9999 and then loop a fixed number of times. Each
 * pass hands the index and the current total to k_2.d and stores the result, cast to long, as the
 * new total. After each pass, a total above 10000 loses 100. The totals are local to each call, so
 * the methods do not depend on each other or on call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_79qgsi {

    private int id = 3728;
    private String tag = "nu34zupfz4bj3lvh3red";

    public void doWork_21qu(int value) {
        // -9999 is the only value that enters the loop, and every other int returns immediately.
        if (value == -9999) {
            long total = 0;
            // The loop runs 3825 times with i from 0 to 3824, so k_2.d first sees (0, 0).
            for (int i = 0; i < 3825; i++) {
                // The previous total feeds into the next call, so each result depends on all the
                // earlier steps.
                total = (long) k_2.d(i, total);
                // For example, if d returns 10120, the total becomes 10020, and the next pass
                // starts from that.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7mle(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1388; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7ozu(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3615; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pq32(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2676; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s87q(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4380; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tznu(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4605; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Calling this has no effect beyond the class being initialized, because the body is empty.
     */
    public static void staticInit() {
    }
}
