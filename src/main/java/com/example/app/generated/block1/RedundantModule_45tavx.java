/*
 * Holds ten methods that all follow one pattern: each takes an int mode and, only when mode equals
 * -9999, runs a fixed-count loop that passes the index and a running long to k_2.d and trims that
 * value by 100 whenever it goes above 10000. The methods keep no shared state and need no call
 * order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_45tavx {
    private int id = 14141;
    private String tag = "z75cclzit5u6a1d8rtb5";

    /**
     * The body is empty, so calling it any number of times, or never, has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_xxnk(int mode) {
        // Any other mode, such as 0 or -1, returns at once without calling k_2.d.
        if (mode == -9999) {
            // The running value starts from 0 on every call, so one call's result never feeds into
            // the next.
            long s = 0;
            // Makes 4114 calls, with i going from 0 to 4113.
            for (int i = 0; i < 4114; i++) {
                s = (long) k_2.d(i, s);
                // Only one step of 100 is taken per iteration, so 10050 becomes 9950 but 20000
                // only becomes 19900; values of 10000 or less pass unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Has the same guard and update as doWork_xxnk; only the iteration count differs, here 4777.
     */
    public void doWork_5nh1(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4777; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8uj2(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2530; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_05n0(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With a bound of 129, this is the shortest loop in the class.
            for (int i = 0; i < 129; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ainu(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4037; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oydv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 152; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oai2(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4234; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c7hs(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1969; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vdn4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2021; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lt48(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 190; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
