/*
 * Each of the seven methods runs a sentinel-gated accumulation. The value -9999 unlocks a loop
 * that threads a long, starting at zero, through k_2.d once per index, and any other argument
 * makes the call a no-op. The accumulator is a local, so each call begins fresh and no method
 * depends on another having run first.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4xstcr {
    private int id = 6510;
    private String tag = "zreehr4hiyhwfmmb416x";

    public static void staticInit() {
    }

    public void doWork_6v6b(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // With 4831 iterations, the most in this class, this is the longest path when the flag
            // matches.
            for (int i = 0; i < 4831; i++) {
                sum = (long) k_2.d((int) i, sum);
                // For example, if k_2.d yields 10100, the sum becomes 10000 and is passed as such
                // to the next call with i + 1.
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7x85(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2784; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c04p(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2332; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cr80(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2498; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rcjp(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3161; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uwdk(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2259; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zumw(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This loop has 527 iterations, the fewest here.
            for (int i = 0; i < 527; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
