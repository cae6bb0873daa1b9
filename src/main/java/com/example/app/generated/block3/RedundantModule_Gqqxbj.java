/*
 * Holds ten instance methods built the same way. Each takes an int and, only when it equals -9999,
 * runs a loop that passes the index and a running long total to k_2.d. Each result is cast to long
 * and, when it tops 10000, lowered by 100. The total is a local variable, so the methods share no
 * field state and can be called in any order. The id and tag fields and the static hook play no
 * part in that path.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gqqxbj {

    private int id = 5723;
    private String tag = "joah595yhj4omg6297ic";

    /**
     * Empty body: id and tag already hold their declared initial values when it returns.
     */
    public RedundantModule_Gqqxbj() {
    }

    /**
     * Empty, so calling it has no effect, and no method here needs it to run first.
     */
    public static void staticInit() {
    }

    /**
     * Any iter other than -9999 returns at once without reaching k_2. With -9999 the loop calls
     * k_2.d 3009 times, for i from 0 to 3008.
     */
    public void doWork_573a(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3009; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one 100 is taken off per pass. A total of 10050 becomes 9950, while 25000
                // becomes 24900 and stays above 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_acdi(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3514; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_smou(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 285; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_go7v(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2871; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_qnd7(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 209; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_g56a(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1699; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_8zop(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4447; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_p5ap(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 853; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_if2i(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4167; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_t89e(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1937; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
