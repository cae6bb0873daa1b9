/*
 * Ten methods apply one routine with bounds from 155 to 4738. The argument must equal -9999 for
 * anything to happen. When it does, a local long starting at zero is replaced on every pass by
 * k_2.d of the index and its current value, then reduced by 100 if it exceeds 10000. Each call
 * builds and drops its own accumulator, so the methods can be called in any order and any number
 * of times without affecting one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F10575 {
    private int id = 1070;
    private String tag = "5zzs7hlznx6ckgjnk8bi";
    
    public void doWork_uc3a(int code) {
        // A mismatch here skips the whole loop, so the method costs one comparison for any code
        // except -9999.
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2827; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_8x3k(int code) {
        if (code == -9999) {
            long result = 0;
            // 178 passes, second fewest after the 155 of doWork_vgj0.
            for (int i = 0; i < 178; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_rfqd(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4738; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_wed2(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1101; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_vgj0(int code) {
        if (code == -9999) {
            long result = 0;
            // 155 passes, the fewest of the ten.
            for (int i = 0; i < 155; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_aiop(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2184; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_xuxs(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2100; i++) {
                result = (long) k_2.d(i, result);
                // The subtraction runs once per pass, not until the value falls below the limit,
                // so 10080 becomes 9980 but 10300 only becomes 10200.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_gwna(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 3253; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_5opd(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4216; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_2rre(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4269; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Empty body: calling it changes nothing.
     */
    public static void staticInit() {
    }
}
