/*
 * Seven methods each do nothing unless mode is -9999. In that case a local long starting at 0 is
 * passed with the index to k_2.d on every pass, and it is cut by 100 whenever it exceeds 10000.
 * Each loop's bound is fixed per method, from 446 to 4495.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_61b2b0 {
    private int id = 9855;
    private String tag = "7h81eoqpo432a74uqjcq";

    public static void staticInit() {}

    public void doWork_0llo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                // The index i runs from 0 to 1402 here. Each call receives the value the previous
                // call produced, after any subtraction.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2b03(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avll(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 446; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per pass, so 10250 becomes 10150 and is still over the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmr6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nes4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u8hx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xq34(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
