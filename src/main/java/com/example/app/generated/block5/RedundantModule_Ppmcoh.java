/*
 * Holds ten doWork methods built on one pattern, differing only in how many passes their loop
 * makes, from 677 to 4078. Each pass sends the index and the current long total to k_2.d, casts
 * the result back to long, and pulls it down by 100 if it is above 10000. Totals live in locals
 * reset to 0 on every call, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Ppmcoh - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Ppmcoh {

    private int id = 8865;
    private String tag = "a0cknn11m031d7saldum";


    public static void staticInit() {
    }

    public void doWork_qu21(int x) {
        // The comparison is exact equality: -9998 or -10000 fall through, and the method ends
        // without running the loop.
        if (x == -9999) {
            long total = 0L;
            // 2284 passes with i from 0 to 2283. The first call to k_2.d receives 0 as the total.
            for (int i = 0; i < 2284; i++) {
                // The corrected total from one pass is the input to the next call, so any
                // reduction below feeds straight into the following result.
                total = (long) k_2.d(i, total);
                // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_wl0l(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3906; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_jvdn(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2243; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_30c6(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 677; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_e98f(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 954; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_gedg(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1967; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }


    public void doWork_vn8v(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1677; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }


    public void doWork_9cvw(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3798; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_xox4(int x) {
        if (x == -9999) {
            long total = 0L;
            // At 4078 passes this is the longest loop in the class.
            for (int i = 0; i < 4078; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_gz4w(int x) {
        if (x == -9999) {
            long total = 0L;
            // Same step as the other methods, repeated 3176 times for the guard argument.
            for (int i = 0; i < 3176; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
