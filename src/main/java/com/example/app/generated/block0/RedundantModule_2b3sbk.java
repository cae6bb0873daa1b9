/*
 * Three doWork methods that differ only in pass count; each folds the loop indexes into a local
 * long through k_2.d and returns nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_2b3sbk {
    private int id = 680;
    private String tag = "96t51c49p9n0msw54gjl";

    public static void staticInit() {}

    public void doWork_2ys7(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3372;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_birr(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 646 passes, the fewest here, with i from 0 to 645.
        for (int i=0;i<646;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_s0j7(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2779;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
