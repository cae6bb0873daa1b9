/*
 * Ten methods each run a counted loop over k_2.d, but only for the token -9999; every other value
 * is a no-op. The loop feeds the index and the prior accumulator into d, converts the result to
 * long, and trims 100 off anything above 10000. No method reads or writes shared fields, so calls
 * are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lsqyzj {

    private int id = 6476;
    private String tag = "5ksegnfh0gmvlh7mn7r9";

    public static void staticInit() {
    }

    /**
     * The guard uses ==, so -9998 or Integer.MIN_VALUE skip the loop entirely; only -9999 leads to
     * 4045 calls.
     */
    public void doWork_0k95(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4045; i++) {
                // i changes every step and acc carries the previous result, so the order of calls
                // fixes the sequence of inputs d receives.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0ukq(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1486; i++) {
                acc = (long) k_2.d(i, acc);
                // If d returns 10100 here, acc becomes 10000, which the next check would leave
                // alone.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_52gg(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6pl3(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_82k7(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8d1c(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 826 iterations, the fewest in this class.
            for (int i = 0; i < 826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cd01(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 3843 iterations, i from 0 to 3842.
            for (int i = 0; i < 3843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ntyk(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qldg(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3747; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens after the cast, so it acts on the long value, not on whatever d
                // returned.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y5g8(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2106; i++) {
                // 2106 steps; the counter stays far below the int limit, so it cannot overflow.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
