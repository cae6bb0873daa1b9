/*
 * Holds eight instance methods that share one shape: each does nothing unless its seed argument
 * equals -9999. In that case it feeds a running long value through k_2.d for a fixed number of
 * steps and pulls it back by 100 whenever it climbs past 10000. The methods share no state with
 * each other or with the fields, so they can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_Wunfkk {
    /**
     * Fixed at construction; no method here reads or writes id or tag.
     */
    private int id = 11777;
    private String tag = "xlc4pug5c2i9brci68qj";

    public static void staticInit() {
    }

    /**
     * Any seed other than -9999 skips the loop, so k_2.d is called here either 4768 times or not
     * at all.
     */
    public void doWork_4inu(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4768; i++) {
                r = (long) k_2.d(i, r);
                // One step back, not a clamp: from 10250 the value drops to 10150 and may stay
                // above 10000 into the next call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7lza(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2487; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8rfn(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2060; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hpfn(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 701; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nzpv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4690; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qb8k(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 327; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qmrc(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2323; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yx39(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2842; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
