/*
 * Six methods each run a counted loop only when called with -9999. Each pass feeds the loop index
 * and the previous long result into k_2.d, then trims the result by 100 if it is above 10000. The
 * accumulator starts at zero on every call and is a local, so no state carries between calls or
 * between methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ez6gwm {
    private int id = 12870;
    private String tag = "wtt4q3ns9vxms7yp1i61";
    
    public void doWork_mggx(int code) {
        if (code == -9999) {
            long result = 0;
            // 131 passes, the fewest of the six.
            for (int i = 0; i < 131; i++) {
                result = (long) k_2.d(i, result);
                // The cast applies to whatever k_2.d returns, and only that cast value is compared
                // with 10000.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_sns6(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2303; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_45xp(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 3510; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_jry4(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4009; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_pwql(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2391; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_00nc(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 391; i++) {
                result = (long) k_2.d(i, result);
                // At most one trim of 100 per pass, so a result of 10250 leaves this pass at
                // 10150.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
