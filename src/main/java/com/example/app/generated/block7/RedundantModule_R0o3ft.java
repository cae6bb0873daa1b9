/*
 * Seven methods each perform a counted loop, but only when passed -9999. In that loop, k_2.d takes
 * the index and a long accumulator that starts at zero, and each result above 10000 is lowered by
 * 100. Every accumulator lives only for one call, so the methods do not affect each other or the
 * instance fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R0o3ft {
    private int id = 11467;
    private String tag = "7wscsoah70g6dq007yt7";

    /**
     * The constructor takes no arguments and does nothing beyond the field initializers, so id
     * starts at 11467.
     */
    public RedundantModule_R0o3ft() {
    }

    public static void staticInit() {
    }

    public void doWork_onum(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ve5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4916 passes, from i = 0 to 4915, the longest in this class.
            for (int i = 0; i < 4916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q67n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rng6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yvai(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7166(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_blxq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) k_2.d(i, acc);
                // Only a value strictly above 10000 is reduced. A negative or small acc is left
                // untouched, because there is no lower check.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
