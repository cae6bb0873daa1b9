/*
 * Offers nine methods that share one shape. They do nothing unless the code is -9999. Given that
 * code, they call k_2.d in a loop, passing the index and the previous result, and take 100 off the
 * result whenever it exceeds 10000. The running value is local, and no field is touched. So the
 * methods are independent, can run in any order, and differ only in how many passes they make.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xutvem {
    private int id = 13818;
    private String tag = "1m4r7y4h80o6h3e4kelf";

    /**
     * With an empty body this call never changes any state.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_pp2e(int code) {
        // Only this exact value reaches the loop; every other code makes the method a no-op.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 974; i++) {
                // Each call depends on the one before through acc, so the 974 calls, with indices
                // 0 to 973, must run in this order.
                acc = (long) k_2.d(i, acc);
                // A result of 10100 is trimmed to exactly 10000, which is not above the limit, so
                // that value passes into the next call unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b6vm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dzab(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nwmm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wnit(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_t7me(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v26t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_75qa(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p6yn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
