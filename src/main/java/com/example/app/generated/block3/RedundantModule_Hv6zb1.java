/*
 * Ten methods share one shape: when the argument is exactly -9999, a loop of fixed length passes
 * its index and a zero-started long accumulator to k_2.d, converting each result to long. Any
 * other argument returns immediately. Each accumulator is local to its call, so the methods share
 * no state of this class and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hv6zb1 {
    private int id = 4853;
    private String tag = "mk4oin740zn11ksu9m84";

    public static void staticInit() {}

    public void doWork_113c(int x) {
        // Only -9999 passes this test, and every other int, including 0 and negative values,
        // leaves the method without any call.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3069; i++) {
                // The first step passes (0, 0), and each later step passes the next index together
                // with the previous step's converted result.
                s = (long) k_2.d(i, s);
                // Only one subtraction happens per step, so a result of 10400 leaves s at 10300
                // rather than pulling it under 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gsby(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2777; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_piwo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3442; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rtkx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3130; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rtl7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4879; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tuk5(int x) {
        if (x == -9999) {
            long s = 0;
            // At 298 steps, with i from 0 to 297, this is the shortest loop in the class.
            for (int i = 0; i < 298; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v7yg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1310; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xmh7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1912; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z1hk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4508; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zoxt(int x) {
        if (x == -9999) {
            long s = 0;
            // The final method runs 4760 steps with the same gate and the same 10000 bound.
            for (int i = 0; i < 4760; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
