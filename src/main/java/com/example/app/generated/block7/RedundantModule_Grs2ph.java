/*
 * Every doWork method here follows one pattern. If its argument equals -9999, it threads a long
 * total, starting at 0, through repeated k_2.d calls, handing each call the loop index and the
 * previous result; otherwise it does nothing. Only the pass count changes between methods. Nothing
 * is stored on the instance or class, so the order of calls does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Grs2ph {
    private int id = 5077;
    private String tag = "ls8f23am8jwfyk3qzvcv";

    public RedundantModule_Grs2ph() {}

    public void doWork_1z2o(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4892; i++) {
                // Each result replaces the total outright, so the value after the loop is what the
                // last call returned, lowered by 100 if it was above 10000.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j28i(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1005; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dqcu(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            // With 375 passes, the smallest count in the class, i runs from 0 to 374.
            for (int i = 0; i < 375; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o6u5(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2467; i++) {
                sum = (long) k_2.d(i, sum);
                // The total drops by a fixed 100 only when it is strictly above 10000, once per
                // pass: 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bzlo(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1326; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mjml(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 453; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hkzb(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3982; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pg6y(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2538; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2kzv(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1768; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ks6v(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4674; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes no instance or class state.
     */
    public static void staticInit() {
    }
}
