/*
 * Six doWork methods each guard on cookie == -9999, then loop a fixed number of times, passing the
 * loop index and the running acc into k_2.d. Because each call's output is the next call's input,
 * reordering or skipping steps changes every later argument. Nothing is returned, so callers
 * observe only k_2.d's own effects.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_L7azfs {
    private int id = 11311;
    private String tag = "a0kz57qm0s8bjausp6y6";
    public static void staticInit() {}
    public void doWork_1puo(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 4455; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left alone; only values strictly greater lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ao7l(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dvyd(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kxqf(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r5y5(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_r5y5 runs 338 steps, i going from 0 to 337.
            for (int i = 0; i < 338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wrrh(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
