/*
 * Eight instance methods apply the same guarded loop with different iteration counts. For n ==
 * -9999, a long total starts at 0. Each index is passed with the total to k_2.d, and the result,
 * cast to long, replaces the total. A single 100 is subtracted whenever the total is over 10000.
 * The total is local, so calls to these methods do not affect each other through this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wfc9cw {

    private int id = 14858;
    private String tag = "qpl2y0m8xc3ecxuds4pm";

    public void doWork_65zc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                // The (long) cast fixes the accumulator's type whatever numeric type k_2.d yields.
                // The loop here makes 2728 chained calls.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uv80(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ims(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u938(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ig4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 795; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jm52(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ua0m(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fl4p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 453; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied after each result, this trims, for example, 10400 to 10300. It does not
                // loop until the value falls back under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so there is nothing to call before the instance methods.
     */
    public static void staticInit() {
    }
}
