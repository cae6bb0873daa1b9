/*
 * Six instance methods repeat one guarded loop: only a seed of -9999 starts it. Each pass hands
 * the index and a running long total to k_2.d, then trims the total by 100 if it has gone past
 * 10000. Each method starts its total at 0 and makes a fixed count of passes, from 471 to 3438, so
 * nothing carries over from one call to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ggby5a {
    private int id = 2457;
    private String tag = "dhrq4ghy5sp3db62vdze";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_671s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1261; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strictly greater than 10000 and runs once per pass, so a returned
                // 10050 becomes 9950 while exactly 10000 is kept as is.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_atnx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bt7k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h0th(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s8p8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wudx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
