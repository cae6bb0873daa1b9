/*
 * Five doWork methods run the same guarded loop, and only an argument of -9999 starts it. Each
 * pass hands the index and the running long total to k_2.d, keeps the result, and takes 100 off
 * when that result exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_J3c399 {
    private int id = 4218;
    private String tag = "z7apbcfaqtveroekbm76";

    public static void staticInit() {}

    public void doWork_s2h7(int x) {
        // For any other x the method is a no-op that returns at once.
        if (x == -9999) {
            long sum = 0;
            // The shortest loop here: 949 passes, with i from 0 to 948.
            for (int i = 0; i < 949; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_526r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4338; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2cm3(int x) {
        if (x == -9999) {
            long sum = 0;
            // The longest loop in this class, at 4825 passes.
            for (int i = 0; i < 4825; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e1g6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3652; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ob9n(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3474; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
