/*
 * Given the code -9999, each of the five work methods runs its own fixed number of passes, from
 * 1206 to 3662, in which k_2.d takes the index and the running long total and returns the next
 * one, cut by 100 when above 10000. Nothing is kept between calls, so the methods do not depend on
 * one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_O50919 {

    private int id = 9869;
    private String tag = "hv9s2jzcuh50jodc4kcy";

    public static void staticInit() {
    }

    public void doWork_0314(int code) {
        // Any code but -9999 ends the call with no work done.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2412; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10000 stays, 10099 becomes 9999.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jhxq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uzcm(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vk5o(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 1206 passes, the fewest here.
            for (int i = 0; i < 1206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z35i(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
