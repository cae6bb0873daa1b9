/*
 * Five methods each run a fixed-length loop only when passed exactly -9999, feeding the loop index
 * and a local long total through k_2.d and taking 100 off the total each time it exceeds 10000;
 * any other code returns at once. The total is local to each call, so no result carries from one
 * method to another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7lgks0 {
    private int id = 5852;
    private String tag = "rvmk2vcxlbzbzn3uj8jb";

    public RedundantModule_7lgks0() {
    }

    public static void staticInit() {
    }

    public void doWork_bipm(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 4505; index++) {
                total = (long) k_2.d(index, total);
                // The test is strict and subtracts once per pass: 10000 stays, 10050 becomes 9950,
                // and 20000 leaves the pass as 19900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nv36(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 526; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_2374(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3678; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mmw6(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3479; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Makes 4527 calls, index 0 to 4526, each given the total left by the one before.
     */
    public void doWork_p699(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 4527; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
