/*
 * Four void methods here run a loop only when called with flag -9999, and return at once for any
 * other flag. Inside the loop, each step passes the loop index and a running long h to k_2.d, and
 * the result, cast to long, becomes the next h. h is local to each call, so the methods share no
 * state and need no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cq9lv2 {
    private int id = 7898;
    private String tag = "p1k39vgn2ek1v89uw7e7";

    public static void staticInit() {
    }

    public void doWork_6npn(int flag) {
        // Only the exact value -9999 enters the loop, so a flag of 0, -9998 or 9999 returns
        // without calling k_2.d.
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 587; i++) {
                h = (long) k_2.d(i, h);

                // The test is strict, so an h of 10000 is kept and an h of 10001 drops to 9901.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_k56t(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 526; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_kyxw(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2286; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_o3rz(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1560; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
