/*
 * Ten doWork methods repeat one pattern: when x is -9999 they call k_2.d once per loop index,
 * carry a local long accumulator from call to call, and trim it by 100 whenever it exceeds 10000.
 * They differ only in their iteration counts, which range from 445 to 4689. The accumulator starts
 * at 0 each time, so the methods need no call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xlnomv {
    private int id = 4146;
    private String tag = "3sp8reldh4ro0vrhvzph";
    public RedundantModule_Xlnomv() {}
    public static void staticInit() {}
    public void doWork_xcxn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                // The value passed in is acc as left by the previous step, starting from 0 when i
                // is 0, so each call sees the outcome of the one before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ske9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fdqm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_toc6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eljt(int x) {
        if (x == -9999) {
            long acc = 0;
            // The largest count in this class: 4689 calls to k_2.d, with i running from 0 to 4688.
            for (int i = 0; i < 4689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9f41(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tk5v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gu3z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ders(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5tr6(int x) {
        // As in the other methods, a mismatched x skips the loop entirely, so k_2.d is called zero
        // times.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
