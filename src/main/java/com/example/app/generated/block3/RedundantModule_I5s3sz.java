/*
 * Runs seed-gated loops, each chaining k_2.d calls through a long accumulator that is trimmed by
 * 100 when it rises above 10000. The methods are independent. Each starts acc at 0, discards it on
 * return, and none reads id or tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I5s3sz {
    /**
     * Initializers set these fields when the object is created, and the empty constructor adds
     * nothing to that.
     */
    private int id = 243;
    private String tag = "mra1tbyilam4muo7p2vs";

    public RedundantModule_I5s3sz() {
    }

    public static void staticInit() {
    }

    public void doWork_ate8(int seed) {
        // A seed other than -9999 skips the loop entirely, so the method costs only one
        // comparison.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 2076 calls, with i from 0 to 2075.
            for (int i = 0; i < 2076; i++) {
                // The previous acc goes in as the second argument. Reordering or splitting up the
                // iterations would change what each call receives.
                acc = (long) k_2.d(i, acc);
                // The test is strict greater-than, so 10000 stays as it is and 10100 becomes
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsed(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zekm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxgm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1rx1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3o58(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 1792 calls, with i from 0 to 1791.
            for (int i = 0; i < 1792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0o6p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9a9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 3813 calls, with i from 0 to 3812.
            for (int i = 0; i < 3813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5dw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fbm5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 3067 calls, with i from 0 to 3066.
            for (int i = 0; i < 3067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
