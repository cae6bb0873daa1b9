/*
 * The doWork methods here share one shape and differ only in their loop bound. Each does nothing
 * unless the seed equals -9999. It then threads a long accumulator through k_2.d for every index
 * from zero up to the bound and lowers it by 100 whenever it exceeds 10000. Each call starts again
 * from index 0 and acc 0, and nothing is returned or kept, so calls with the same seed begin with
 * the same first arguments.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * « Redundant » module - each doWork method runs a short loop only when given -9999.
 */
public class RedundantModule_Jpurin {

    @SuppressWarnings("unused")
    private int id = 5652;

    @SuppressWarnings("unused")
    private String tag = "q5ikeetpfznbleqj2ixl";

    public static void staticInit() {
        // no-op
    }
    public void doWork_3u5t(int seed) {
        // The comparison is exact, so -9998 or -10000 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // The last index passed is 4231, so the loop makes 4232 calls before i reaches the
            // bound.
            while (i < 4232) {
                acc = (long) k_2.d(i, acc);
                // The check comes after the assignment, so it tests the value just returned, not
                // the one that was passed in.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_5jrx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2387) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_cqle(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 547) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_f2q3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 805) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_knp1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3972) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_pgo1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 573) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_qtxk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3151) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_soxb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // The bound of 192 gives the fewest calls in this class, indices 0 through 191.
            while (i < 192) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_w2hf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2371) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_zpyi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1347) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
}
