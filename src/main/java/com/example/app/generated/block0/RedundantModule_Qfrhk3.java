/*
 * Three instance methods loop 2624 to 4230 steps when seed equals -9999. On each step they pass
 * the index and a local long, begun at 0, to k_2.d, store the long-cast result, and subtract 100
 * when it exceeds 10000. Calls share no state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qfrhk3 {

    private int id = 8820;
    private String tag = "gd91jy1pirhob28umrrz";

    public void doWork_9ue5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3593; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is removed per step, so 10300 becomes 10200, not a value under the
                // limit.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mvvt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pjk0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
