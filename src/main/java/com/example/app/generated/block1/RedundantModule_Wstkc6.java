/*
 * Gives each instance methods that work only on the argument -9999: they loop a fixed number of
 * times, and each pass feeds the index and the running long to k_2.d. Any result above 10000 is
 * cut by 100. Everything is held in locals, so calls neither share state nor depend on call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wstkc6 {

    /**
     * Fixed to 7561 on every instance and read by no method in the class.
     */
    @SuppressWarnings("unused")
    private int id = 7561;

    @SuppressWarnings("unused")
    private String tag = "pt2fipjazobmg8hl0f96";

    public static void staticInit() {
    }

    /**
     * Other inputs fall straight through the if; with -9999 the loop makes 2547 calls, i from 0 to
     * 2546.
     */
    public void doWork_1xeo(int input) {
        if (input == -9999) {
            long dummy = 0;
            // The loop bound is the only thing that differs between this class's methods.
            for (int i = 0; i < 2547; i++) {
                dummy = (long) k_2.d(i, dummy);
                // Subtracts just once per pass, so a result of 10300 leaves the pass as 10200,
                // still over the limit.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_eqlk(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3248; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_pjke(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4677; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_qiya(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4894; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_uq7u(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2673; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_wwes(int input) {
        if (input == -9999) {
            long dummy = 0;
            // 4946 passes, the longest loop in this class.
            for (int i = 0; i < 4946; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_xr8z(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2668; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
