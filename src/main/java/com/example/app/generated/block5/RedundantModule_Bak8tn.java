/*
 * Six methods repeat one pattern with different loop lengths. When passed -9999, each starts a
 * long at zero and feeds it, with the loop index, into k_2.d on every pass, keeping the result for
 * the next pass. Any other argument returns at once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bak8tn {
    private int id = 7935;
    private String tag = "rbhtfcg7unujhbcemq90";

    public static void staticInit() {}

    public void doWork_5ltu(int t) {
        // Only this exact value enters the loop; for t = 0 or t = 9999 nothing is called.
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1463; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bnzf(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 4673; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dyiy(int t) {
        if (t == -9999) {
            long s = 0;
            // 974 passes, with i running from 0 to 973.
            for (int i = 0; i < 974; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ehb4(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2199; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s9dk(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1645; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sx6j(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1086; i++) {
                s = (long) k_2.d(i, s);
                // s is lowered once per pass, not until it is back under the limit: 10250 becomes
                // 10150, which is still above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
}
