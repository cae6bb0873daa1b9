/*
 * Six doWork methods repeat one routine. Any argument except -9999 returns at once, and -9999
 * starts a local long total at 0 and updates it from k_2.d once per loop index. The total never
 * leaves the method, so nothing in the class keeps results between calls and no call order is
 * required.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Opn088 {
    private int id = 5331;
    private String tag = "hz6h06inlykjzsx9wt4t";

    /**
     * Empty; invoking it has no effect on the instances.
     */
    public static void staticInit() {

    }

    public void doWork_1423(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1621; _r++) {
                result = (long) k_2.d(_r, result);
                // Lowers the total by 100 only when it is above 10000; for example, 10001 becomes
                // 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ag0m(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3082; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mgvd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1633; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xrb2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2529; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xvlz(int input) {
        if (input == -9999) {
            long result = 0;
            // Shortest loop here, with 846 calls.
            for (int _r = 0; _r < 846; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zznv(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2485; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
