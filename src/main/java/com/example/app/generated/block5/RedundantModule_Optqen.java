/*
 * Three methods each run a flag-gated loop of k_2.d calls over a local long that starts at zero.
 * They take 100 off after any pass that leaves the total above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Optqen {
    public static void staticInit() {}
    private int id = 6895;
    private String tag = "4me671sjk10p3zxm8c31";

    public void doWork_ojtb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4885 passes for flag -9999, the longest of the three.
            for (int j = 0; j < 4885; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b02w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1593 passes, the fewest.
            for (int j = 0; j < 1593; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jdfz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3396; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
