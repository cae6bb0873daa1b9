/*
 * Ten public methods, each gated on seed == -9999, step an index through a fixed count and thread
 * a local long accumulator through k_2.d. On any step where the accumulator is above 10000, they
 * subtract 100 to hold back its growth. Everything the loops compute lives in locals, so instances
 * carry no state between calls and the methods can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lgqbyj {
    private int id = 1091;
    private String tag = "hy9tecgb388ehm7ivu6e";

    public static void staticInit() {}

    public void doWork_pdb5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop bound of 1013 means k_2.d is called exactly 1013 times, with i from 0 to
            // 1012, and never at all for any other seed.
            for (int i = 0; i < 1013; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: an accumulator of exactly 10000 is kept, while 10001 drops
                // to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_asl2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_23ji(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xdl8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oty4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1b6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gww8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rh9d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 779 steps this is the shortest loop in the class; the longest, doWork_cr6k, runs
            // 4181.
            for (int i = 0; i < 779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9p0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cr6k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4181; i++) {
                // The cast to long happens before the comparison, so the trim tests the converted
                // value rather than what k_2.d returned directly.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
