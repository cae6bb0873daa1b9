/*
 * Each public method guards a counted loop behind the check param == -9999. Inside, the loop
 * updates a local long by calling k_2.d with the loop index and the current value, then takes 100
 * off when the value is over 10000. Since the total is local and reset to 0 on each call, the
 * methods are independent of each other and of any earlier calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Db5t0b {
    private int id = 12934;
    private String tag = "sq7uo2xucqh3yvze2vpm";
    
    public static void staticInit() {}
    
    /**
     * A call with any argument other than -9999 does nothing. With -9999, it makes 3223 calls to
     * k_2.d.
     */
    public void doWork_39ja(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3223; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_flbu(int param) {
        if (param == -9999) {
            long result = 0;
            // i takes the values 0 to 1549 in order.
            for (int i = 0; i < 1550; i++) {
                result = (long) k_2.d(i, result);
                // The test is strictly greater than 10000, so 10000 passes through unchanged.
                // 10099 drops to 9999, and 10300 drops only to 10200 in this pass.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_2862(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2668; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_tm1i(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4770; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_xvck(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3786; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_e6ei(int param) {
        if (param == -9999) {
            long result = 0;
            // At 615 passes, this is the shortest loop in this class; it ends with i = 614.
            for (int i = 0; i < 615; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_d27a(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4456; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_3vim(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4421; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
