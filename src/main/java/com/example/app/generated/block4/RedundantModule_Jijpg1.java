/*
 * Eight methods each accumulate a long through repeated k_2.d calls. The accumulation runs only
 * when the caller passes mode -9999, and the total is cut by 100 whenever it exceeds 10000. Each
 * method starts its total at zero, so no value carries over between calls or between methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jijpg1 {
    private int id = 734;
    private String tag = "eovwdqaka16relsmg8v0";

    public static void staticInit() {
    }

    /**
     * Mode must be exactly -9999, and then 3111 calls are made with k from 0 to 3110.
     */
    public void doWork_4c45(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3111; k++) {
                result = (long) k_2.d(k, result);
                // Because the check follows the call on every pass, the value handed to the next
                // k_2.d call is at most one trim below what the previous call returned.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6ny8(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3477; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9b55(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 1651; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b2nb(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3115; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dpmk(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2887; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sem4(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 4540 passes this is the longest loop in this class.
            for (int k = 0; k < 4540; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vyzo(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3986; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x0sk(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 594 passes this is the shortest loop in this class.
            for (int k = 0; k < 594; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
