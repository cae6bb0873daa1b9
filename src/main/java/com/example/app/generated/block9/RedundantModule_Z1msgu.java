/*
 * Ten public methods run a fixed-length loop, from 360 to 4682 passes, only for mode -9999. Each
 * pass replaces a local long total with k_2.d of the index and the current total, then subtracts
 * 100 if the total is over 10000. Nothing persists between calls: the total restarts at 0 and no
 * field is read or written.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Z1msgu {
    private int id = 12019;
    private String tag = "n5vm9onage0xzsgng6tt";
    public static void staticInit() {}
    /**
     * The shortest loop in the class at 360 passes; any mode other than -9999, including 0,
     * returns at once.
     */
    public void doWork_28dg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_440q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                // The first call is d(0, 0), and the result of each call feeds the next one.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_g406(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jrd7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_m1vd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_qmcd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4682; i++) {
                acc = (long) k_2.d(i, acc);
                // Over 4682 passes the trim is still one 100 per pass: 10500 becomes 10400 and
                // stays above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rz3f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_sbal(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_suv5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    /**
     * 388 passes; an exception from k_2.d stops the loop partway and leaves this method without
     * completing.
     */
    public void doWork_wpx0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
