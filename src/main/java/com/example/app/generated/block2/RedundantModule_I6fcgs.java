/*
 * Ten methods each carry the same loop, entered only when mode is -9999. A long total begun at
 * zero is rebuilt each step from k_2.d, given the step index and the current total, and if it then
 * exceeds 10000 it is lowered by 100. Counts go from 150 steps to 4610, and that count is all that
 * sets the methods apart. No fields are touched and the total is local, so no value from one call
 * carries into the next.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I6fcgs {
    private int id = 8162;
    private String tag = "bep04m8fvjq427jibiex";
    public static void staticInit() {}
    /**
     * Every mode but -9999 skips the body. A mode of -9999 gives 4484 steps, with indices 0 to
     * 4483.
     */
    public void doWork_176v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2tyh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4jsl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<150; i++) {
                acc = (long) k_2.d(i, acc);
                // The lowering happens at most once per step: 10301 becomes 10201, not a value at
                // or under 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9smm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eok0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i1uh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_neyk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qkel(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4249; i++) {
                acc = (long) k_2.d(i, acc);
                // A total lowered here is what k_2.d receives on the following step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r9tf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yg3x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
