/*
 * Six instance methods share one pattern. When called with mode -9999, each runs a fixed-count
 * loop that passes the loop index and a running long total to k_2.d and takes the result back as
 * the new total. Whenever that total exceeds 10000, it subtracts 100. Any other mode returns at
 * once without calling k_2.d. The total is a local that is neither returned nor stored, and no
 * method reads or writes id or tag.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Has23h {
    private int id = 13921;
    private String tag = "3sae6wn8h1ed3i9akp9h";

    public static void staticInit() {
    }

    /**
     * Runs 2020 iterations, with index 0 through 2019, and only for mode -9999. The first call to
     * k_2.d receives a total of 0.
     */
    public void doWork_3p4v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2020; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cd1c(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2156; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_g5y0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1514; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_g96f(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4484; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r8e1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2429; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tz5h(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2878; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
