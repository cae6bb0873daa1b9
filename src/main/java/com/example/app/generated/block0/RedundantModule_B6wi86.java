/*
 * Five doWork methods run a chain of k_2.d calls only when seed is exactly -9999. Each starts a
 * local long at 0, passes it through every call along with the loop index, and subtracts 100 after
 * any call that leaves it above 10000. No state outlives a call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B6wi86 {
    private int id = 6710;
    private String tag = "j6855nya6hv9b5z2q80d";
        public static void staticInit() {
    }

    public void doWork_9ge4(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2686; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4tub(int seed) {
        if (seed == -9999) {
            long v = 0;
            // This method makes 470 iterations, the fewest in the class.
            for (int i = 0; i < 470; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_t5cs(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1306; i++) {
                v = (long) k_2.d(i, v);
                // Here the check runs after the cast to long. The comparison therefore sees the
                // converted value, and 10001 is trimmed to 9901.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uxsv(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3040; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_00lq(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3638; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
