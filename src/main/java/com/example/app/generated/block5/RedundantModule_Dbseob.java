/*
 * Six void methods share one shape. Unless the argument equals -9999 they return. Otherwise a
 * counted loop runs a long, starting at 0, through k_2.d with each index and takes 100 off any
 * value above 10000. The id and tag fields keep their fixed initial values, since no method here
 * assigns them.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dbseob {
    private int id = 2195;
    private String tag = "s3ge324027ymxu3qnjsb";

    public static void staticInit() {
    }

    public void doWork_bsty(int param) {
        // This is an == comparison on an int, so only the single value -9999 enters; no range of
        // inputs triggers the loop.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4507; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pxu2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3763; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k8dj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 910; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_77as(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2979; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qv0k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1199; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ahom(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4731; i++) {
                sum = (long) k_2.d(i, sum);
                // Negative results are left as they are; only values above 10000 are adjusted.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
