/*
 * Holds seven methods that each run a counted loop only when passed mode -9999. Each loop threads
 * a local long total through k_2.d together with the index and trims the total by 100 once it
 * passes 10000. Because every total is local and starts at zero on each call, one call has no
 * effect on the next through this class's fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant wrapper class; each doWork method only loops when given -9999.
 */
public class RedundantModule_Hjuo47 {
    private int id = 11193;
    private String tag = "cjy21ql8s4060ahjy68c";

    public static void staticInit() {}

    /**
     * All values of mode except -9999 return at once, so the loop and its 3495 calls to k_2.d run
     * only for that exact value.
     */
    public void doWork_hivy(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3495; i++) {
                // The cast to long sets the type of whatever k_2.d returns before it is compared
                // with 10000 and stored as the next input.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_k6ly(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3536; i++) {
                total = (long) k_2.d(i, total);
                // The check is strict, so 10000 itself is kept, while 10001 drops to 9901 on that
                // same pass.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_drls(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // With a bound of 436, this is one of the shortest loops here: i takes the values 0
            // through 435, one call each.
            for (int i = 0; i < 436; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_fyk1(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1482; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ljbf(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3297; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3kq5(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1834; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kyci(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 714; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
