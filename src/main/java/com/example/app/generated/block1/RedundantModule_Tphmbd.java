/*
 * Nine methods of one pattern. When given -9999, each loops a fixed number of times, from 1095 to
 * 4307, passing the index and a running long to k_2.d and reducing that value by 100 after any
 * result over 10000. The running value is a local that starts at 0 on every call, so calls neither
 * depend on nor affect one another through this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tphmbd {
    private int id = 13231;
    private String tag = "dsu3tc88pw81zx5psdo2";

    public static void staticInit() {
    }

    /**
     * For input -9999 the loop makes 3534 calls, with i from 0 to 3533. Other inputs return
     * straight away.
     */
    public void doWork_0qab(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ccno(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ceaa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1970; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 is cut to exactly 10000, the highest value the check lets
                // through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cj3a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gr5v(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop has 1095 steps, the fewest in this class.
            for (int i = 0; i < 1095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_loj8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgmh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_np99(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4307; i++) {
                // This loop has 4307 steps, the most in this class, with i ending at 4306.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wlwf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
