/*
 * Ten methods share one shape: each does something only when mode equals -9999, and then runs a
 * fixed number of steps that pass the step index and a running long total to k_2.d, keeping the
 * result as the new total. After each step a total above 10000 is lowered by 100. The total is a
 * local that starts at zero on every call, so no value from one call carries into the next. The
 * methods differ only in step count.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I1df43 {
    private int id = 332;
    private String tag = "7va0tsvrxrgkws8ymwuv";
    public static void staticInit() {}
    public void doWork_4qd0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1568; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per step: a result of 10450 becomes 10350, which is
                // still above 10000 and is what the next step passes in. A result of exactly 10000
                // is kept as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dqzc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<219; i++) {
                // Step i gets the total produced by step i-1, and step 0 starts from zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fqw3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g2lc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i4kn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mf5v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o0if(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_seeb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uvhn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zgf4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
