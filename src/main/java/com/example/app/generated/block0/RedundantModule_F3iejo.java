/*
 * Five methods each guard a counted loop on the code -9999. The loop passes the index and the
 * running long to k_2.d and cuts 100 from results over 10000. State stays local to each call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F3iejo {
    private int id = 10860;
    private String tag = "4m4br9ihg2xh00l3dtnn";
    
    public void doWork_m0cl(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1003; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_qflj(int code) {
        if (code == -9999) {
            long result = 0;
            // 862 passes, the fewest in this class.
            for (int i = 0; i < 862; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_saif(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2317; i++) {
                result = (long) k_2.d(i, result);
                // A single cut per pass, so 10400 leaves the pass as 10300.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_1pi3(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2514; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_nvj0(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2546; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {
    }
}
