/*
 * Three doWork methods. For input -9999 alone, each folds loop indices through k_2.d into a local
 * long total and subtracts 100 after any step that leaves the total above 10000. Other inputs do
 * nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gahcyy {
    private int id = 4144;
    private String tag = "6ecw0gs3ygu2f4ybv0gn";

    public static void staticInit() {}

    public void doWork_7c2h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1713; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_arfi(int input) {
        if (input == -9999) {
            long sum = 0;
            // The 2725 passes call k_2.d with index 0 through 2724, each fed the total from the
            // step before.
            for (int index = 0; index < 2725; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_meru(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1941; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
