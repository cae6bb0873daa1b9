/*
 * Gathers doWork methods that stay idle unless the seed is -9999. With that seed, each runs its
 * own fixed count of passes, feeding the pass index and a long accumulator into k_2.d and storing
 * the cast result back. Every call starts the accumulator at 0 and keeps it local, so the methods
 * do not depend on each other.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sd6v8w {

    private int id = 5577;
    private String tag = "mesen6zsxax0i9ndqqer";

    /**
     * Static and empty: it can be called before any instance exists, and it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * The seed test is exact equality, so -9998 or 9999 skip the loop; -9999 gives 1286 calls,
     * with index 0 to 1285.
     */
    public void doWork_rqu7(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 1286; index++) {
                // The second argument is the value left by the previous pass, after any reduction
                // below, and 0 on the first pass.
                guard = (long) k_2.d(index, guard);
                // Checked after every call, so a result of 10100 is cut to 10000 before the next
                // call sees it.
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_tjcs(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3631; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_bcng(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4023; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_ejmu(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2761; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_wx4k(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2397; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_1hjh(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4804; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_m559(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2377; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This is the longest loop in this class: 4807 calls for seed -9999.
     */
    public void doWork_0rdf(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4807; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_3nf0(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3447; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This is the shortest loop here, with 937 calls; as in every method of this class, guard is
     * neither returned nor stored when the method ends.
     */
    public void doWork_9iad(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 937; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

}
