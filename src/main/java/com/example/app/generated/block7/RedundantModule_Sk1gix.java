/*
 * Each doWork method runs only for the seed -9999, and then loops a fixed number of times. Every
 * pass passes the index and a running long value to k_2.d and keeps the cast result as the next
 * value, lowering it by 100 whenever it tops 10000. The running value starts at 0 in each call and
 * is not kept afterwards.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sk1gix {

    private int id = 6347;
    private String tag = "7n8bvtzqg325ru7nln3v";

    public static void staticInit() {
    }

    /**
     * Makes 4107 calls for seed -9999; no other seed does any work.
     */
    public void doWork_0vqe(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4107; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    // A result of 10050 goes on as 9950, back under the limit; exactly 10000 is
                    // not lowered.
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 890 calls when the seed is -9999.
     */
    public void doWork_vnwk(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 890; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_5uj1(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4682; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 808 calls, with index 0 to 807.
     */
    public void doWork_b8wo(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 808; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_tbfw(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2880; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This method makes the fewest calls in this class: 702.
     */
    public void doWork_mo2s(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 702; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This method makes the most calls in this class: 4734, with index 0 to 4733.
     */
    public void doWork_7xur(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4734; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * The last method makes 1527 calls; like the rest, it returns nothing and keeps nothing from
     * its loop.
     */
    public void doWork_0f8b(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 1527; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

}
