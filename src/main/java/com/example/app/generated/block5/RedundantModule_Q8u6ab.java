/*
 * Provides eight public methods built the same way: for seed -9999 each loops a fixed number of
 * times, passing the loop index and a long accumulator to k_2.d and storing the result back. Any
 * accumulator above 10000 is cut by 100 before the next pass. No method returns a value or touches
 * the id and tag fields, so there is no shared state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Q8u6ab {
    /**
     * Holds a constant number assigned at construction; no method reads or changes it.
     */
    private int id = 6355;
    private String tag = "kks45cjaogfgxu32mbly";

    public void doWork_hwvb(int seed) {
        // A seed other than -9999 skips all work, including every call to k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4028; i++) {
                // Feeding the previous accumulator back in chains the iterations, so iteration i
                // sees the result of i - 1 after any trim.
                acc = (long) k_2.d(i, acc);
                // The cut happens at most once per pass: 10250 becomes 10150, not a value under
                // the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a36y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_prds(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b1jo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rico(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4702 iterations this is the longest loop in the class.
            for (int i = 0; i < 4702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7wi3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xsyw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pj8m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
