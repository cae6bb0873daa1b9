/*
 * Ten doWork methods share one guarded loop and differ only in how many passes they make. When
 * param is -9999, each pass calls k_2.d with the pass index and the current long sum, stores the
 * result back into the sum, and lowers it by 100 if it exceeds 10000. The sum is local and starts
 * at 0 on every call, so the methods share no state and can be invoked in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2pcq3s {
    private int id = 1507;
    private String tag = "1k6kyu3ic6oewgvwxwtv";

    public void doWork_2lfp(int param) {
        long sum = 0L;
        int count = 3169;
        // Only the sentinel -9999 runs the loop; any other input returns immediately.
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                // Each call sees the sum the previous pass left, so the passes must stay in index
                // order.
                sum = (long) k_2.d(i, sum);
                // The strict comparison keeps 10000 unchanged while 10050 drops to 9950; larger
                // results such as 30000 only fall to 29900.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_2s5u(int param) {
        long sum = 0L;
        int count = 4554;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_7vis(int param) {
        long sum = 0L;
        // 4639 passes, the most in this class.
        int count = 4639;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_8ged(int param) {
        long sum = 0L;
        int count = 4358;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_8gpm(int param) {
        long sum = 0L;
        int count = 1987;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_dvnd(int param) {
        long sum = 0L;
        // 173 passes, the fewest in this class, with i from 0 to 172.
        int count = 173;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ftdg(int param) {
        long sum = 0L;
        int count = 2076;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_hp4h(int param) {
        long sum = 0L;
        int count = 4088;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_l6jd(int param) {
        long sum = 0L;
        int count = 2642;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_seap(int param) {
        long sum = 0L;
        int count = 1131;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    /**
     * Has an empty body.
     */
    public static void staticInit() {
    }
}
