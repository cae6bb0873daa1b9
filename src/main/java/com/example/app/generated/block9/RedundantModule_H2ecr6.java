/*
 * Eight instance methods follow one pattern. When the argument is -9999, a loop of fixed length
 * (439 to 4077 passes) threads a long through k_2.d with the loop index, and lowers it by 100
 * after any pass that leaves it above 10000. Any other argument returns at once, and no method
 * touches a field or calls another method.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H2ecr6 {
    private int id = 3529;
    private String tag = "iiru9vr7ruyt3ruesyrx";

    public static void staticInit() {}

    public void doWork_26c4(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3411; i++) {
                // If k_2.d yields a floating value, the cast to long drops its fraction toward
                // zero: 10000.9 becomes 10000, which the next check then leaves alone.
                r = (long) k_2.d(i, r);
                // Only values above the bound are changed; a negative result such as -500 stays as
                // it is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hlcm(int p) {
        if (p == -9999) {
            long r = 0;
            // 439 passes, the fewest here, with i taking 0 through 438.
            for (int i = 0; i < 439; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bcex(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1750; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d6fy(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1943; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1uzk(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1730; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tibr(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2687; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ac4f(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1407; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8agc(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4077; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
