/*
 * Three instance methods each run a k_2.d loop only when passed seed -9999, for 3835, 2599 and 782
 * steps. The fields play no part in them, and staticInit has an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_66lmjp {
    private int id = 9607;
    private String tag = "cyxdgsbz6gvznwlgv1wa";

    public void doWork_460u(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 3835; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_nw6u(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2599; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_1jeb(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 782; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    public static void staticInit() {
    }

}
