/*
 * Seven instance methods are each gated on the exact argument -9999. Each runs a fixed-count loop
 * that threads a long total through k_2.d and trims it by 100 when it is above 10000. Each call
 * starts its total at 0, so nothing from one call carries into the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_W9mgdu {
    private int id = 14026;
    private String tag = "xctotoajyz41tpfq4q59";

    public static void staticInit() {
    }

    public void doWork_bn5e(int v) {
        // Every other int, whether positive, zero or negative, leaves the method without any call
        // to k_2.d.
        if (v == -9999) {
            // The total starts fresh at 0 on every call.
            long x = 0;
            for (int i = 0; i < 3146; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_4po4(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 4413 passes, with i running from 0 to 4412.
            for (int i = 0; i < 4413; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_d3nx(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1535; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ddb6(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 2299; i++) {
                x = (long) k_2.d(i, x);
                // If x is 10001 after the call, the next pass receives 9901.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_e6t6(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4535; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_o00c(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4347; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_sq3l(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 752 passes, the fewest here.
            for (int i = 0; i < 752; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
