/*
 * Runs a loop in six methods, each guarded by an equality test against -9999. When the guard
 * holds, a long total starting at 0 is fed with the index into k_2.d for 405 to 4103 passes,
 * depending on the method, and lowered by 100 whenever it exceeds 10000. The total is local, so
 * repeated calls do not build on each other.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hq49fg {

    private int id = 10467;
    private String tag = "knkzrxz0d3k5xmnoi0dj";

    public static void staticInit() {}

    public void doWork_7abm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 626; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_96tn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 578; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d6i7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4103; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dwis(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the fewest passes here: 405, with i from 0 to 404.
            for (int i = 0; i < 405; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ewxh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 805; i++) {
                s = (long) k_2.d(i, s);
                // Because the test is strict, a total of exactly 10000 reaches the next pass
                // unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qqd2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1833; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
