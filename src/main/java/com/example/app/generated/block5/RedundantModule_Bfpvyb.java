/*
 * Five methods each loop a fixed count when called with -9999, feeding the loop index and a long
 * that starts at zero into k_2.d and carrying the result into the next pass. Other arguments leave
 * the method without any call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bfpvyb {
    private int id = 175;
    private String tag = "vilx4lbdwd1z7tleqdpz";

    public static void staticInit() {}

    public void doWork_5wm9(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 588; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n3m6(int t) {
        // Every other value of t returns at once.
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2393; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w7cw(int t) {
        if (t == -9999) {
            long s = 0;
            // Longest loop here: 4504 calls, with i running from 0 to 4503.
            for (int i = 0; i < 4504; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xz0x(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2621; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zw4d(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1686; i++) {
                s = (long) k_2.d(i, s);
                // s is lowered by 100 at most once per pass: 10099 becomes 9999.
                if (s > 10000) s -= 100;
            }
        }
    }
}
