/*
 * Seven methods share one guarded loop and differ only in bound, from 641 to 3713 passes. With the
 * code -9999, a long starting at zero is fed back into k_2.d along with each index and lowered by
 * 100 if it exceeds 10000. Any other code leaves the method without work. No result escapes the
 * method, and no field is read or written.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F361xl {
    private int id = 10160;
    private String tag = "307mb5wvv0tk15pg3ul2";
    
    public void doWork_eahp(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2095; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_hdj0(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 3713; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_pijv(int code) {
        if (code == -9999) {
            long result = 0;
            // 641 passes, the fewest of the seven.
            for (int i = 0; i < 641; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_fc07(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 939; i++) {
                result = (long) k_2.d(i, result);
                // The limit check follows the cast to long and is strict, so 10000 itself stays.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_b6i6(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 3616; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_u3aq(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2997; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_2lta(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1961; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Empty body: nothing happens when it is called.
     */
    public static void staticInit() {
    }
}
