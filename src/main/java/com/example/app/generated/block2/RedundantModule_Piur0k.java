/*
 * Ten instance methods each run a counted loop, but only when their seed is exactly -9999; the
 * loop passes the index and a running long total to k_2.d and takes 100 off any result above
 * 10000. Each total lives in a local, so the methods keep no state between calls and may be called
 * in any order; any lasting effect can only come from k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Piur0k {
    private int id = 3882;
    private String tag = "u02zctycn7nyahz7a5lp";

    public static void staticInit() {}

    public void doWork_0jkv(int seed) {
        // Any other seed, including -9998 or 0, returns at once without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1191; i++) {
                // i runs from 0 to 1190, and acc carries each result into the next call, starting
                // from (0, 0).
                acc = (long) k_2.d(i, acc);
                // One subtraction, not a clamp: 10050 becomes 9950, but 10500 only falls to 10400
                // and stays above the limit until the next call replaces it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same steps as doWork_0jkv with 603 calls, i from 0 to 602.
     */
    public void doWork_irxq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lod3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lr24(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcky(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75tl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqyk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e69j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yi5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upit(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
