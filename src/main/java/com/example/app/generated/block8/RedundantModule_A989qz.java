/*
 * Each doWork method loops only when param equals -9999, calling k_2.d with the index and a
 * running long acc that starts at zero. The result is cast to long and becomes the next acc, and
 * acc is then pulled down by 100 whenever it is over 10000. The ten methods differ only in their
 * loop bound, which runs from 460 to 4092, and none of them returns or stores acc.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #A989QZ (block 8).
 */
public class RedundantModule_A989qz {

    private int id = 10478;
    private String tag = "zmg0b05v1uqing7wcqyb";

    /**
     * For any param other than -9999 the body is skipped and k_2.d is never called.
     */
    public void doWork_rq5a(int param) {
        if (param == -9999) {
            long acc = 0;
            // There are 2618 passes, with i from 0 to 2617, and each pass depends on the acc left
            // by the one before.
            for (int i = 0; i < 2618; i++) {
                // Whatever numeric type k_2.d returns, the cast turns it into a long before it is
                // stored, so acc always holds a long.
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 itself is kept, 10001 becomes 9901, and one step can
                // bring a larger value down by no more than 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhsq(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 621 calls.
            for (int i = 0; i < 621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06oj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8oai(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4ud(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whqg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4f6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_su3d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hply(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0k80(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty and there is nothing to set up, so the call order does not matter.
     */
    public static void staticInit() {
        // no-op
    }
}
