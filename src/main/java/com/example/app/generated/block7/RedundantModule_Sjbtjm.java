/*
 * Six doWork methods each stay idle unless the seed is -9999. For that seed, they run a fixed
 * count of k_2.d calls that pass a local long, starting at 0, from one call to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sjbtjm {

    private int id = 897;
    private String tag = "z5amcc3uzi8zvqu94ip1";

    public static void staticInit() {
    }

    /**
     * This is the longest loop here: 4227 calls for seed -9999, with index 0 to 4226.
     */
    public void doWork_tta0(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4227; index++) {
                guard = (long) k_2.d(index, guard);
                // The 100 is taken off once per pass, so a value can stay over 10000 across
                // several passes.
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_6h1o(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3387; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 2653 calls, with the same seed test.
     */
    public void doWork_hlwj(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2653; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 2274 calls; any seed other than -9999, such as 0, skips them all.
     */
    public void doWork_ra6a(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2274; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 1146 calls for seed -9999.
     */
    public void doWork_taow(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 1146; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes only 129 calls, the fewest of any method in this class, with index 0 to 128.
     */
    public void doWork_ptmv(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 129; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

}
