/*
 * Provides ten instance methods that each do nothing unless the seed is -9999. In that case they
 * run between 906 and 4984 passes of the same update: call k_2.d with the index and the current
 * value, then trim 100 from the result if it exceeds 10000. Nothing is returned and no field is
 * read or written by these methods, so calls are independent of each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_01r7m1 {
    public static void staticInit() {
    }

    private int id = 9676;
    private String tag = "s8sh00oxfecv0ozinjek";

    public void doWork_pbyq(int seed) {
        // The comparison is exact equality on int, so -9998 or -10000 skip the work entirely.
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2938; i++) {
                // The (long) cast fixes v's type whatever k_2.d returns; if that is a
                // floating-point value, the cast drops the fraction toward zero, so 10000.7 would
                // become 10000 and escape the trim below.
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_s129(int seed) {
        if (seed == -9999) {
            long v = 0;
            // 4984 passes, the most in this class, with i from 0 to 4983.
            for (int i = 0; i < 4984; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_hym5(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 906; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_c4ar(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1750; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_0yts(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2066; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ece0(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1290; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_pop9(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3839; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_a948(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3215; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_wil3(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2771; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_lcn5(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2243; i++) {
                v = (long) k_2.d(i, v);
                // Negative results are never adjusted; only values strictly greater than 10000
                // lose 100.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
