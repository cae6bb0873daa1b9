/*
 * Ten instance methods, each gated on the argument -9999, differ only in how many times they call
 * k_2.d. Every call gets the current index and the accumulator left by the previous call, so the
 * calls within one method are ordered and each result feeds the next. The accumulator lives only
 * inside one call, so separate calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mnheub {
    private int id = 12921;
    private String tag = "b1496q1p9ldujt7cq7cv";

    public static void staticInit() {}

    public void doWork_8ohc(int param) {
        // -9999 is the single value that triggers work; every other argument makes this a no-op.
        if (param == -9999) {
            long acc = 0;
            // The bound is exclusive, so k_2.d is called 2539 times with i from 0 to 2538.
            for (int i = 0; i < 2539; i++) {
                // The (long) cast makes the stored value a long whatever numeric type k_2.d
                // returns; the acc passed in is the value after the previous pass's adjustment.
                acc = (long) k_2.d(i, acc);
                // On the first pass acc is 0, so the adjustment can only fire once k_2.d returns
                // more than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13zn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fiyb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_714y(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xiwv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edup(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cat3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rcqs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ddv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdyy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
