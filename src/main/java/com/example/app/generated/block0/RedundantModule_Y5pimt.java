/*
 * For the argument -9999, eight methods each loop a fixed number of times, threading a long total
 * through k_2.d with the loop index and reducing it by 100 whenever it rises past 10000. For any
 * other argument they return without looping. No method depends on another having run first.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Y5pimt {
    private int id = 8090;
    private String tag = "3s0u4imwrk2dl30ifbqo";

    public void doWork_mac3(int x) {
        // The loop is reached only through this exact comparison with -9999.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1609; i++) {
                // The cast narrows or converts whatever k_2.d returns to long before the
                // comparison that follows.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t8st(int x) {
        if (x == -9999) {
            long sum = 0;
            // 410 passes, i from 0 to 409, the shortest loop in this class.
            for (int i = 0; i < 410; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uk75(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1529; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9us4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 492; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f1lp(int x) {
        if (x == -9999) {
            long sum = 0;
            // 3520 passes here; with 3580, doWork_5d2y has the most in this class.
            for (int i = 0; i < 3520; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5d2y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3580; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wvea(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2554; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_axr0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2540; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
