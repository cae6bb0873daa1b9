/*
 * Each of the three doWork methods calls k_2.d in a loop, but only when its argument is exactly
 * -9999. The loop feeds each index and the running long total back into k_2.d. The methods share
 * no state and can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_78ajwv {

    private int id = 14018;
    private String tag = "g9jkkdp9dsswfc5ju098";

    public void doWork_3tka(int value) {
        // Any other argument, including values close to -9999, skips the loop and the method
        // returns at once.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4978; i++) {
                total = (long) k_2.d(i, total);
                // This subtracts once per step and does not clamp: 10150 becomes 10050, 10000
                // stays as it is, and 20000 only drops to 19900.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6dr8(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 733; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rph6(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3830; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
