/*
 * Five methods each return at once unless n is -9999. On that value each calls k_2.d a fixed
 * number of times, from 1145 to 4845, carrying a local long t from one call to the next and
 * trimming it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Bud27g {
    private int id = 7036;
    private String tag = "e8dibzes3hhc5962ckv3";
    public static void staticInit() {}
    public void doWork_vtnd(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4666; i++) {
                // The first pass sends i = 0 with t = 0, and each later pass sends the trimmed
                // result of the pass before.
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_8kno(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4845; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_uxko(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2454; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_f7n2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1145; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_7ckq(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2565; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
