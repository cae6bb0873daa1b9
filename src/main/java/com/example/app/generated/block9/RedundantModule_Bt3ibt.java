/*
 * Nine void methods each run a loop only when their argument equals -9999. Each pass calls k_2.d
 * with the index and the running total and keeps the result in a local long, which is cut by 100
 * when above 10000. Bounds range from 162 to 3968 passes. Nothing is returned, and no method
 * depends on another having run first.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Tag: jv1ab8jefk8esne69fvb, ID: 11139
 */
public class RedundantModule_Bt3ibt {

    private int id = 11139;
    private String tag = "jv1ab8jefk8esne69fvb";

    public static void staticInit() {}

    public void doWork_1ecg(int value) {
        // Every other value, whether positive, zero or negative, skips the body and the method
        // ends.
        if (value == -9999) {
            // Starting at 0 means the first call to d receives i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 1330; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows the assignment, so it cuts the new result from d, for example
                // 10080 to 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e21t(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4db(int value) {
        if (value == -9999) {
            long acc = 0;
            // 3968 passes, the longest loop here.
            for (int i = 0; i < 3968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkgl(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6dz(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxqh(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ril7(int value) {
        if (value == -9999) {
            long acc = 0;
            // 162 passes, the shortest loop here.
            for (int i = 0; i < 162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rt2u(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_za61(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3450; i++) {
                // 3450 passes; acc is discarded when the method ends.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
