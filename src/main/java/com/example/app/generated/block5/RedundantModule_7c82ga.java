/*
 * Ten work methods run one loop pattern that starts only for the seed -9999. Each pass sends the
 * index and the running local long accumulator to k_2.d and takes 100 off the result when it is
 * above 10_000. The methods differ only in pass count, share no state and may be called in any
 * order, and the static hook does nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7c82ga {

    private int id = 5205;
    private String tag = "osxp5q3u7vlrnxecij3t";

    public static void staticInit() {
    }

    /**
     * 362 passes, the fewest in this class; other seeds skip them.
     */
    public void doWork_04sm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 362; i++) {
                // The cast converts the result of k_2.d to long before the 10_000 test.
                acc = (long) k_2.d(i, acc);
                // For example, 10_099 becomes 9_999, while 10_000 itself is not above the line and
                // stays.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0t7w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2766 passes, the most in this class.
            for (int i = 0; i < 2766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6jxg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9mcx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 556 passes for seed -9999.
            for (int i = 0; i < 556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9sgn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1432 passes for seed -9999.
            for (int i = 0; i < 1432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_axat(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hjh7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jo5p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sglj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2407 passes, with i from 0 to 2406.
            for (int i = 0; i < 2407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w9wi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1801 passes, each call beginning again from zero.
            for (int i = 0; i < 1801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
