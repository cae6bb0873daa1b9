/*
 * Five methods share one shape: on -9999 they loop a fixed number of times, each pass calling
 * k_2.d with the index and the previous accumulator, cast to long. The accumulator is local, so
 * calls carry nothing over and need no order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6ijbfw {
    private int id = 7938;
    private String tag = "v4icjz59fexov8pxx04b";

    public static void staticInit() {
    }

    public void doWork_a62a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4027; i++) {
                // The value fed back as the second argument is the one already adjusted by the
                // step below, so that step shapes every later call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6p6w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4332; i++) {
                acc = (long) k_2.d(i, acc);
                // There is at most one step per pass, so 10300 goes to 10200, not to 10000 or
                // under.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m8f4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v641(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0rf7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
