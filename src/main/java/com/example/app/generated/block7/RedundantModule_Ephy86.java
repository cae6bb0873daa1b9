/*
 * Carries nine instance methods of one shape. For the flag -9999, each loops from zero to its own
 * fixed bound, between 747 and 4821 passes, calling k_2.d with the index and the running total.
 * Any other flag returns without calling d. The loop bound is the only thing that differs among
 * them, and the total is a local that none of them stores in id or tag.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant module; its work methods only run for the sentinel -9999.
 */
public class RedundantModule_Ephy86 {
    private int id = 1367;
    private String tag = "llz514jukwkrtwqrxw59";
    public static void staticInit() { /* no-op */ }

    public void doWork_0het(int flag) {
        // The comparison is exact, so -9998 or 9999 take the silent path just as 0 does.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3727; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction runs after d, so the next call to d sees the reduced total. For
                // example, 10001 becomes 9901 before the next index is passed in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2p5n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ido(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bb3t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop here: 747 calls, with i = 0..746.
            for (int i = 0; i < 747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehu6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lw8y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lx11(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_moa0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvdp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
