/*
 * Repeated guarded loops, with passes ranging from 133 to 4480. A call is a no-op unless its
 * argument is -9999. In that case a local long is fed back into k_2.d with each index and lowered
 * by 100 whenever it is over 10000. Results are not kept after a method returns, and the id and
 * tag fields are not read or changed.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F072j1 {
    private int id = 14490;
    private String tag = "jc58zxkry5zjahu8db1p";
    
    public void doWork_7lkt(int code) {
        // Every other value, including zero, returns at once without calling k_2.d.
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 980; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_xgmx(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1568; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_5qv9(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1976; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_h4lx(int code) {
        if (code == -9999) {
            long result = 0;
            // 133 passes, the shortest loop in this class.
            for (int i = 0; i < 133; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_3vmr(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4480; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_nqvh(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4108; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Empty static method with no effect when called.
     */
    public static void staticInit() {
    }
}
