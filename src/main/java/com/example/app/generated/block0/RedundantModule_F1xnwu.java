/*
 * Nine methods each run a loop whose length is fixed per method, from 316 to 4870 passes. The loop
 * runs only when the code is -9999. Each pass calls k_2.d with the index and the running long,
 * then takes 100 off when the value tops 10000. The running value lives only for that call, and
 * the object's id and tag are left as initialised.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F1xnwu {
    private int id = 820;
    private String tag = "crp2nyyd3czt6przahzb";
    
    public void doWork_x3ad(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4781; i++) {
                // The returned value is cast to long before the comparison below, so the limit is
                // checked on the converted value.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_o2eg(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2421; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_xnqn(int code) {
        if (code == -9999) {
            long result = 0;
            // 4870 passes, the longest loop here.
            for (int i = 0; i < 4870; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_1tk5(int code) {
        if (code == -9999) {
            long result = 0;
            // 316 passes, the fewest in this class.
            for (int i = 0; i < 316; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_b2u1(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 3109; i++) {
                result = (long) k_2.d(i, result);
                // A value of exactly 10000 is not trimmed because the check is strictly greater
                // than.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_qjx0(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1848; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_62ho(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4587; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ii0u(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4153; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_kofd(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 603; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Static and empty, so a call does nothing.
     */
    public static void staticInit() {
    }
}
