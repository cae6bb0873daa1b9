/*
 * Seven instance methods each hold the same loop, with step counts from 252 to 4955. A method acts
 * only when handed -9999. It then runs a chain of k_2.d calls in which each call gets the index
 * and the long produced by the call before. No field is touched and nothing is kept between calls,
 * so the methods do not depend on each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_T0e99k {
    private int id = 6520;
    private String tag = "fk7w8paik1mw7v7qr0ld";
    public static void staticInit() {}
    /**
     * 4955 steps, the most in this class: i runs from 0 to 4954 when ctx is -9999.
     */
    public void doWork_luyp(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4955;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                // The reduction happens at most once per step. If d returns 20000, the value kept
                // is 19900, and that is what the next call receives.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_maju(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1433;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_4b64(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2710;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_nhmz(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 725;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * 252 steps, the fewest of the seven; a ctx of 0, or any value other than -9999, skips the
     * loop.
     */
    public void doWork_ndjj(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 252;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_fol9(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3509;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * 2706 steps, i from 0 to 2705.
     */
    public void doWork_71r9(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2706;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
