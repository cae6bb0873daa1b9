/*
 * Five methods each run a loop of their own fixed length, but only when called with -9999. Each
 * step hands the index and a local running total to k_2.d and takes 100 off a result above 10000.
 * No fields are read or written.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F7k675 {
    private int id = 11704;
    private String tag = "7lkfyu5y4943soetuavg";

    public static void staticInit() { }

    public void doWork_bjsc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3556; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_e8tp(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1629; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_l6or(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 305 times, with k from 0 to 304.
            for (int k = 0; k < 305; k++) {
                total = (long) k_2.d(k, total);
                // A total of 10100 becomes 10000 here, which the strict test would then leave
                // alone.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_phg3(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 4345; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vxtu(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2330; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
