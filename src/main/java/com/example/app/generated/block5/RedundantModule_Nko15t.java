/*
 * Ten instance methods repeat one routine: when the flag is exactly -9999, a loop calls k_2.d with
 * the loop index and the running long, keeps the result, and subtracts 100 whenever it exceeds
 * 10000. Only the loop count differs between methods, from 628 to 3933 passes. A flag other than
 * -9999 skips the loop entirely.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nko15t {
    private int id = 165;
    private String tag = "ajeuh19rzclzf4pjqg0i";

    /**
     * Empty static method. Calling it does nothing.
     */
    public static void staticInit() {}

    /**
     * Passing -9999 gives 3729 passes, with i from 0 to 3728 and acc beginning at 0.
     */
    public void doWork_57q8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3729; i++) {
                // Whatever k_2.d returns is cast to long before it is stored, so the next call
                // always receives a long.
                acc = (long) k_2.d(i, acc);
                // A single reduction per pass leaves a value such as 10099 at 9999 but moves 15000
                // only to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgx4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvcm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxwd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owb5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9ui(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovtt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvp8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kj2j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same gate and cap, over 3410 passes.
     */
    public void doWork_3kzb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
