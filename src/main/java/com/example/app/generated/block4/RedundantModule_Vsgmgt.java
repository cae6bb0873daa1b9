/*
 * On input -9999, each of five work methods carries the loop index and a running long total
 * through k_2.d for a fixed number of steps. A total above 10000 is lowered by 100 after that
 * step. Loop counts go from 637 to 4240, and all values are local to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vsgmgt {
    private int id = 9894;
    private String tag = "c23jqu9zugkc7c52ioow";
    public void doWork_rcc2(int input) {
        // Other inputs return immediately. -9999 runs the shortest loop here, 637 steps with i
        // from 0 to 636.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 637; i++) {
                result = (long) k_2.d(i, result);
                // One trim per step: 10500 becomes 10400, so a large result can stay above 10000
                // for many steps.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_l46j(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3449; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_twm1(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3995; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_uj9j(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1061; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public static void staticInit() {
}
    public void doWork_grnx(int input) {
        if (input == -9999) {
            long result = 0L;
            // The longest loop in this class makes 4240 calls, with i from 0 to 4239.
            for (int i = 0; i < 4240; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
