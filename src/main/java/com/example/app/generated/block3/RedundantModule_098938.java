/*
 * Seven methods share one guarded loop: on input -9999, a long starts at 0 and each pass replaces
 * it with k_2.d of the index and its old value.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_098938 {
    private int id = 2383;
    private String tag = "gfacugcwcwpzohfqzqwt";
    public void doWork_4kq3(int input) {
        // This loop has 3730 passes. The check is strictly greater than 10000, so a result of
        // exactly 10000 stays unchanged.
        if (input == -9999) { long r = 0; for (int i = 0; i < 3730; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_9ozp(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2357; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_boz9(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4018; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_btia(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3706; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_sxrf(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2897; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_z4xk(int input) {
        // This loop has 1188 passes, the fewest in this class, so i runs from 0 to 1187. Any input
        // other than -9999 skips the loop entirely and makes no call.
        if (input == -9999) { long r = 0; for (int i = 0; i < 1188; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_ztu7(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4109; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
