/*
 * Seven methods each run one guarded loop. With an argument of -9999, the loop calls k_2.d from
 * 572 to 4300 times, passing the index and the current long, and cuts that long by 100 after any
 * pass that ends above 10000. Any other argument returns at once, and no call reads or changes the
 * object's fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H891xv {
    private int id = 2979;
    private String tag = "0d85m045zr99hs75fba5";

    public static void staticInit() {}

    public void doWork_7sl0(int p) {
        // p = -9999 enters the loop; p = 9999 or Integer.MIN_VALUE does not.
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4300; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d2gi(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3788; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_abf5(int p) {
        if (p == -9999) {
            long r = 0;
            // 572 passes, the fewest here, with i running 0 to 571.
            for (int i = 0; i < 572; i++) {
                r = (long) k_2.d(i, r);
                // A result of 10001 becomes 9901, which the next pass takes as its input.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0sex(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1083; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bsn8(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3293; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_03ip(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3285; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5d4r(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2622; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
