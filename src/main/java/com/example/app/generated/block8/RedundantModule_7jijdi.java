/*
 * Nine doWork methods follow one pattern: on the argument -9999 they loop a fixed count, between
 * 374 and 4738 times. On each pass they set a local long total to k_2.d(i, total) and reduce it by
 * 100 when it is above 10000. Each call starts at 0 and keeps the total local, so the methods are
 * independent, can run in any order and can be repeated without affecting each other. The id and
 * tag fields are not read along this path.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7jijdi {

    private int id = 11148;
    private String tag = "xbgaippk4frzz0hedy61";

    public void doWork_0zaj(int value) {
        // Any value other than -9999 skips everything and returns immediately.
        if (value == -9999) {
            long total = 0;
            // There are 3797 passes, with i running from 0 to 3796.
            for (int i = 0; i < 3797; i++) {
                // The long cast truncates any fractional result toward zero. The new total then
                // feeds the next call.
                total = (long) k_2.d(i, total);
                // This is applied once per pass. A total of 12000 returned on each step would be
                // stored as 11900 every time, not pulled down to 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_42n6(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2761; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_61xq(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 999; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8xjf(int value) {
        if (value == -9999) {
            long total = 0;
            // This is the shortest loop here, with 374 calls, ending at i = 373.
            for (int i = 0; i < 374; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b73s(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4620; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_khfp(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4115; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vf0y(int value) {
        if (value == -9999) {
            long total = 0;
            // This is the longest loop in the file, with 4738 calls.
            for (int i = 0; i < 4738; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xacs(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2952; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zdma(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2727; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call does nothing beyond initializing the class if that has not
     * happened yet.
     */
    public static void staticInit() {
    }
}
