/*
 * Three methods run a counted loop through k_2.d only for the argument -9999, each starting its
 * long at zero and feeding every result into the next pass.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bhh9nx {
    private int id = 4805;
    private String tag = "pboiamrue908nl60blpa";

    public static void staticInit() {}

    public void doWork_eyxf(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2380; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gwjv(int t) {
        if (t == -9999) {
            long s = 0;
            // 4097 passes, with i running from 0 to 4096.
            for (int i = 0; i < 4097; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vqzf(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1961; i++) {
                s = (long) k_2.d(i, s);
                // There is one cut per pass: 10300 becomes 10200, which is still above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
}
