/*
 * Five void methods repeat one pattern. For the argument -9999 they loop a method-specific number
 * of times, pass the index and the running value to k_2.d, and store its result as a long. Nothing
 * is returned or written to fields, so any effect lies in k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8iisua {
    private int id = 14039;
    private String tag = "hen1da9ywx78ius3w9rm";
    public static void staticInit() {
        // No-op
    }
    /**
     * With a = -9999 the loop makes 791 calls, with i running 0 through 790; any other a makes
     * none.
     */
    public void doWork_3ydk(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 791; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_akp7(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2749; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_syrz(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3736; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_uyza(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3161; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_zjwx(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1160; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
