/*
 * Three public methods each loop over indices from 0 when the argument is exactly -9999, chaining
 * a long through k_2.d. A value above 10000 is reduced by 100 per step. Their loop lengths are
 * 2994, 4191 and 161.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9m7jws {

    private int id = 11653;
    private String tag = "97b5lm69yf3clgr4ha8y";

    public void doWork_da0k(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2994; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_6fm9(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            // Here 4191 calls chain through k_2.d, each taking the previous step's possibly
            // trimmed result.
            for (int i = 0; i < 4191; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ijto(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 161; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
