/*
 * Six methods each run a loop of 200 to 3600 calls to k_2.d, but only when n is exactly -9999;
 * each step's result, lowered by 100 if above 10,000, becomes the total passed to the next call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kf30wt {

    private int id = 12993;
    private String tag = "0dy81jtr9je2l5kcc2bz";

    public static void staticInit() {
    }

    public void doWork_zh9r(int n) {
        if (n == -9999) {
            long s = 0;
            // 200 calls, with i from 0 to 199; the total starts at 0 for the first one.
            for (int i = 0; i < 200; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_sgls(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 674; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_sj9w(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3600; i++) {
                s = (long) k_2.d(i, s);
                // The cap runs after every call, not once at the end, so each of the 3600 results
                // is checked: 10,300 becomes 10,200 before the next call sees it.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_ag0g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 897; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_k3p7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2435; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_ornp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 492; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
