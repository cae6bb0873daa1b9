/*
 * Does work in four methods only when the argument is -9999, and then loops 652, 1667, 2781 or
 * 4078 times. Each pass feeds i and a running long into k_2.d and cuts 100 from any result above
 * 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hpdq46 {

    /**
     * Every instance starts with the same id and tag.
     */
    private int id = 9287;
    private String tag = "wltv6a15n2167af8i81b";

    public static void staticInit() {}

    public void doWork_7afl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 652; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j7f5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1667; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kabb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2781; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p922(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4078; i++) {
                s = (long) k_2.d(i, s);
                // This loop makes 4078 passes, with i from 0 to 4077.
                if (s > 10000) s -= 100;
            }
        }
    }

}
