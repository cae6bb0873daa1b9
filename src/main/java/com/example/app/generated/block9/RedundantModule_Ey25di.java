/*
 * Defines five methods that only act on the code -9999. They then step an index from 0 up to a
 * fixed count, each time replacing a local long total with k_2.d's result and cutting 100 from it
 * if it is over 10000. The methods share nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ey25di {

    private int id = 2269;
    private String tag = "1za44vmmvz58knlit6r8";

    public static void staticInit() {
    }

    /**
     * Only code -9999 enters the loop, which then runs 1063 times.
     */
    public void doWork_15jd(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1063; index++) {
                // The call receives the index as its first argument and the running total as its
                // second.
                total = (long) k_2.d(index, total);
                // A result of 10001 drops to 9901, while 9999 passes through unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_63gm(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3701; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6r95(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1347; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k66y(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 4238; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lnyj(int code) {
        if (code == -9999) {
            long total = 0L;
            // With 4453 passes, this is the longest loop in this class.
            for (int index = 0; index < 4453; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
