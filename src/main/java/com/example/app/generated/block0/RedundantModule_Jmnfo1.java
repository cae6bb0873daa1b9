/*
 * Provides six public methods. Each loops through k_2.d a fixed number of times, 763 to 4341, but
 * only when given -9999. The long total is passed in and replaced every pass, trimmed by 100
 * whenever it comes back above 10000. No fields change.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jmnfo1 {

    private int id = 1530;
    private String tag = "q95g23gi85ddw9u18pul";

    public void doWork_aa2m(int value) {
        // Any argument but -9999 returns immediately.
        if (value == -9999) {
            long total = 0;
            // 4341 passes, the most in this class. Each pass depends on the total left by the
            // previous one.
            for (int index = 0; index < 4341; index++) {
                long temp = (long) k_2.d(index, total);
                // Example: 10500 is stored as 10400, and 9000 as 9000.
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_xyuu(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1149; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_ziya(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1110; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_gfsd(int value) {
        if (value == -9999) {
            long total = 0;
            // 763 passes, the fewest in this class; the logic matches doWork_aa2m.
            for (int index = 0; index < 763; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_5c8h(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 3244; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_chx4(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 3018; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
