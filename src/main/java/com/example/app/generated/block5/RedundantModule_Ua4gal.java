/*
 * Nine doWork methods run the same seed-guarded loop with different pass counts. When the seed is
 * -9999, each walks index0 from 0 up to its bound, calling k_2.d with the index and the running
 * total. It stores the long-cast result, then lowers it by 100 whenever it tops 10000. Each total
 * is a fresh local starting at 0, so no data flows between methods or between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ua4gal {
    private int id = 12515;
    private String tag = "xu55veqyqbq9xr8nvx71";
    public static void staticInit() {}
    public void doWork_skj8(int seed) {
        long total = 0;
        // Only the exact seed -9999 enters the loop, and every other int returns without work.
        if (seed == -9999) {
            // 4746 passes, the longest loop in this class.
            for (int index0 = 0; index0 < 4746; index0++) {
                // The previous total is passed in and the long-cast return value replaces it, so
                // every pass depends on the one before.
                total = (long) k_2.d(index0, total);
                // The subtraction happens at most once per pass, so 10300 becomes 10200 and
                // remains over the limit.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_5qct(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3582; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ztsf(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2254; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_dlzb(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3254; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_wj8w(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1947; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_a03e(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2396; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_qgsf(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3933; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_039k(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 266 passes, index0 from 0 to 265, the shortest loop here.
            for (int index0 = 0; index0 < 266; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_2kai(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 331 passes, the second shortest in this class.
            for (int index0 = 0; index0 < 331; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
