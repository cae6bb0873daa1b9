/*
 * Four methods loop 1309, 2383, 722 or 220 times, but only when mode is -9999. Each pass sends the
 * index and a running long to k_2.d and takes 100 off the returned value if it exceeds 10000. The
 * running long is local to each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_483u5l {
    private int id = 14362;
    private String tag = "ckwmlahe5zo3ljvxs075";
    
    public static void staticInit() {
    }
    
    public void doWork_lldl(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1309; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_qgtt(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2383; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_ukqx(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 722; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_zzvp(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 220 passes, the shortest loop in this class; indexes 0 to 219 reach k_2.d.
            for (int i = 0; i < 220; i = i + 1) {
                result = (long) k_2.d(i, result);
                // Strictly greater than: 10000 remains as it is, and 10099 becomes 9999.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
