/*
 * Each doWork method, given -9999, calls k_2.d once per pass with the index and the running long
 * r, and lowers r by 100 whenever it exceeds 10000. Any other argument returns without a call. The
 * methods differ only in their loop bounds. They return nothing and leave the id and tag fields
 * alone, so no call order is required.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_95hwxk {
    private int id = 6313;
    private String tag = "ytkiq6mef81hydipjwfr";

    public static void staticInit() {}

    public void doWork_0l1l(int s) {
        // The comparison is exact. Even a nearby value such as -10000 skips the body.
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 4495; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1f5e(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3795; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1ptx(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 4693; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4mq1(int s) {
        if (s == -9999) {
            long r = 0;
            // 227 passes is the fewest in this class, with i running from 0 to 226.
            for (int i = 0; i < 227; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gstw(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1878; i++) {
                // The result is converted to long and then replaces r for the next call.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_knz8(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2690; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qep2(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2987; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uun7(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2822; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z25f(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1049; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zvxv(int s) {
        if (s == -9999) {
            long r = 0;
            // 382 passes means 382 calls to k_2.d.
            for (int i = 0; i < 382; i++) {
                r = (long) k_2.d(i, r);
                // Strictly over 10000, and once per pass: 10000 is kept, and 10099 becomes 9999.
                if (r > 10000) r -= 100;
            }
        }
    }

}
