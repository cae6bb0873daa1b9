/*
 * Seven methods follow one pattern: on mode -9999, each calls k_2.d in a loop of 745 to 4909
 * passes, giving it the index and the total so far. Each result is stored as a long, and 100 is
 * subtracted when it exceeds 10000. The total is local and starts from 0 on each call, so no
 * result is kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5jxc9g {

    private int id = 1715;
    private String tag = "caaauacjhz003b81zbt9";

    public void doWork_j69z(int mode) {
        // Mode values other than -9999 skip the whole loop, so the method then returns without
        // calling k_2.d.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2168; i++) {
                total = (long) k_2.d(i, total);
                // A long result of 10000 stays 10000, while 10100 becomes 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qysu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3915; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_c873(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4067; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9v3r(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 745; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_z9bh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4909; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_27kr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3580; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_74jr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2094; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Its body is empty, so a call performs no work.
     */
    public static void staticInit() {
    }

}
