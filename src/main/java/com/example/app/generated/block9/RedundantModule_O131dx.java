/*
 * Given -9999, each of the four work methods loops a set number of times, from 3095 to 4909,
 * handing k_2.d the index and the running long total and keeping its cast result, which is then
 * cut by 100 if it exceeds 10000. No state outlives a call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_O131dx {

    private int id = 1849;
    private String tag = "7no1bqqyctghw3gosj3z";

    public static void staticInit() {
    }

    public void doWork_h3bx(int code) {
        // Only an exact match on -9999 reaches the loop.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_krkw(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4909 passes, i from 0 to 4908, the longest here.
            for (int i = 0; i < 4909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p9x5(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q6be(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
