/*
 * Four instance methods each run a counted loop only when the input is -9999. They chain k_2.d
 * calls through a local long and trim 100 from any value above 10000. Loop counts range from 419
 * to 4395, and nothing else differs.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lp9og8 {
    private int id = 7794;
    private String tag = "xvkim9mus58jj76nykrb";

    public static void staticInit() {}

    public void doWork_8wrt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4395; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k7ab(int input) {
        if (input == -9999) {
            long result = 0;
            // With 419 passes, k_2.d sees i from 0 to 418.
            for (int i = 0; i < 419; i++) {
                result = (long) k_2.d(i, result);
                // For example, 10100 drops to 10000 here.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tqct(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2083; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_udal(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4369; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
