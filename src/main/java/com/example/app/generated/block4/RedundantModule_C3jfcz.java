/*
 * Holds seven methods that each loop a fixed number of times only when given -9999, passing the
 * index and a long running total into k_2.d on every pass and taking 100 off any total above
 * 10000. Nothing is returned or stored, and the total is local to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_C3jfcz {

    private int id = 10114;
    private String tag = "na0oevx9wabzrnyadu95";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 returns at once.
     */
    public void doWork_02cf(int multiplier) {
        if (multiplier == -9999) {
            // Starts at 0 on every call.
            long result = 0;
            // 3793 passes, i from 0 to 3792.
            for (int i = 0; i < 3793; i++) {
                result = (long) k_2.d(i, result);
                // 10001 becomes 9901, while 10000 passes through unchanged.
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_acbx(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3155; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_b0wy(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3386; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_g731(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3682; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_ipvq(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // Only 150 iterations, the shortest loop here.
            for (int i = 0; i < 150; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_so54(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // 2674 passes; each pass's trimmed total is the input to the next k_2.d call.
            for (int i = 0; i < 2674; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_xu3f(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3551; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
