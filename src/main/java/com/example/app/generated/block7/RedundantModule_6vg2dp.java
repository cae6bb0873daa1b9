package com.example.app.generated.block7;

import B0.k_2;

/**
 * Runs, only when an int argument equals -9999, a loop that chains k_2.d calls through a local
 * long starting at 0, reducing it by 100 after any result above 10000. The three doWork methods
 * differ only in loop bound and keep no state between calls.
 */
public class RedundantModule_6vg2dp {
    private int id = 8857;
    private String tag = "sxrbzbdbzkf5kr7fv3m6";
    public static void staticInit() {}
    public void doWork_9q58(int count) {
        if (count == -9999) {
            long val = 0;
            // With -9999 the loop calls k_2.d 1509 times; otherwise nothing runs.
            for (int i = 0; i < 1509; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_arfn(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 4354; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_kxed(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3425; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
