/*
 * Nine methods each do work only when mode equals -9999. They run a loop that hands k_2.d the step
 * index and a local long total, store the answer back, and then drop the total by 100 if it is
 * over 10000. The step count, from 217 to 4710, is the only thing that differs. The total restarts
 * at zero on each call, and no field is used.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I9n3k1 {
    private int id = 9692;
    private String tag = "zt0hsxl4jh5bm1du4bjz";
    public static void staticInit() {}
    /**
     * Any other mode value makes the call do nothing.
     */
    public void doWork_40id(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_627k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8uws(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hi34(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 4710 steps, the most in this class, with indices 0 through 4709.
            for (int i=0; i<4710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nt6r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t6ia(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xg2w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xn7v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<391; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10050 is brought to 9950, which the next step then passes back into
                // k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y8jj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
