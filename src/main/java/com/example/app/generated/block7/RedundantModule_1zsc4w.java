/*
 * Ten methods share the same guarded loop. Only a level of -9999 starts it. A local long then
 * begins at zero, passes with each index through k_2.d, and loses 100 whenever it ends a call
 * above 10000. Nothing outside the method is read or changed, and each call starts again at zero.
 * Loop bounds range from 100 to 4997 passes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1zsc4w {
    private int id = 14567;
    private String tag = "3pigsgcwa2zh65wtvy0r";

    public void doWork_pwaj(int level) {
        // Levels other than -9999 make the method return immediately.
        if (level == -9999) {
            long result = 0;
            // 2566 passes, in order from i equal to 0 through 2565.
            for (int i = 0; i < 2566; i++) {
                result = (long) k_2.d(i, result);
                // At most 100 is removed per pass, so 10300 becomes 10200 and only later calls can
                // bring it lower.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_deip(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4470; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wu05(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4171; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hj55(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 355; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o1xw(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4060; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ml70(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 1305; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cy19(int level) {
        if (level == -9999) {
            long result = 0;
            // The longest loop in this class, at 4997 calls for i from 0 to 4996.
            for (int i = 0; i < 4997; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cnjo(int level) {
        if (level == -9999) {
            long result = 0;
            // The shortest loop in this class, at exactly 100 calls for i from 0 to 99.
            for (int i = 0; i < 100; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2idd(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 1962; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mgkg(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4841; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
