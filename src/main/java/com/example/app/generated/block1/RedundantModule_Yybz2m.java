/*
 * When mode is -9999, each of the four doWork methods chains k_2.d over indexes from zero to a
 * per-method limit, carrying a local long total and trimming 100 after any step that ends above
 * 10_000. Otherwise each method does nothing, and since no fields are touched, calls are
 * independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yybz2m {

    private int id = 14851;
    private String tag = "hykfa4q9zvnx1rkz0584";

    public static void staticInit() {
    }

    public void doWork_ac9h(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Only 831 steps, the fewest in this class.
            for (int i = 0; i < 831; i++) {
                total = (long) k_2.d(i, total);
                // Exactly 10_000 passes unchanged; 10_001 becomes 9_901.
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_b1fa(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1520; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ec5v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1619; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_w4t6(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop here: 3817 calls, ending at index 3816.
            for (int i = 0; i < 3817; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }
}
