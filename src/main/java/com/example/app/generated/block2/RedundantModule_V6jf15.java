/*
 * Five doWork methods each loop through k_2.d between 1532 and 4381 times when passed -9999,
 * carrying a local long from pass to pass, and do nothing for any other argument; no fields are
 * read.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V6jf15 {
    private int id = 10132;
    private String tag = "51a04hnod6xcverr2j02";

    public static void staticInit() {}

    public RedundantModule_V6jf15() {}

    public void doWork_b1iw(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1947; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8eqg(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1532; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0nk5(int i) {
        if (i == -9999) {
            long s = 0;
            // 4381 passes with j from 0 to 4380, the longest loop in this class.
            for (int j = 0; j < 4381; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4rsc(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2202; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xc52(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3467; j++) {
                s = (long) k_2.d(j, s);
                // The check runs each pass, so s is compared against 10000 after every call to
                // k_2.d, not once at the end.
                if (s > 10000) s -= 100;
            }
        }
    }

}
