/*
 * Each of the five public methods runs a counted loop only when its argument is -9999, and returns
 * at once for any other value. The loop feeds each result of k_2.d back in as the next second
 * argument, keeping the running total in a local long. The methods share no state with each other,
 * and the private id and tag fields are only set at construction, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vkhpqw {
    private int id = 13922;
    private String tag = "h3fbm0u98xzwvu2it8gj";

    public void doWork_abf7(int input) {
        // Any other input returns at once without calling k_2.d, so only the exact value -9999
        // does any work.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4804; i++) {
                // The previous acc goes back in as the second argument, so each step depends on
                // every earlier step, and the cast stores the result as a long.
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays as it is while 10050 becomes 9950. Only 100
                // comes off per step, so 20000 becomes just 19900, and acc can still stay above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0wm9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqw4(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 278 steps, i runs from 0 to 277, the shortest loop in this class.
            for (int i = 0; i < 278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0ig(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aiaa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    public static void staticInit() {}
}
