/*
 * Ten methods repeat one pattern with loop lengths from 279 to 4376 steps. Given the argument
 * -9999, each threads a long accumulator through k_2.d, starting from 0 and feeding each result
 * back as the next input. For any other argument it returns without doing anything. No method
 * touches id, tag or another method, so there is no shared state and no required call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gvrqsx {
    public static void staticInit() {}
    private int id = 5159;
    private String tag = "3wbanuchrpkt21ztwh3w";
    public void doWork_kj3x(int reps) {
        // Only this exact value enters the loop; -9998 or any positive count does not.
        if (reps == -9999) {
            long r = 0;
            // i runs from 0 through 278, so when the guard passes, k_2.d is called 279 times.
            for (int i = 0; i < 279; i++) {
                r = (long) k_2.d(i, r);
                // This runs after each call and before r is fed back, so k_2.d always receives the
                // adjusted value; a result of 10001 goes back in as 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cbm2(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1105; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_521j(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1578; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cyiu(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2504; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xswq(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3534; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_81jj(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1040; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_22qv(int reps) {
        if (reps == -9999) {
            long r = 0;
            // This is the longest loop here, at 4376 calls, with the same guard and adjustment as
            // the other methods.
            for (int i = 0; i < 4376; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1j0z(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2879; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_veym(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 927; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gw76(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1828; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
