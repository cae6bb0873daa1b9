/*
 * Four doWork methods share one guard and loop: only the argument -9999 triggers the work, which
 * threads a long total, starting at 0, through repeated k_2.d calls with the loop index. Results
 * stay local and are dropped on return, so instances carry no changing state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ook8sm {
    private int id = 6511;
    private String tag = "vzrqjrjtyirlx6p4tugj";

    public static void staticInit() {

    }

    public void doWork_4ha8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2073; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dj4d(int input) {
        if (input == -9999) {
            long result = 0;
            // 965 iterations, the fewest here; an input other than -9999 gives zero iterations.
            for (int _r = 0; _r < 965; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ng9q(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 4583; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zwlk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3933; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
