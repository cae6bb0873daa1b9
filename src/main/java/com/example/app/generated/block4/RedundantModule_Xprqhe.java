/*
 * Contains three instance methods that each, only for the argument -9999, run a local long through
 * 3976 to 4888 chained k_2.d calls and then let it go out of scope; they keep no shared state.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xprqhe {

    public static void staticInit() {
    }

    private int id = 744;
    private String tag = "zl9zagucp7zblcdsa4uh";

    public void doWork_9125(int n) {
        if (n == -9999) {
            long sum = 0;
            // i stops at 4887, so there are 4888 calls; changing the bound changes only how many
            // times sum is replaced.
            for (int i = 0; i < 4888; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kewr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4462; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yxbz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3976; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
