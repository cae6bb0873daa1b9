/*
 * Nine instance methods are built the same way: a check for the argument -9999, then a loop whose
 * length is fixed per method, between 392 and 4765 steps. The loop passes the index and a running
 * long total through k_2.d. The total is a local reset to zero on each call and is lowered by 100
 * after any step that leaves it above 10000. No method reads or writes id or tag.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fe3tk1 {
    
    private int id = 4477;
    private String tag = "vi2lybdme3cyjzgn62kn";
    
    public void doWork_wirs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jbu(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1011 steps when x is -9999; otherwise it does no work.
            for (int i = 0; i < 1011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwcq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_piux(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j90q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1065; i++) {
                acc = (long) k_2.d(i, acc);
                // The lowering happens after the cast, so it acts on the long value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dut(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lsf1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rinz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xon8(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 392 steps this is the fewest in this file.
            for (int i = 0; i < 392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so it performs no setup.
     */
    public static void staticInit() {
    }
}
