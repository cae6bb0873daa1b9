/*
 * Holds methods that act only on the input -9999. For that input they feed a local long
 * accumulator and the loop index through k_2.d a fixed number of times, lowering the value by 100
 * on any pass where it passes 10000. Other inputs return at once.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Pj4hq8 {
    private int id = 2030;
    private String tag = "u4nrimzxklfadnvgmr6z";

    public static void staticInit() {}

    /**
     * With a bound of 946, i takes the values 0 to 945, so k_2.d is called 946 times, each time
     * with the accumulator its previous call produced.
     */
    public void doWork_j464(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 946; i++) {
                result = (long) k_2.d(i, result);
                // A cast return of 10100 becomes 10000, while a return of exactly 10000 is left as
                // is because the test is strict.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rd0w(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1091; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gbi6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3513; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wxpt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 819; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6p6l(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1451; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_soji(int input) {
        if (input == -9999) {
            long result = 0;
            // The largest bound here, 4261, sets this method's run length; the body is otherwise
            // the same as its siblings.
            for (int i = 0; i < 4261; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ex1a(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3742; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
