/*
 * Three doWork methods share one loop that runs only for param -9999. It threads a local long
 * through k_2.d with the index for 3553, 3944 or 3413 steps and lowers it by 100 when above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S7o5ts {
    private int id = 11333;
    private String tag = "pf099giz7l9herr68nlv";

    public static void staticInit() {}

    public void doWork_30el(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3553; i++) {
                acc = (long) k_2.d(i, acc);
                // One reduction per step: 10001 becomes 9901, while exactly 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aviw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqp2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
