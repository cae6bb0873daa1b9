/*
 * Nine methods share one pattern: when input is exactly -9999, a local long starts at 0 and is
 * passed back into k_2.d with each loop index. Any other input does nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_02wbnx {
    private int id = 6123;
    private String tag = "gt6vcxpbe9zw99v3pgct";
    public void doWork_6yq4(int input) {
        // Only one 100 is taken off per pass, so a call result of 10250 leaves r at 10150, which
        // is still above the 10000 limit.
        if (input == -9999) { long r = 0; for (int i = 0; i < 3803; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_71be(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3160; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_cvzf(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 1588; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_d1nk(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2385; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_lfkb(int input) {
        // r is local, so every call of this method restarts from 0 and nothing carries over
        // between calls.
        if (input == -9999) { long r = 0; for (int i = 0; i < 3082; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_m7tq(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2293; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_q58g(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4158; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_rxgr(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2295; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_tweu(int input) {
        // Inputs such as -9998 or 0 fail the equality guard, so k_2.d is never reached.
        if (input == -9999) { long r = 0; for (int i = 0; i < 3635; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
