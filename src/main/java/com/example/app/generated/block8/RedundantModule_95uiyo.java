/*
 * Six void methods repeat one guarded loop that differs only in its iteration count, which runs
 * from 172 to 4111. Each acts only for flag -9999 and feeds the index and the running total to
 * k_2.d. The total is a local, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_95uiyo {
    private int id = 11348;
    private String tag = "8hp3slcblukxd905xol2";

    /**
     * s starts at 0 on every call, so two calls with -9999 begin from the same local state.
     */
    public void doWork_31es(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 172; i++) {
                s = (long) k_2.d(i, s);
                // The trim is one subtraction, not a loop. A result of 10250 becomes 10150 and is
                // still above 10000, and that trimmed value is what the next k_2.d call receives.
                // A result of exactly 10000 is left as is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fzf5(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 773; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x2be(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4111; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_52e0(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1443; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qysk(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2596; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hz2d(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2504; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
