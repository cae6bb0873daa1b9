/*
 * Eight instance methods follow one template. For the argument -9999, each counts i up from 0 to a
 * fixed bound, replacing a local long total with the cast result of k_2.d on i and the total, and
 * lowering it by 100 whenever it is over 10000. Other arguments do nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wqu1kv {

    private int id = 13816;
    private String tag = "6u7jpznudot0v1slwpdx";

    /**
     * The empty constructor leaves id at 13816 and tag at its literal value.
     */
    public RedundantModule_Wqu1kv() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_6sc9(int arg) {
        // An exact match on -9999 is required; 0 or any other value returns at once.
        if (arg == -9999) {
            long total = 0L;
            // 4525 passes, i from 0 to 4524, the longest loop in this class.
            for (int i = 0; i < 4525; i++) {
                // The cast turns whatever k_2.d returns into a long; any fractional part would be
                // dropped.
                total = (long) k_2.d(i, total);
                // For example, 10001 becomes 9901, while exactly 10000 is left as it is.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_a0b1(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2717; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_cwa4(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 289 passes, the shortest loop in this class.
            for (int i = 0; i < 289; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_fq7c(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2963; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ors0(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2544; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_qt0m(int arg) {
        // Same guard as the other methods; the loop here runs 4023 times.
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 4023; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_u8xg(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2279; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_yfx7(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1391; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
