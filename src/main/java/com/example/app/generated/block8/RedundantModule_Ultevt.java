/*
 * Ten doWork methods, which differ only in their loop bounds of 1478 to 4966, run only when passed
 * the seed -9999. Each keeps a running long that starts at zero. On every pass that long is
 * replaced by k_2.d applied to the counter and the current value, then reduced by 100 once it
 * exceeds 10000. The running value lives inside the method, so repeated or concurrent calls do not
 * share it.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ultevt {
    private int id = 5518;
    private String tag = "cyuq70nu3m35s3fwmgb2";

    public void doWork_39c9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Because acc resets to 0L on every call, two calls with -9999 start from the same
            // value; whether they reach the same result depends on k_2.d.
            for (int i = 0; i < 2274;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    // Example: a returned 10100 drops to 10000, and that value is fed into k_2.d
                    // on the next pass. Another 100 comes off only if that call again returns more
                    // than 10000.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_biv4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1626;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dtil(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3112;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dy67(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1605;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_owxq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1478;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q0t7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4733;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_re02(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1503;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ud5y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4634;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uddo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, at 4966 passes with i ending at 4965; the
            // int counter comes nowhere near overflow at this bound.
            for (int i = 0; i < 4966;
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
     * Seeds such as 9999 or -9998 fall through untouched; only the exact value -9999 enters the
     * 4172-pass loop.
     */
    public void doWork_w45l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4172;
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
