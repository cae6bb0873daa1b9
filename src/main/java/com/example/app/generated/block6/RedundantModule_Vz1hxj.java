/*
 * Defines worker methods that each repeat a call to k_2.d a set number of times, but only when
 * given -9999. The running value resets to zero on every call and is cut by 100 whenever it
 * exceeds 10000. No state is shared, so the methods are independent of one another.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_Vz1hxj {

    private int id = 3466;
    private String tag = "8957q8mjem6speiva8on";

    public static void staticInit() {
    }

    public void doWork_2ikr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2oi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7i2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yoc6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 899; i++) {
                // The smallest count in this class, 899 passes. The first call receives i = 0 and
                // acc = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
