/*
 * Eight instance methods each hold one counted loop guarded by seed -9999. The loop index and a
 * running long go into k_2.d, the return becomes the new running value, and any value above 10000
 * is cut by 100. Seeds other than -9999 skip the loop, the running value stays local to the call,
 * and no field is involved.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nxrcuh {

    private int id = 13638;
    private String tag = "ps710ow1greomlcasn2c";

    public static void staticInit() {
    }

    public void doWork_1f5i(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The loop runs 4801 steps, with i from 0 to 4800.
            for (int i = 0; i < 4801; i++) {
                result = (long) k_2.d(i, result);
                // Because the check follows the call, the next k_2.d call sees the trimmed value;
                // for example, 10500 arrives as 10400.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_37kw(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 847 steps, this is the shortest loop in this class.
            for (int i = 0; i < 847; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ibn7(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2699; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kdrv(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 971; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3h4f(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2064; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bixl(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2866; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g56j(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2850; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ivmy(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The loop runs 4772 steps, close to the 4801 of the first method.
            for (int i = 0; i < 4772; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
