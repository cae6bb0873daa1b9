/*
 * Five doWork methods each repeat a loop only for mode -9999. In it, a long total starting at 0 is
 * passed with the index to k_2.d, replaced by the cast result, and reduced by 100 whenever it is
 * over 10000. Their loops run between 326 and 4825 passes.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Qfi21n {
    private int id = 9268;
    private String tag = "htaw7cob85swmesx62fv";

    public static void staticInit() {}

    public void doWork_11v4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4256; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ca71(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4104; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nb8u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4825; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tb6l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 326 passes, the fewest in this class: i covers 0 to 325.
            for (int i = 0; i < 326; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x9h7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2459; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 after the call is kept, while 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
