/*
 * Nine methods follow one template: a guard that admits only -9999, then a loop of 997 to 4885
 * passes. The loop sends the index and the running long to k_2.d and lowers the result by 100 when
 * it is above 10000. Since the running value is local and the fields are untouched, each call
 * stands alone.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jwwoxs {

    private int id = 3826;
    private String tag = "71hfupuvjuuji5g097mb";

    public void doWork_7iv7(int x) {
        // A call with any other value, for instance 9999 without the sign, skips the loop and
        // returns.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3449; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_kvee(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4265; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_rppm(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4137; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lonc(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4372; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_k6qs(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2315; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cwyk(int x) {
        if (x == -9999) {
            long v = 0;
            // 4885 passes, the longest loop here, with i going from 0 to 4884.
            for (int i = 0; i < 4885; i++) {
                v = (long) k_2.d(i, v);
                // The cut happens at most once per pass, so a result of 10300 leaves the pass as
                // 10200.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dmb5(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3991; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_rh3c(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 997; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8igx(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1095; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}
