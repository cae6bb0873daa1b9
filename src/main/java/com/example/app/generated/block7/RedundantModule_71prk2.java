/*
 * Four methods each gate a counted loop on the input -9999. Inside, k_2.d receives the current
 * index and the running long total, and the total is trimmed by 100 whenever it exceeds 10000.
 * Totals are local and restart at 0, so the methods keep no state and their order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_71prk2 {

    private int id = 11507;
    private String tag = "hy22ouj7ifvhgkkuc7iu";

    public static void staticInit() {
    }

    public void doWork_8833(int input) {
        // Inputs other than -9999 make this a no-op; only that one value enters the loop.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4392; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a08d(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2807; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xr37(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3589; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2ljp(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the longest loop here: 4686 calls, with i running from 0 through 4685.
            for (int i = 0; i < 4686; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
