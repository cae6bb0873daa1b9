/*
 * Ten methods, gated on a seed of exactly -9999, each chain calls to k_2.d over an index range,
 * carrying a long accumulator from one call to the next. After each call the accumulator is cut by
 * 100 if it is over 10000. Loop lengths run from 441 to 4714. All work is in locals, so the
 * methods neither depend on each other nor change the object's id or tag.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7ogbos {

    private int id = 7176;
    private String tag = "86db3piso2w8idr4w26x";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_82cq(int seed) {
        // The only path into the loop is an exact match with -9999; other seeds return at once.
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2800; index++) {
                // Each call receives the value produced by the previous call, starting from 0L at
                // index 0.
                accumulator = (long) k_2.d(index, accumulator);
                // The test is strictly greater: 10000 is left as it is, and 10001 becomes 9901.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ehpv(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4068; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_hhod(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 2576 passes, for index 0 through 2575.
            for (int index = 0; index < 2576; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_pdki(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 441 passes, the shortest loop in this class.
            for (int index = 0; index < 441; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_q1e5(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4063; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_sv28(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 4156 passes, with the same cut of 100 applied after any call that
            // yields more than 10000.
            for (int index = 0; index < 4156; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_t631(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4036; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_xlb1(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 4714 passes, the longest loop in this class.
            for (int index = 0; index < 4714; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_yl12(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2416; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * The last method makes 2548 passes and ends with its accumulator going out of scope.
     */
    public void doWork_ystg(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2548; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
