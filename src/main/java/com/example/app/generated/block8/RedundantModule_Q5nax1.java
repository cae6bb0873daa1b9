/*
 * Eight instance methods share one loop shape and differ only in pass count. The loop runs only
 * when the argument is exactly -9999; each pass then gives k_2.d the index and the total from the
 * previous pass, stores the answer as a long and subtracts 100 if it exceeds 10000. The total is
 * local and starts at 0, so calls do not affect one another through this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Q5nax1 {
    private int id = 12838;
    private String tag = "3at7qdjf8vwww31x8jo9";

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2lmd(int arg) {
            // Every other argument leaves the method without a single k_2.d call.
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 944; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_7iv3(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1659; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_8tn2(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1282; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_adur(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 4402; i++) {
                    // 4402 passes, i from 0 to 4401, each using the total from the pass before.
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_dd0v(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1532; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_ncu0(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2727; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_qi2n(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3175; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_vy1p(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1208; i++) {
                    acc = (long) k_2.d(i, acc);
                    // A result of 10075 drops to 9975; one of 10500 drops only to 10400.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}
