/*
 * Has five methods with identical bodies apart from loop length. Each, only for the code -9999,
 * carries a long total from 0 through repeated k_2.d calls indexed from zero, subtracting 100
 * whenever the total tops 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Exaodx {

    private int id = 4039;
    private String tag = "qk0az22xyt47zy7amogo";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop calls k_2.d 3541 times. Any other code makes it a no-op.
     */
    public void doWork_fzsb(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3541; index++) {
                // Each result, cast to long, is the only input besides the index that the next
                // call receives.
                total = (long) k_2.d(index, total);
                // 10000 itself is not over the limit, so it stays as is. 11000 becomes 10900.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gs3l(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2227; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_t6zy(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3801; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_u879(int code) {
        if (code == -9999) {
            long total = 0L;
            // 878 passes here, the fewest in this class.
            for (int index = 0; index < 878; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vt7m(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2963; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
