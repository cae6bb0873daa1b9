/*
 * Groups seven methods that share one pattern: when seed is exactly -9999, a long total starting
 * at zero is run through k_2.d once per index below a per-method bound, and 100 is taken off after
 * any step that leaves it above 10000. Nothing is returned and no field is read or written, so
 * each call stands alone.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Q7qumf {
    private int id = 1075;
    private String tag = "srmmmahcdb7ztb49tex2";

    public void doWork_1bc0(int seed) {
        // Guard on the exact value -9999; for any other seed the loop, and every call to k_2.d, is
        // skipped.
        if (seed == -9999) {
            long acc = 0;
            // The bound is exclusive, so 129 means indices 0 through 128, or 129 calls.
            for (int i = 0; i < 129; i++) {
                // Each call receives the total produced by the step before, so the order of
                // iterations matters.
                acc = (long) k_2.d(i, acc);
                // Strictly greater than 10000 triggers the trim; a total of exactly 10000 is kept
                // unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hv1n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r7nu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5bfc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ewvu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ex41(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jb8a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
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
