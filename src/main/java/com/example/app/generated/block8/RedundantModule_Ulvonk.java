/*
 * Ten doWork methods guard a counted loop behind the seed -9999. Inside, a local long begins at
 * zero and is rebuilt on each pass from k_2.d of the counter and itself, with 100 subtracted when
 * it climbs past 10000. The loop bounds range from 117 to 3620 passes. Nothing is returned or
 * stored in this class, so a call is observable only through k_2.d.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ulvonk {
    private int id = 7038;
    private String tag = "8186pd9rh69hovmiyih3";

    public void doWork_2g34(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1881;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_brg1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1426;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cukg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3490;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_du6e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1245;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g6pu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 117 passes, with i from 0 to 116. The body runs the same way however short the
            // loop, and a bound of zero would skip it entirely.
            for (int i = 0; i < 117;
                    i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold is checked after the cast, on the value k_2.d has just produced,
                // not before the call.
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ilwk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3620;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pvqs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3358;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r19b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3315;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wxnt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop has 140 passes. Together with doWork_g6pu, these are the two short loops
            // in this class; every other method runs more than a thousand passes.
            for (int i = 0; i < 140;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * The gate and step match the other methods; with 1957 passes, k_2.d is called 1957 times when
     * nothing throws.
     */
    public void doWork_yf62(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1957;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
