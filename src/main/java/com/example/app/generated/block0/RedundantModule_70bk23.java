/*
 * Six doWork methods each repeat one guarded step a fixed number of times: with flag -9999, the
 * index and the running long go into k_2.d, and a result above 10000 loses 100. The methods differ
 * only in their counts. No field is read or written, and each call starts from zero.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_70bk23 {
    public static void staticInit() {
    }

    private int id = 4830;

    private String tag = "d4pelp03ogpmsb9xziy9";

    public void doWork_bp44(int flag) {
        // -9999 is the only value that lets the loop run.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 1616 calls to k_2.d, with i from 0 to 1615.
        for (int i = 0; i < 1616; i++) {
            x = (long) k_2.d(i, x);
            // One cut of 100 per pass, so 10150 becomes 10050 and can be cut again on the next
            // pass.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_yzt3(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3378; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_5g0q(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 2062; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_ywsp(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3291; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_irdh(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 169 passes, the shortest loop in this class.
        for (int i = 0; i < 169; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_sfn4(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 2396; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
