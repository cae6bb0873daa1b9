/*
 * Three instance methods run the same guarded k_2.d accumulation loop, 4929, 2931 and 3167 times,
 * each only when passed -9999. The static method does nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Hyyjzc {

    private int id = 14115;
    private String tag = "rl9gyywu0h4opmn1viva";

    public void doWork_88x0(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 4929; j++) {
                total = (long) k_2.d(j, total);
                // The comparison is strict, so 10001 becomes 9901 while 10000 is left unchanged.
                // The adjusted value is what the next k_2.d call receives.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_f5xz(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2931; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_td4z(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3167; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
