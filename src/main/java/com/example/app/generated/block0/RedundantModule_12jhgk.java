/*
 * Contains six public void methods that each loop a fixed number of times, but only when passed
 * -9999. Each pass hands the index and the current long total to k_2.d, stores the returned value
 * back into the total, and trims 100 from totals over 10000. Loop lengths range from 378 to 4821,
 * and no state is shared between the methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_12jhgk {
    private int id = 10380;
    private String tag = "29g54r3t0tkh0kab0npg";

    public static void staticInit() {
    }

    public void doWork_5of3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With -9999, i runs from 0 to 377, giving 378 calls to k_2.d; other arguments return at once.
     */
    public void doWork_bx8a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is left as it is, while 10100 drops to 10000 on that
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocr0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovm9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r8l0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wd5l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
