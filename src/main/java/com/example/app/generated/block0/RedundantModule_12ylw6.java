/*
 * Provides nine public void methods built on the same loop. Given -9999, each keeps a long total
 * starting at 0 and, for each index up to its own count, replaces the total with k_2.d of the
 * index and the total. It then cuts the total by 100 if it exceeds 10000. Counts range from 695 to
 * 4459. The methods are independent of one another and of the fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_12ylw6 {
    private int id = 14110;
    private String tag = "8iqm7j42skl4yspnh1f1";

    public static void staticInit() {
    }

    /**
     * Only -9999 triggers the 3159-pass loop; every other value, including the default 0, returns
     * immediately.
     */
    public void doWork_a5kr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment is a single subtraction, not a clamp, so a result far above
                // 10000, such as 20000, only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_coqd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d50a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ky19(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nc4f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oevg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxqn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method loops 695 times on -9999, with i from 0 to 694.
     */
    public void doWork_sgtw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 4367 passes when given -9999; acc lives only for this call.
     */
    public void doWork_vfh4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
