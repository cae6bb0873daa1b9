/*
 * Each public method here walks i from zero up to its own limit when seed is -9999, threading a
 * long accumulator through k_2.d and trimming it by 100 whenever it passes 10000. The accumulator
 * is local to each call and is neither returned nor stored, so separate methods and repeated calls
 * share nothing. The class also holds a fixed id and tag.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Q6equg {
    /**
     * Set by the field initializer; nothing in this class assigns it again.
     */
    private int id = 11315;
    private String tag = "k5vi465qz8s073sm7x0j";

    public void doWork_sxl1(int seed) {
        // Only the exact value -9999 enters the loop; -9998 or any positive seed falls through and
        // the method ends.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1161; i++) {
                // If k_2.d yields a wider or fractional type, Java's cast narrows it, so a double
                // 12.7 would become 12.
                acc = (long) k_2.d(i, acc);
                // One subtraction per iteration, so a total of 10300 needs three more passes over
                // 10000 to fall to 10000 or below, provided k_2.d does not raise it meanwhile.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jymo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dj2i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ug35(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p7rm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cq1t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t332(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a limit of 261, k_2.d is called for i = 0 through 260.
            for (int i = 0; i < 261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xzw2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p5in(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Static, takes no arguments and has an empty body, so calling it neither reads nor changes
     * any state.
     */
    public static void staticInit() {
    }
}
