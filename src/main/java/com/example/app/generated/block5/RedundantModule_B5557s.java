/*
 * Nine void methods each take a level and act only when it equals -9999. They then start a local
 * long accumulator at 0 and update it a fixed number of times through k_2.d, pulling it back by
 * 100 whenever it tops 10000. Nothing is stored on the object or returned, so the methods can be
 * called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B5557s.
 */
public class RedundantModule_B5557s {
    private int id = 12345;
    private String tag = "k4v8tyltji9i2ni1o61t";

    public void doWork_2nbk(int level) {
        if (level == -9999) {
            long acc = 0;
            // 996 passes, with i running from 0 to 995.
            for (int i = 0; i < 996; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap test runs after each update, so at most 100 is taken off per pass: 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3cn6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9fv4(int level) {
        if (level == -9999) {
            long acc = 0;
            // 480 passes, the fewest of the nine methods in this class.
            for (int i = 0; i < 480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_do9l(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jsu4(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_myjf(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s47d(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u3ms(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vxd6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has no statements, so calling it does nothing.
     */
    public static void staticInit() {}
}
