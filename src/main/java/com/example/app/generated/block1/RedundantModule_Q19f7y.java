/*
 * Eight methods repeat one guarded pattern: for flag -9999, each loops a set number of times,
 * calling k_2.d with the counter and the previous long result. The result is cast and stored, then
 * cut by 100 when above 10000. For every other flag the method returns immediately. None of the
 * methods uses id or tag, and the running value is rebuilt from zero on each call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q19f7y {
    private int id = 3301;
    private String tag = "h8efe4vlix37z3d6dv53";
    /**
     * An empty body, so calling it before or after the doWork methods makes no difference within
     * this class.
     */
    public static void staticInit() {}
    public void doWork_bo92(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2488; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_3f8x(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // At 119 passes, this is the shortest loop among the methods shown, with i from 0 to
            // 118.
            for (int i = 0; i < 119; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_nmrv(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // 4453 passes, the longest loop in this class.
            for (int i = 0; i < 4453; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Negative or small results pass through untouched; only a result above 10000
                // loses 100, once per pass.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_eo4y(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3273; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_klpm(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3506; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_49n8(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 483; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_ml82(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1593; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    /**
     * 1395 passes; as in every method here, the final value is not returned.
     */
    public void doWork_qcyx(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1395; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
