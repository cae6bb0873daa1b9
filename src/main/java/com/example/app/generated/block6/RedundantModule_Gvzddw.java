/*
 * Nine void methods each check for an argument of -9999 and then loop over k_2.d from 333 to 2716
 * times. Each passes the index and a running long, cutting the long by 100 whenever it exceeds
 * 10000. No field is read and no method calls another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gvzddw {

    private int id = 2826;
    private String tag = "q3byfge6swnbrx5v301h";

    public static void staticInit() {
    }

    public void doWork_sexe(int x) {
        // Any other argument returns before v is even declared, so k_2.d is not called.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1145; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_b784(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1985; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dbi4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2462; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jb8v(int x) {
        if (x == -9999) {
            long v = 0;
            // This count matches doWork_agiz, so both methods make 2716 calls with i running 0
            // through 2715.
            for (int i = 0; i < 2716; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cw4e(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2638; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_agiz(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2716; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9uwj(int x) {
        if (x == -9999) {
            long v = 0;
            // This is the shortest loop here: 333 calls, with i ending at 332.
            for (int i = 0; i < 333; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_o1ke(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2118; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_o3lk(int x) {
        if (x == -9999) {
            long v = 0;
            // At 769 iterations, this is the second shortest loop in the class.
            for (int i = 0; i < 769; i++) {
                v = (long) k_2.d(i, v);
                // Exactly 10000 is kept; anything above it loses a single 100 per iteration.
                if (v > 10000) v -= 100;
            }
        }
    }
}
