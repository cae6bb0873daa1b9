/*
 * Gathers instance methods that, only for the flag -9999, call k_2.d once per loop index with the
 * running long total and store the cast result back into it. Each total begins at 0 in a local
 * variable and is lost when the method returns; the id and tag fields are not read, so calls to
 * different methods, or repeat calls to one, do not affect each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dekg51 {
    private int id = 309;
    private String tag = "1stwtc638jox5rxjpsez";

    public static void staticInit() {
    }

    public void doWork_9tfa(int flag) {
        // Anything but -9999, such as 0 or Integer.MIN_VALUE, skips the loop.
        if (flag == -9999) {
            long acc = 0;
            // 2374 passes: i runs from 0 up to 2373, one call each.
            for (int i = 0; i < 2374; i++) {
                // The first call gets (0, 0), and later calls get the growing index and d's
                // previous result.
                acc = (long) k_2.d(i, acc);
                // The cut is a single 100 per pass, not a reset: 10500 becomes 10400.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_5mqa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_sea3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_qjvk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 732 passes, with i from 0 to 731.
            for (int i = 0; i < 732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_gdsf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_m4bl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_pf1n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_4gf6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_o5rn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 270 passes, the fewest in this class.
            for (int i = 0; i < 270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_849a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3619; i++) {
                // Nothing from this loop is returned, so callers see no result whatever d gives
                // back.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
