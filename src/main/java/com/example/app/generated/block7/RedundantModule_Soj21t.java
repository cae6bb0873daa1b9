/*
 * Six doWork methods each do nothing unless the seed is -9999. For that seed, they pass a local
 * long, begun at 0, through a fixed number of k_2.d calls along with the loop index, lowering it
 * by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Soj21t {

    private int id = 7527;
    private String tag = "d4intcpgscnafe9l4kas";

    public static void staticInit() {
    }

    /**
     * Makes 3542 calls for seed -9999, with index 0 to 3541.
     */
    public void doWork_zwk5(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3542; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    // There is one subtraction per pass, so 12000 is passed on as 11900, still
                    // above 10000.
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 2935 calls; seeds other than -9999 skip the loop entirely.
     */
    public void doWork_ldcp(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2935; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_tmjn(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3500; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 2639 calls, with index 0 to 2638.
     */
    public void doWork_1338(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2639; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This is the longest loop here: 4682 calls.
     */
    public void doWork_lde5(int seed) {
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
     * This is the shortest loop here and the last method, at 754 calls; nothing from the loop is
     * returned or stored.
     */
    public void doWork_ezhf(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 754; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

}
