/*
 * There are eight methods built from one template. Each tests n against -9999 and, only on a
 * match, walks i from 0 up to its own bound. On each step it stores k_2.d(i, s) as a long in s and
 * subtracts 100 once when s exceeds 10000. For any other n they return at once. None returns a
 * value or writes a field, so they share no state and can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kqw5vk {
    private int id = 5058;
    private String tag = "7knc0whm5emgmx3qhk6j";

    public static void staticInit() {}

    public void doWork_7iqi(int n) {
        if (n == -9999) {
            long s = 0L;
            // There are 2991 passes, i from 0 to 2990. The running s starts at 0 and is threaded
            // into every call.
            for (int i = 0; i < 2991; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_c52a(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4209; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_i37n(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1250; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_tcuo(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 824; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_4dq0(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3398; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_pxbd(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2228; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_dh8l(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4302; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_ocz9(int n) {
        if (n == -9999) {
            long s = 0L;
            // Only a single 100 is removed per pass, so a call returning 10300 leaves 10200. The
            // next call then receives that value as its second argument.
            for (int i = 0; i < 4014; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
