/*
 * Seven doWork methods share one pattern: only the seed -9999 enters a loop of 405 to 3355 passes.
 * On each pass a local long, starting at zero, is replaced by k_2.d of the counter and itself,
 * then lowered by 100 once it is above 10000. acc never carries over between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ut1vah {
    private int id = 3888;
    private String tag = "3qt3vv5pnaepn8w9u0ga";

    public void doWork_1epd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 540;
                    i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000 pass through unchanged: 10000 stays 10000, while 10001
                // becomes 9901.
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5x7d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 634;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8lft(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2773;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_baii(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3355 passes, the most of any method in this class.
            for (int i = 0; i < 3355;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c4l3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1720;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_misl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 405 passes, the fewest here, with i running from 0 to 404.
            for (int i = 0; i < 405;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tsv9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2589;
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
