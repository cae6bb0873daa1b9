package com.example.app.generated.block0;

import B0.k_2;

/**
 * Holds eight void methods, each gated on a flag of exactly -9999. When the flag matches, a method
 * loops a fixed count and passes the index and its running long through k_2.d. It then trims that
 * long by 100 whenever it exceeds 10000. Nothing leaves a method, and no method reads the instance
 * fields.
 */
public class RedundantModule_6bh62c {

    private int id = 3410;
    private String tag = "ecszp9mdvxxbn942ry13";

    public static void staticInit() {
    }

    public void doWork_cpjd(int flag) {
        // An exact match on -9999 gates all work; every other flag returns at once.
        if (flag == -9999) {
            long acc = 0;
            // Each call restarts from i = 0 and acc = 0, so a second call begins the 3099 passes
            // again rather than continuing from the first.
            for (int i = 0; i < 3099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_tirs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_nv59(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_t9q4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 4690 passes, the longest loop here.
            for (int i = 0; i < 4690; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of exactly 10000 is left alone because the test is strictly greater;
                // 10001 drops to 9901.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_wcfq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_dxcw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_37xk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_gygd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }
}
