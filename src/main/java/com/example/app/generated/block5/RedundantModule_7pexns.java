/*
 * Seven instance methods run the same guarded loop. For the input -9999 they fold the loop index
 * into a long through k_2.d a method-specific number of times, trimming 100 whenever the value
 * passes 10000. The methods read no fields and keep their long local, so nothing here carries over
 * from one call to the next.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7pexns {
    private int id = 8185;
    private String tag = "rj199seuzpg3y8suuyep";

    public static void staticInit() {}

    public void doWork_mdfz(int param) {
        // Zero, positives and every negative other than -9999 skip the loop entirely.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3938; i++) {
                result = (long) k_2.d(i, result);
                // Trimming is by a fixed 100, not a reset, so a value far above 10000 stays above
                // it after this pass: 25000 becomes 24900.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_85iv(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4271; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_azmv(int param) {
        if (param == -9999) {
            long result = 0;
            // 236 passes, the shortest loop in this class.
            for (int i = 0; i < 236; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_23eu(int param) {
        if (param == -9999) {
            long result = 0;
            // 4979 passes, the longest loop in this class.
            for (int i = 0; i < 4979; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rv9h(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1055; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_78ap(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2098; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0q3v(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2421; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
