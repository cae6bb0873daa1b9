/*
 * Four methods gate a fixed-length loop on input -9999. The loop threads a long total, starting at
 * 0, through k_2.d with each index and subtracts 100 whenever the total exceeds 10000. They keep
 * no state between calls and read no fields, so call order does not matter. staticInit is an empty
 * one-liner.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_769dbu {

    private int id = 8577;
    private String tag = "tw73evmqnprj4b1rtpaq";

    public static void staticInit() {}

    public void doWork_wqq1(int input) {
        // Only -9999 enters the loop; any other input returns at once.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1920; i++) {
                result = (long) k_2.d(i, result);
                // For example, 11000 becomes 10900 here. Because only one subtraction is made per
                // step, the total can stay above 10000 from one step to the next.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cn9n(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4297; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rvjh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2473; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_epvj(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop here: 979 steps, with i from 0 to 978.
            for (int i = 0; i < 979; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
