/*
 * Nine instance methods run the same routine. When flag equals -9999 they start a long at 0,
 * replace it on each pass with k_2.d of the index and its current value, and subtract 100 whenever
 * it exceeds 10000. Only the number of passes varies, from 997 to 4216, and neither id nor tag
 * takes part.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3fq1j0 {
    private int id = 1889;
    private String tag = "72qw8heveyq4yyj67aa9";

    public void doWork_7luk(int flag) {
        // Any flag other than -9999 skips the body, so the method returns having called nothing.
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1368; i++) {
                // The cast makes the stored value a long before the cap test on the next line
                // compares it.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iry8(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2593; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g5na(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3059; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9ngh(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 4216 passes, the longest here, with i running from 0 to 4215.
            for (int i = 0; i < 4216; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uddx(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2763; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eomu(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 997; i++) {
                result = (long) k_2.d(i, result);
                // After 10080 this step leaves 9980; after 9999 it does nothing.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n5wa(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3011; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m03k(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4046; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bo24(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1236; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void staticInit() {
    }
}
