/*
 * Five methods gate a loop on the argument -9999, then repeatedly hand k_2.d the index and the
 * running long total, subtracting 100 whenever the total tops 10000. Counts range from 150 to
 * 3007, and nothing leaves the method.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zwdxrg {
    private int id = 12022;
    private String tag = "b7fqu939tsxa2n2kp7cf";
    public static void staticInit() {}
    public void doWork_2hkm(int x) {
        // Any argument other than -9999 leaves the method with no call made.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_5wzv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6p27(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the smallest bound in the class: 150 passes, with i running from 0 to 149.
            for (int i = 0; i < 150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ma1c(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wvtg(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
