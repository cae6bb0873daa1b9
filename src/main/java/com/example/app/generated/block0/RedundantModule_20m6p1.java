/*
 * Five doWork methods that each fold every loop index into a fresh local long through k_2.d,
 * lowering the value by 100 whenever it passes 10000. They keep no state between calls and differ
 * only in loop length.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_20m6p1 {
    private int id = 5860;
    private String tag = "sven2ie5etvl8p4d08o9";

    public static void staticInit() {}

    public void doWork_8ghk(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes only 358 passes, the fewest here, with i running from 0 to 357.
        for (int i=0;i<358;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_bbn1(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<4539;i++) {
            dmy = (long) k_2.d(i, dmy);
            // This is a single step down, not a clamp, so a value far above 10000 can stay above
            // it from pass to pass.
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_d59a(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1417;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_fh96(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<966;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_gpoc(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3365;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
