/*
 * Runs seven loops that call k_2.d a fixed number of times, each only when the seed is -9999. On
 * each pass the index and the prior total are passed in, the result becomes the new long total,
 * and a total over 10000 is stepped back by 100. The total never outlives a call, so the methods
 * are independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rert8b {
    private int id = 5835;
    private String tag = "rrw4cjssguwvckgh09u3";

    public static void staticInit() {}

    public void doWork_ythh(int seed) {
        // Only the seed -9999 runs the loop. Other values return at once, having called nothing.
        if (seed == -9999) {
            long acc = 0;
            // There are 4618 passes, with i from 0 to 4617, and each pass uses the total left by
            // the one before.
            for (int i = 0; i < 4618; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict comparison means 10000 stays as it is, while 10001 becomes 9901.
                // Larger totals drop by 100 only once per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_inis(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nqng(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b7za(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_egsm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kf8k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8s02(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
