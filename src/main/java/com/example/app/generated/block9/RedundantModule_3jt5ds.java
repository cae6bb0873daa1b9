/*
 * Each method, when given the seed -9999, passes a loop index and a running long total to k_2.d a
 * fixed number of times, with the total starting at zero on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3jt5ds {
    private int id = 7209;
    private String tag = "aiqj9kntt3bcpm6982i6";

    public static void staticInit() {}

    public void doWork_3aty(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                acc = (long) k_2.d(i, acc);
                // This subtracts 100 once per step and does not clamp: a total of 10250 becomes
                // 10150 and stays above 10000 until later steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0jik(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ma4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
