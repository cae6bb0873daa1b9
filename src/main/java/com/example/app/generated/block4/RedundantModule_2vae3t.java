/*
 * Each doWork method keeps a running long total local to one call. When flag equals -9999 it calls
 * k_2.d once per index up to its bound, storing each result and taking 100 off any value above
 * 10000. When flag is anything else it returns without work.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2vae3t {

    private int id = 11784;
    private String tag = "of6dn7gfrfru8591hb1u";

    public static void staticInit() {}

    public void doWork_aq8x(int flag) {
        if (flag == -9999) {
            long total = 0;
            // Indices start at 0 and stop before 1284, so 1284 calls are made in order, each
            // seeing the total left by the one before.
            for (int i = 0; i < 1284; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    // The reduction is applied after storing, so the trimmed value is what the
                    // next k_2.d call gets.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_inqj(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2882; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_llwh(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4050; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_kulf(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2958; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_wvjk(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1127; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
