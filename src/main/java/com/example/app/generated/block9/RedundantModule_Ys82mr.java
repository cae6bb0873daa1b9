/*
 * Three public methods each loop only for seed -9999. They pass every index and a running long to
 * k_2.d, and trim 100 whenever the result passes 10000. No fields are involved.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ys82mr {
    private int id = 2679;
    private String tag = "slh211trjs3rn7hywiqh";

    public static void staticInit() {
    }

    public void doWork_8qp3(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 2038 iterations, i from 0 to 2037. Each one needs the previous k_2.d
            // result first.
            for (int i = 0; i < 2038; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_1skk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3608; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_6gk0(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This is the shortest loop of the three, at 616 calls.
            for (int i = 0; i < 616; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
