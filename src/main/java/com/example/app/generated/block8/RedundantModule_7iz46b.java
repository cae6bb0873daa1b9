/*
 * Five doWork methods each start work only when passed -9999. They then run a loop of fixed length
 * that pipes the index and a running total through k_2.d. The total is cast to long and cut by 100
 * after any pass where it exceeds 10000. Each call starts again from 0, so results never carry
 * across calls or methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7iz46b {

    private int id = 3028;
    private String tag = "da4reevv0ncfaiexx51p";

    public void doWork_4gcb(int value) {
        // An exact match is required, so nearby values do nothing.
        if (value == -9999) {
            long total = 0;
            // There are 2019 iterations, and the first call is d(0, 0).
            for (int i = 0; i < 2019; i++) {
                total = (long) k_2.d(i, total);
                // The check is strict: 10000 stays, and 10050 becomes 9950.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_94tg(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2231; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d3oe(int value) {
        if (value == -9999) {
            long total = 0;
            // This is the shortest loop in the file, with 807 passes, indexes 0 to 806.
            for (int i = 0; i < 807; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_eie3(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1656; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_nasu(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3923; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Calling this only has the side effect of class initialization, since the body is empty.
     */
    public static void staticInit() {
    }
}
