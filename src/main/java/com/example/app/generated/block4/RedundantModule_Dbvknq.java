/*
 * Every method follows one pattern: when its int argument equals -9999, it loops a fixed number of
 * times, setting a local long to k_2.d(i, current value) and subtracting 100 whenever the result
 * exceeds 10000. The long starts at 0 on each call. The methods keep no shared state, so they may
 * be invoked in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Dbvknq {
    private int id = 14374;
    private String tag = "ionnxa7yhnu2x4wujbmi";
    
    public static void staticInit() {}
    
    public void doWork_k6qi(int param) {
        // The -9999 check gates the whole body; for other inputs nothing runs.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2032; i++) {
                // The previous pass's value goes in as the second argument, and the cast stores
                // the returned value as a long.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_y4vb(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2744; i++) {
                result = (long) k_2.d(i, result);
                // One subtraction is made per pass: 10060 becomes 9960, but 10500 stays above
                // 10000 at 10400.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_137x(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2198; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_k8xr(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2004; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hlyl(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3406; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_cxq5(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1224; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ygdz(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4908; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_des8(int param) {
        if (param == -9999) {
            long result = 0;
            // At 478 passes, with i going from 0 to 477, this is the shortest loop in this class.
            for (int i = 0; i < 478; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
