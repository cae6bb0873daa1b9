/*
 * Four methods each call k_2.d in a loop only when passed -9999, keeping a local long total that
 * starts at zero on every call and drops by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Clhbgy {
    private int id = 14264;
    private String tag = "1pkhtb2c1jmnjv9ruek6";

    public void doWork_o63z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3693; i++) {
                // The (long) cast is applied to whatever k_2.d returns before the comparison
                // below.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q8an(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1439; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dvpb(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop here, 451 iterations.
            for (int i = 0; i < 451; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r2n1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3440; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
