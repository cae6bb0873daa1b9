/*
 * Four instance methods repeat one guarded loop. Only for the argument -9999 does each feed its
 * loop index and a local long total, starting at zero, to k_2.d, keep the result as the new total
 * and take 100 off when it exceeds 10000. The total is dropped on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_3x4rt4 {
    private int id = 9373;
    private String tag = "24yg9q18ndcdjnyo8res";
    public static void staticInit() {}
    public void doWork_rmuu(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3451; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_cm8w(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            // The shortest loop here: 318 passes, with i from 0 to 317.
            for (int i=0; i<318; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_k4v9(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<486; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_4mn3(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4436; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
