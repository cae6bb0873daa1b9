/*
 * Nine methods follow one pattern: if the argument is exactly -9999, each loops a set number of
 * times, giving k_2.d the index and the running long total, keeping its result, and cutting 100
 * from it whenever it tops 10000. Any other argument returns without a call, and since total is
 * local, each call starts over from 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7s39l6 {
    private int id = 13732;
    private String tag = "4i4so5pzcgv1ettvfgci";

    public RedundantModule_7s39l6() {
    }

    public static void staticInit() {
    }

    public void doWork_v15e(int code) {
        // Only the single value -9999 enters; other negative codes such as -1 skip the loop too.
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 1931; index++) {
                // The long cast stores the call's result as the new total before the check below.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ig1y(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2120; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_js7o(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2682; index++) {
                total = (long) k_2.d(index, total);
                // Strict test: 10000 stays as is, 10075 becomes 9975.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_klbv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 765; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jnfo(int code) {
        if (code == -9999) {
            long total = 0;
            // 4928 passes, the most in this class, index 0 through 4927.
            for (int index = 0; index < 4928; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ny08(int code) {
        if (code == -9999) {
            long total = 0;
            // Each of the 4378 calls sees the trimmed total from the pass before.
            for (int index = 0; index < 4378; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_km8o(int code) {
        if (code == -9999) {
            long total = 0;
            // 609 passes, the fewest here.
            for (int index = 0; index < 609; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1zo8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2680; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // One subtraction per pass, so 30000 leaves the pass as 29900.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_z2j1(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2321; index++) {
                // 2321 chained calls; the total after the last one is dropped when the method
                // returns.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
