/*
 * Seven doWork methods each run a loop only for mode -9999. A local long sum starts at 0, takes
 * the cast result of k_2.d(i, sum) each round, and loses 100 whenever it exceeds 10000. The
 * methods differ only in round count and keep no state between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0k2m8t {
    private int id = 7845;
    private String tag = "nmwtsv9pl53suyzgagg9";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_8d4k(int mode) {
        // The comparison is exact, so every other mode does nothing.
        if (mode == -9999) {
            long sum = 0;
            // 2264 rounds, with i from 0 to 2263.
            for (int i = 0; i < 2264; i++) {
                sum = (long) k_2.d(i, sum);
                // 10200 becomes 10100, because the check does not repeat within a round.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_ao7s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1083 rounds.
            for (int i = 0; i < 1083; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_gs96(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 423 rounds.
            for (int i = 0; i < 423; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_lbjp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1564 rounds.
            for (int i = 0; i < 1564; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_m8vz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2706 rounds, the most here.
            for (int i = 0; i < 2706; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_nny1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 200 rounds, the fewest here; i ends at 199.
            for (int i = 0; i < 200; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_vlx2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2484 rounds.
            for (int i = 0; i < 2484; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
