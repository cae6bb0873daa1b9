/*
 * Five methods that each call k_2.d repeatedly with the loop index and the previous result, but
 * only on the input -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_04jbes {
    private int id = 13293;
    private String tag = "k80wwz0gdi3704njhkk0";
    public void doWork_59op(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3497; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_6ytp(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4316; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_anc3(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2191; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_dc1b(int input) {
        // With 1395 passes the last call uses i = 1394. After each call, a value above 10000 is
        // reduced by exactly 100, so 10001 becomes 9901.
        if (input == -9999) { long r = 0; for (int i = 0; i < 1395; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_eoav(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4348; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
