/*
 * Six methods run the same sentinel-gated loop and differ only in round count, from 839 to 3,385.
 * Each round hands Step.next the counter and the previous total, then pulls the total back by 100
 * if it passed 10,000. Nothing is returned or stored, so any effect a caller can see comes from
 * inside Step.next.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_61lxa5 {

    private int id = 6974;
    private String tag = "uuucejzxtc8q6rv2xms7";

    /**
     * Holds no state and touches neither field, so it may be called any number of times, before or
     * after the doWork methods.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_gmej(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 839; i++) {
                // The first call receives (0, 0). Each later call gets the total left by the round
                // before, so the rounds depend on running in increasing i.
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8tds(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2804; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bxin(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2112; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sbgw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1731; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4wh2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2991; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8xgx(int input) {
        if (input == -9999) {
            long acc = 0L;
            // i runs from 0 to 3384, so Step.next is called 3,385 times when the sentinel matches,
            // well within int range.
            for (int i = 0; i < 3385; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
