/*
 * Six doWork methods each run only for the argument -9999, then loop between 1339 and 4664 times.
 * On each pass they replace a long total with k_2.d(index, total) and lower it by 100 when it is
 * over 10000. The total starts at 0 and lives only for the call, so the methods share nothing and
 * need no particular call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7fbx2y {

    private int id = 7028;
    private String tag = "rrcjtatxnsww61qrsctt";

    public void doWork_1w31(int value) {
        // Every other value, including Integer.MIN_VALUE, leaves the method without doing
        // anything.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4420; i++) {
                // A floating-point result from d would lose its fraction toward zero here. A long
                // result passes through unchanged.
                total = (long) k_2.d(i, total);
                // The strict comparison means 10000 is kept, while 10100 becomes 10000 and is then
                // below the trigger.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4rr2(int value) {
        if (value == -9999) {
            long total = 0;
            // There are 1339 passes, indexes 0 through 1338.
            for (int i = 0; i < 1339; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_clpj(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4664; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gt7a(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2746; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ns87(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3959; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zunk(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4370; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * An empty static method, so calling it only forces class initialization.
     */
    public static void staticInit() {
    }
}
