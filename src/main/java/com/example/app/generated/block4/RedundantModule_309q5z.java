/*
 * Each doWork method, only for flag -9999, threads a long total starting at 0 through k_2.d once
 * per loop index. It lowers the total by 100 whenever the stored result exceeds 10000, and the
 * total is never stored or returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_309q5z {

    private int id = 13724;
    private String tag = "d5kd0825j34y8fo6s8c3";

    public static void staticInit() {}

    public void doWork_qx2w(int flag) {
        // A flag other than -9999 means no loop and no call to k_2.d.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2930; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    // There is one reduction per step: 15000 becomes 14900 and is still over the
                    // limit.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_19b5(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3736; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_3559(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4814; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_2gvc(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3611; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
