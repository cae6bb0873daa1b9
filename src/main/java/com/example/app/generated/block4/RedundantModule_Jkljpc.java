/*
 * Six methods each build a long through a fixed number of k_2.d calls, but only for mode -9999.
 * Each method takes 100 off the total once per pass whenever it exceeds 10000. The totals live in
 * locals, so the methods are independent and reentrant with respect to this object.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jkljpc {
    private int id = 10464;
    private String tag = "sdmuinryiq6xn0mge3wq";

    public static void staticInit() {
    }

    /**
     * The loop runs 487 times when mode is -9999 and not at all otherwise.
     */
    public void doWork_27vq(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 487; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_al0j(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3655; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dbw5(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 469 passes this is the shortest loop in this class.
            for (int k = 0; k < 469; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_frbq(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 4962 passes this is the longest loop in this class.
            for (int k = 0; k < 4962; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q2bz(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2911; k++) {
                result = (long) k_2.d(k, result);
                // The result of 10000 stays as it is, and anything larger loses exactly 100 on
                // this pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ysot(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2179; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
