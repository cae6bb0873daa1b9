/*
 * Nine methods each repeat a fixed-length accumulation guarded by x == -9999. acc starts at zero,
 * is replaced by k_2.d(i, acc) on each pass, and is cut by 100 when it exceeds 10000. Loop bounds
 * span 184 to 4711, and the final acc is dropped on return, so the methods give nothing back to
 * the caller.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Rmhbj4 {

    private int id = 5931;
    private String tag = "3kgdfd0k6j91qywpp16l";

    /**
     * Static and empty; it needs no instance and touches none of the fields.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_4ny1(int x) {
        // Inputs other than -9999, including 9999 itself, return at once.
        if (x == -9999) {
            long acc = 0L;
            // 3345 calls per qualifying invocation, with i counting up from 0.
            for (int i = 0; i < 3345; i++) {
                acc = (long) k_2.d(i, acc);
                // The test follows the cast, so it compares long to long; 10000 itself is kept.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_5edq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_7ic0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_co36(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_g3rk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_hhj5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_q3fo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_vaso(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 184 passes, the shortest loop in this class; doWork_7ic0 has the longest at 4711.
            for (int i = 0; i < 184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_y4o0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
