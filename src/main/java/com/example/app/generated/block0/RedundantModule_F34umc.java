/*
 * Four methods run a counted loop when given -9999 and return at once for any other code. Each
 * pass combines the index and the previous long through k_2.d and subtracts 100 from values above
 * 10000. The accumulator is local, so calls are independent.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F34umc {
    private int id = 8110;
    private String tag = "u62uvhvvbpf992szt7ox";
    
    public void doWork_be8h(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1340; i++) {
                result = (long) k_2.d(i, result);
                // One trim per pass: 10120 becomes 10020, which is still over the limit.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_371o(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 3413; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_vw9v(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1977; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_iuma(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1952; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }
}
