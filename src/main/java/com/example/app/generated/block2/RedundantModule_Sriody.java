/*
 * Five doWork methods run one loop each, and only when their argument is -9999. A long starts at
 * 0. Each index then replaces it with k_2.d of the index and the current value, and takes 100 off
 * if the result is above 10000. Step counts go from 180 to 4219.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Sriody {
    private int id = 2872;
    private String tag = "j9x9ozy7upkghu6vfozl";

    public void doWork_26rl(int input) {
        // All other inputs skip the loop and return.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4219; i++) {
                // Each step uses the previous result, so the calls form a chain that must run in
                // order.
                r = (long) k_2.d(i, r);
                // A result of 10100 becomes 10000, and 10101 becomes 10001; only values strictly
                // above 10000 are cut.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_47s5(int input) {
        if (input == -9999) {
            long r = 0;
            // The shortest loop here: 180 steps, with i from 0 to 179.
            for (int i = 0; i < 180; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3c5e(int input) {
        if (input == -9999) {
            long r = 0;
            // Exactly 1000 steps, with i from 0 to 999.
            for (int i = 0; i < 1000; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vwyv(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3987; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_75ho(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3918; i++) {
                r = (long) k_2.d(i, r);
                // The same one-step reduction follows each of the 3918 calls.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
