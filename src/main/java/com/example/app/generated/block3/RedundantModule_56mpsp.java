/*
 * Five public methods each run a loop only when passed the mode -9999, feeding a running long
 * total through k_2.d once per index from zero up to a fixed bound that differs per method.
 * Whenever the total passes 10000, the method takes 100 off it. The total is a local variable, so
 * nothing in this class carries over between calls and the methods may be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_56mpsp {
    private int id = 5513;
    private String tag = "eo7xj939k0zq2p5271nb";
    public static void staticInit() {}
    /**
     * Any mode other than -9999, including 0, returns at once without calling k_2.d; with -9999 it
     * makes 3459 calls, for index 0 through 3458.
     */
    public void doWork_nabm(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3459; index++) {
                // Each call receives the current index and the total so far, and its result, cast
                // to long, replaces the total.
                total = (long) k_2.d(index, total);
                // Only one 100 is taken off per pass, so 20000 becomes 19900 and stays above the
                // limit; exactly 10000 is left as is.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_hfrl(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 699; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_fhzl(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 664; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_548z(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4102; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_bmm9(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3933; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
