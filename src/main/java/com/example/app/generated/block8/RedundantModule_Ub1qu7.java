/*
 * Eight public methods follow one template: if seed equals -9999, each calls k_2.d in a counted
 * loop with the index and a local long accumulator, and lowers the accumulator by 100 after any
 * result above 10000. The loop bounds run from 181 to 4139. No value leaves a method, so any
 * lasting result depends on k_2.d alone, and the id and tag fields stay as initialised.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ub1qu7 {
    private int id = 11618;
    private String tag = "acwv82lc1ujk50xzjk5s";

    public static void staticInit() {
    }

    public void doWork_3gvn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The accumulator is reset to 0 on each call, so no call carries over a value from an
            // earlier one.
            for (int i = 0; i < 2001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3l5n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1352; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 are reduced. Negative results and results up to 10000
                // pass unchanged to the next k_2.d call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh9j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lr4f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The bound of 181 makes doWork_lr4f the shortest method in this class, with i running
            // from 0 to 180.
            for (int i = 0; i < 181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsjr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ts1z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u8b8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_waqo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1163; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
