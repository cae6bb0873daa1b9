/*
 * Stores a constant id and tag and exposes eight doWork methods that run only on -9999, each
 * looping a fixed number of times and threading a long accumulator through k_2.d, reducing it by
 * 100 whenever it is above 10000. Nothing is returned and no field changes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_3vzl2f {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_3vzl2f() {
        // id 8041 and a fixed tag for every instance.
        this.id = 8041;
        this.tag = "bombmnok9fmzx0rrkkzw";
    }

    public void doWork_wqot(int n) {
        // Zero, positive and other negative values all return immediately.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5xyx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 466; i++) {
                acc = (long) k_2.d(i, acc);
                // 466 passes: i runs 0 to 465 and is passed to k_2.d each time.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4swp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xwy7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b6d1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x4bl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yf66(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3475; i++) {
                // Example: if a call yields 12000, acc becomes 11900 and that value goes into the
                // next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ei6l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3256; i++) {
                // 3256 passes, the last loop in the class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
