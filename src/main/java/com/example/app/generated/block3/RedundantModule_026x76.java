/*
 * Four methods that run a k_2.d loop only for the input -9999 and return at once for any other
 * value.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_026x76 {
    private int id = 11403;
    private String tag = "bn5p0imb5cvmtd66o6qw";
    public void doWork_68hp(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 1667; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_h87l(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4679; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_s1ys(int input) {
        // This loop has 252 passes, the fewest in this class. A value above 10000 loses 100 once
        // per pass, so 10050 becomes 9950, while exactly 10000 is kept because the test is strict.
        if (input == -9999) { long r = 0; for (int i = 0; i < 252; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_wdl8(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4272; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
