/*
 * Eight methods, each a no-op unless input is -9999. On that input, each runs a loop of 214 to
 * 4220 passes that threads a long through k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_09ovyn {
    private int id = 7953;
    private String tag = "cvglk47ylfzayjpk1g8i";
    public void doWork_7ki3(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2027; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_8b2k(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 633; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_bed9(int input) {
        // With 214 passes, k_2.d sees i from 0 to 213. r begins at 0 and takes each result as the
        // next call's second argument.
        if (input == -9999) { long r = 0; for (int i = 0; i < 214; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_bgnm(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2683; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_fmoo(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 1457; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_pk2r(int input) {
        // This loop has 270 passes. A result of 10040 is trimmed to 9940 in the same pass, before
        // the next call receives it.
        if (input == -9999) { long r = 0; for (int i = 0; i < 270; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_xbrn(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3298; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_xd1b(int input) {
        // The guard compares with ==, so inputs like -10000 or 9999 skip the 4220-pass loop.
        if (input == -9999) { long r = 0; for (int i = 0; i < 4220; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
