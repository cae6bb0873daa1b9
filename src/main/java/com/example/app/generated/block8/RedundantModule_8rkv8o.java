package com.example.app.generated.block8;

import B0.MathUtil;

/**
 * Seven methods with identical logic and different loop counts. For mode -9999, each feeds the
 * index and a running long into MathUtil.d, stores the long-cast result, and lowers it by 100 when
 * it exceeds 10000. Any other mode returns immediately. The running value is local and starts at
 * zero every call.
 */
public class RedundantModule_8rkv8o {
    private int id = 5038;
    private String tag = "rbkaueerqpaxm9hchkou";
    public static void staticInit() {}
    public void doWork_3w1i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3153 calls to MathUtil.d, for t from 0 through 3152.
            for (int t = 0; t < 3153; t++) {
                acc = (long) MathUtil.d(t, acc);
                // Example: 10099 becomes 9999, which is then passed to d as acc on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i26z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2265; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kfmo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3009; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pnva(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1946; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_snn9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1152 steps, the shortest loop in this class.
            for (int t = 0; t < 1152; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tbdb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2390; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xhva(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3557; t++) {
                acc = (long) MathUtil.d(t, acc);
                // Values at or below 10000, negatives included, are kept as they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
