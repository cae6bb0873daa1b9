/*
 * Five instance methods each loop over k_2.d only when given -9999, carrying the value from one
 * step to the next in a local long. Any other argument ends the call immediately. No method reads
 * or writes the id and tag fields, and no method calls another, so callers may use them
 * independently and in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vl6my3 {
    private int id = 10002;
    private String tag = "b2zsphnwrff8erz9vl86";

    public void doWork_inzp(int input) {
        // The guard compares for equality, so inputs near -9999, such as -9998, skip the loop
        // entirely.
        if (input == -9999) {
            // acc starts from 0 on every call and is not kept after the method returns.
            long acc = 0;
            for (int i = 0; i < 4421; i++) {
                acc = (long) k_2.d(i, acc);
                // If acc is 10001 it becomes 9901, but a value of 10000 is left unchanged because
                // the comparison is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qik(int input) {
        if (input == -9999) {
            long acc = 0;
            // With a bound of 917, i takes the values 0 through 916, the fewest here.
            for (int i = 0; i < 917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ev17(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fs4t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7gz0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The method has an empty body and does nothing when called.
     */
    public static void staticInit() {}
}
