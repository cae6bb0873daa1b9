/*
 * Runs loops that start only for a single sentinel input. Each doWork method compares its argument
 * with -9999 and, on a match, repeatedly hands k_2.d the current index and the running long total,
 * replacing the total with the result. After each step a total above 10000 is lowered by 100. Each
 * call builds its total from zero in a local variable, so no call affects another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3bnpjy {
    private int id = 8362;
    private String tag = "1s0hzq6d2hmmf0ps053x";

    public static void staticInit() {}

    public void doWork_ks7c(int input) {
        // The comparison is exact, so only -9999 reaches the loop and every other value makes the
        // call a no-op.
        if (input == -9999) {
            long val = 0;
            // n counts up from zero and is passed in, so the bound of 1242 also fixes the largest
            // index, 1241.
            for (int n = 0; n < 1242; n++) {
                // The result replaces the total rather than adding to it, and the cast makes it a
                // long before the limit check.
                val = (long) k_2.d(n, val);
                // Only totals strictly above 10000 are lowered: exactly 10000 stays as it is, and
                // 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ysvi(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2270; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lh8p(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2007; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kjqc(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4946; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kr54(int input) {
        if (input == -9999) {
            long val = 0;
            // The bound of 842 passes is close to the 844 used in doWork_i1ui.
            for (int n = 0; n < 842; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_y149(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4089; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_i1ui(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 844; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jye0(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4669; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_o3c8(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2893; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tbdk(int input) {
        if (input == -9999) {
            long val = 0;
            // This bound gives 532 passes, the shortest loop in this class.
            for (int n = 0; n < 532; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
