/*
 * Nine methods each run the same guarded loop and differ only in step count, from 264 to 4460. The
 * guard passes only for input -9999. A local long starting at 0 is then passed to k_2.d together
 * with the loop index, the returned value is cast to long, and anything above 10000 is reduced by
 * 100 before the next step.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kptmp6 {
    private int id = 2874;
    private String tag = "kop19dijyi80s29zbuqw";

    public static void staticInit() {
    }

    public void doWork_503b(int input) {
        // Inputs such as 0, -1 or 9999 all skip the loop, so the method returns with no effect
        // beyond this check.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4460; i++) {
                // The long cast is applied before the value is stored; if k_2.d returns a floating
                // value, its fraction is dropped at every step.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6i6p(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3108; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9aks(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4038; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_h9cp(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2775; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kvt0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3899; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nzeh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2869; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p6u8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3843; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xri1(int input) {
        if (input == -9999) {
            long result = 0;
            // Only 264 steps run here, so k_2.d is called with indices 0 to 263.
            for (int i = 0; i < 264; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z9p4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1923; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
