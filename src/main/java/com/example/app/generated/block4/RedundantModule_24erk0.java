/*
 * Nine guarded methods differ only in their loop count. When mode equals -9999, each starts acc at
 * zero and replaces it on every pass with k_2.d(i, acc) cast to long. It then subtracts 100 if the
 * value went above 10000. Nothing is stored on the instance, so the methods do not depend on one
 * another or on call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_24erk0 {
    private int id = 12874;
    private String tag = "dqnvausnw5fg8lbtu5z9";

    public static void staticInit() {}

    public void doWork_0fmr(int mode) {
        // A mode of -9999 is the only value that triggers work; 0, positive values and other
        // negatives all return immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 751; i++) {
                // The (long) cast lets the value k_2.d returns be stored in acc. The next pass
                // hands that stored value back in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ds5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wsk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4779; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so an acc of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_47zf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9zoz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bh7t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gw4b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kt7n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygpk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 2025 times, two more than doWork_kt7n's 2023; otherwise both methods
            // take identical steps.
            for (int i = 0; i < 2025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
