/*
 * Nine instance methods run the same loop behind a -9999 guard. On -9999 each feeds the loop index
 * and a zero-started long into k_2.d for its own pass count, lowering the value by 100 after any
 * pass where it exceeds 10000. No other argument reaches the loop, and nothing computed there is
 * returned or kept on the object.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7wd589 {
    private int id = 5865;
    private String tag = "dwh05maf8v1pn82cioxv";

    /**
     * Empty; invoking it only ensures the class is initialized.
     */
    public static void staticInit() {}

    public void doWork_7set(int param) {
        // The guard compares ints exactly; for example, -9998 or 9999 return without any call to
        // k_2.d.
        if (param == -9999) {
            long result = 0;
            // 765 passes, i from 0 through 764.
            for (int i = 0; i < 765; i++) {
                // On the first pass both arguments are zero; afterwards the second argument is
                // whatever the previous pass left, after any trim.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zsye(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2036; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fn54(int param) {
        if (param == -9999) {
            long result = 0;
            // 2055 passes, each one call to k_2.d followed by the cap check.
            for (int i = 0; i < 2055; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mgnv(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1995; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yjvi(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4601; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dga4(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 807; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ihtg(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2133; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6hif(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1723; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8pc5(int param) {
        if (param == -9999) {
            long result = 0;
            // 4876 passes, the longest loop in this class.
            for (int i = 0; i < 4876; i++) {
                result = (long) k_2.d(i, result);
                // 10000 itself is not above the cap and stays; 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }
}
