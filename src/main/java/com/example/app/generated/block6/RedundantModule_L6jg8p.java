/*
 * Ten instance methods share one shape. Each checks its argument against the single value -9999,
 * and only on that match does it feed a loop index and a running long into k_2.d a fixed number of
 * times, pulling the running value back whenever it passes 10000. No method returns a value or
 * touches the instance fields, and the running value is local, so the calls to k_2.d are the only
 * thing that reaches outside a method. The methods share no state and can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_L6jg8p {

    private int id = 2726;
    private String tag = "h9ajjdeh1gpuab41mde3";

    public static void staticInit() {}

    /**
     * Any argument other than -9999 makes this method a no-op; with -9999 it calls k_2.d exactly
     * 4846 times, for i from 0 through 4845.
     */
    public void doWork_6tlx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4846; i++) {
                // Each call receives the previous result, so the value from step i becomes the
                // input to step i + 1. The cast turns whatever k_2.d returns into a long before
                // the threshold test.
                s = (long) k_2.d(i, s);
                // The reduction happens at most once per step and only by 100, so it does not cap
                // s: a result of 10050 becomes 9950, but 25000 becomes 24900 and stays above the
                // threshold.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cere(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3992; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z3re(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4847; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xgms(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 449; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dnx8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1605; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aaw9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2234; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4xu3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 374; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l4kz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1405; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g98b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3076; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7nra(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4364; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
