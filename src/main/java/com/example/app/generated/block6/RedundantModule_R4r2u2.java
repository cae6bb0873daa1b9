/*
 * Ten public methods repeat one pattern. Called with -9999, each loops a fixed number of times,
 * handing the index and a running long that starts at 0 to k_2.d. After each call it takes 100 off
 * once if the value is above 10000, and any other argument skips the loop. The methods share no
 * state and return nothing, so any lasting effect comes from k_2.d itself.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R4r2u2 {
    private int id = 6836;
    private String tag = "3xf35dqhq1wdsaecowu6";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_6x60(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1853; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_72b4(int code) {
        if (code == -9999) {
            long x = 0;
            // At 545 passes this loop is short. Only doWork_hn8l, at 488, runs fewer in this
            // class.
            for (int i = 0; i < 545; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e3my(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2417; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_eu1h(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2289; i++) {
                x = (long) k_2.d(i, x);
                // The comparison is strict. A value of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hn8l(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 488; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_knlp(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1300; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_le70(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2099; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p2ae(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2576; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pmu1(int code) {
        if (code == -9999) {
            long x = 0;
            // At 4825 passes this is the longest loop in this class.
            for (int i = 0; i < 4825; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pvno(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4264; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
