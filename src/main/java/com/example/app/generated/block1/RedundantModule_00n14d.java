/*
 * Eight void methods each run a fixed-length loop through k_2.d, and only when the caller passes
 * exactly -9999. Any other argument makes them return at once. Each step feeds the loop index and
 * the running long back into k_2.d, and lowers that value by 100 once it passes 10000. The methods
 * touch neither field nor each other, so no call order matters.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Results computed but never used.
 */
public class RedundantModule_00n14d {

    /**
     * Every new instance gets 2431 from this initializer, and no code in this class assigns it
     * afterwards.
     */
    private int id = 2431;
    private String tag = "hk3lt8wh66m2pvfksxjo";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_83ac(int iterations) {
        // Only the exact value -9999 enters the loop. Zero, positive counts and other negatives
        // skip it, so iterations never sets the loop length.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4150; i++) {
                // The previous result is passed back in, so each call receives what the one before
                // produced. The first call gets i 0 and result 0, and each return is converted to
                // long.
                result = (long) k_2.d(i, result);
                // Only one 100 is taken off per step, so 10050 becomes 9950 but 10500 only drops
                // to 10400. A value of exactly 10000 is left as it is.
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_el1b(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4344; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_pb9l(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1318; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_qegz(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4639; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_seeq(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 514; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_uvsn(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2559; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_uzkg(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4494; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_yjm5(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1710; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

}
