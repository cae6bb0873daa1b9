/*
 * Five instance methods each run a counted loop over k_2.d only when given the flag -9999, holding
 * the running total in a local long that starts at zero. Each call starts over, so the result of
 * one method never feeds another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ju3jaa {

    private int id = 13743;
    private String tag = "qc6cxngeovk0xm9wh5we";

    public void doWork_5lmn(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The loop runs 1696 times, and the check below follows every call, so a total pushed
            // above 10000 is cut by 100 before the next call sees it.
            for (int i = 0; i < 1696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bgds(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pruz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w4pk(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z641(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}

}
