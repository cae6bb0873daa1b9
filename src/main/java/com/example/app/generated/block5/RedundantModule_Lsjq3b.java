/*
 * Three doWork methods each loop a long through k_2.d a fixed number of times, but only when the
 * flag argument is -9999; the loop value stays local.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lsjq3b {
    private int id = 14965;
    private String tag = "5va52a0pcxuy4da4sid0";

    public static void staticInit() {}

    public void doWork_in6u(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 598; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_klk6(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2457; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zapg(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3269; i++) {
                x = (long) k_2.d(i, x);
                // A returned 10100 is stored as 10000, which the next check leaves alone.
                if (x > 10000) x -= 100;
            }
        }
    }
}
