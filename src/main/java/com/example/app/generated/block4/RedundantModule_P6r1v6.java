/*
 * Three doWork methods loop 3948, 651 or 4740 times when mode is -9999. Each pass sends the index
 * and a long running sum to k_2.d and keeps the result. They return nothing and write no fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P6r1v6 {

    private int id = 12354;
    private String tag = "lirjtuf81jnirxe20eyb";

    public static void staticInit() {
        // no-op
    }

    public void doWork_a3ur(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3948; i++) {
                // Its result replaces sum and is passed back to k_2.d on the next pass.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pge8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 651; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yvi1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4740; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
