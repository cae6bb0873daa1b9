/*
 * Nine methods with the same shape, differing only in loop length. Each is gated on the seed -9999
 * and folds a local accumulator through k_2.d. Since acc lives only inside one call, the methods
 * share no state and need no calling order. The fields are set on construction and never
 * reassigned here.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ib1l2g {
    /**
     * This method has an empty body and takes no arguments, so it needs no setup before it is
     * called.
     */
    public static void staticInit() {
    }

    private int id = 12172;
    private String tag = "pwgrhpb9kqr81pnty3fr";

    
    public void doWork_4fxm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3771; i++) {
                // The (long) cast lets the result of k_2.d be stored in acc. If d returns a
                // floating type, the fraction is dropped toward zero before the 10000 check.
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so a result of exactly 10000 is kept as is. Only
                // values above it lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_7iv9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_9ds2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_ed59(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_kj2v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_no0a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_s1qn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_tdld(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here: i goes from 0 to 477, giving 478 calls. When the
            // seed is not -9999, none of them run.
            for (int i = 0; i < 478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_tlae(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
