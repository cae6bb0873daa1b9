/*
 * Five methods that each return immediately unless input equals -9999, and then loop over k_2.d
 * with a long seeded at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_07usep {
    private int id = 163;
    private String tag = "zb37rcw2nrsk3hwsf0jg";
    public void doWork_04rc(int input) {
        // With 2000 passes, k_2.d gets i = 0 through 1999. r holds the last result, lowered by 100
        // whenever that result is over 10000.
        if (input == -9999) { long r = 0; for (int i = 0; i < 2000; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_1bii(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2393; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_6eow(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2997; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_d0ju(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4780; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_x26x(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4346; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
