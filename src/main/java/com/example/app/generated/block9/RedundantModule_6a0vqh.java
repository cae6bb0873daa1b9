/*
 * Four instance methods that do nothing unless given -9999. When given -9999, each repeatedly
 * passes the loop index and a long accumulator to k_2.d and trims the result by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6a0vqh {
    public static void staticInit() {
    }

    private int id = 4389;
    private String tag = "yr432nehpa1um8udhrnw";

    /**
     * The -9999 branch makes 625 calls. The accumulator starts at 0 on every invocation because it
     * is local, so repeated calls never continue from an earlier result.
     */
    public void doWork_r29g(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 625; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4llp(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1685; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4m55(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4723; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_eel9(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3555; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }
}
