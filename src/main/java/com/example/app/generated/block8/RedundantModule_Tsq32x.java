/*
 * Repeats one pattern: pass an index and a long accumulator to k_2.d, keep the result, and
 * subtract 100 if it is above 10000. The six doWork methods differ only in loop length, from 273
 * to 4788 passes. Each starts its accumulator at 0 in a local variable, so call order does not
 * matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_Tsq32x {

    private int id = 12738;
    private String tag = "3abs742kq52hbwdwomxi";

    /**
     * Only level -9999 enters the loop, giving 611 calls, i from 0 to 610.
     */
    public void doWork_8uad(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 611; i++) {
                acc = (long) k_2.d(i, acc);
                // The bound is strict: 10000 stays, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xl0w(int level) {
        if (level == -9999) {
            long acc = 0;
            // Shortest loop here, 273 passes.
            for (int i = 0; i < 273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vguw(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iell(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmjg(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6t5c(int level) {
        if (level == -9999) {
            long acc = 0;
            // Longest loop here, 4788 passes.
            for (int i = 0; i < 4788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
