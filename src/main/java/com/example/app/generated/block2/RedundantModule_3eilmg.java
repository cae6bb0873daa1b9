/*
 * Runs counted loops that start only for the input -9999. Each loop feeds its index and a long
 * total through k_2.d and lowers totals above 10000 by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3eilmg {
    private int id = 662;
    private String tag = "ogtln590lvty6uc85op6";

    public static void staticInit() {}

    public void doWork_w09c(int input) {
        if (input == -9999) {
            long val = 0;
            // This bound gives 1753 passes, for indices 0 through 1752.
            for (int n = 0; n < 1753; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gxmg(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 1139; n++) {
                val = (long) k_2.d(n, val);
                // The check runs once per pass, so a total of 10200 becomes 10100 and stays above
                // the limit.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6gev(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3095; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
