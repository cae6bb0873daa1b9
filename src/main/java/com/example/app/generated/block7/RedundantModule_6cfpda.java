/*
 * Eight instance methods run the same seed-guarded loop: for seed -9999 they call k_2.d between
 * 435 and 3779 times. The loop carries r from each call into the next. No value is returned and no
 * field changes, so the methods can be called in any order and any number of times.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6cfpda {
    private int id = 5307;
    private String tag = "io6y8pchz2a8tl9dyoyj";

    public void doWork_a1c2(int seed) {
        // For i = 0 to 3778, r becomes k_2.d(i, r) cast to long. Values above 10000 then lose 100
        // once, so 10001 turns into 9901.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 3779; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_4oi5(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 435; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_fi76(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1394; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_sb1r(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1651; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_8f7c(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 502; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_oxyv(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1647; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_33nd(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2394; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_1s9s(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 3035; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    /**
     * The body is empty, and this method performs no initialisation.
     */
    public static void staticInit() {
    }

}
