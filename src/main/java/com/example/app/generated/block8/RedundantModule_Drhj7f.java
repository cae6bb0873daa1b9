/*
 * Five methods repeat one guarded loop. With n at -9999 they fold the index and a long accumulator
 * through k_2.d, trimming the accumulator by 100 above 10000. Other inputs produce no work.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Drhj7f {
    private int id = 3838;
    private String tag = "dcpwr707i5kx27f515hf";
    public static void staticInit() { }
    public void doWork_5mmp(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1921; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4dyi(int n) {
        if (n == -9999) {
            long x = 0L;
            // This loop runs 567 passes, from i = 0 to i = 566.
            for (int i = 0; i < 567; i++) {
                x = (long) k_2.d(i, x);
                // A value of 10200 falls to 10100 here and is still over the limit on the next
                // pass.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2ta1(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1888; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7vdo(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1239; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2gmq(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1948; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
