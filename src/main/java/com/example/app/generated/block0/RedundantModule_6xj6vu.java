/*
 * Five doWork methods each run a loop of fixed length when, and only when, flag is -9999. In each
 * pass, k_2.d receives the index and the prior long, and a result above 10000 is cut by 100. The
 * value is local to the call, so no state is shared between the methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6xj6vu {
    public static void staticInit() {
    }

    private int id = 960;

    private String tag = "4rz8x3nzmfefkxy46n9i";

    public void doWork_16at(int flag) {
        // Any flag other than -9999 makes the call return with no work done.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // i runs 0 to 1949, so there are 1950 calls to k_2.d.
        for (int i = 0; i < 1950; i++) {
            x = (long) k_2.d(i, x);
            // Example: 10200 becomes 10100, which is still above 10000 but is not cut again until
            // the next pass.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_opei(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3938; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_i8dm(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1453; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_a2h4(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 2600; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_si0l(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 4947 passes, the longest loop in this class.
        for (int i = 0; i < 4947; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
