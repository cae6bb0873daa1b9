/*
 * Six methods each check for seed == -9999, then run a counted loop that threads a running long
 * through k_2.d, passing the loop index as the first argument. None of them reads or writes a
 * field, and each starts its running value from 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1u4n8q {

    private int id = 11708;
    private String tag = "mv0l5gn8u4v5qnl3an0v";

    /**
     * Empty static method that touches no field.
     */
    public static void staticInit() {
    }

    public void doWork_x64q(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 1544 passes, i from 0 to 1543; the cast to long happens before the threshold test.
            for (int i = 0; i < 1544; i++) {
                result = (long) k_2.d(i, result);
                // Strictly greater: exactly 10000 is kept, while 10001 becomes 9901.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_nnau(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3241; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ni45(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3771; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ibaa(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1152; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_gm3o(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2528; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * Largest count in this class: 3879 passes when seed is -9999.
     */
    public void doWork_6hpd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3879; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
