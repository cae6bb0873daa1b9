/*
 * Eight instance methods guard the same k_2.d loop behind a seed of exactly -9999. They run it for
 * 1013 to 4868 steps, a count fixed in each method. Each step feeds the loop index and the current
 * r into k_2.d and keeps the result. Nothing is returned or stored in fields, so repeated calls
 * with -9999 start again from r = 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_69xe2v {
    private int id = 9647;
    private String tag = "45d76jlfxig1qjngjbny";

    public void doWork_qldt(int seed) {
        // The loop runs for i = 0 through 2687. If k_2.d gives back 10100, the test lowers r to
        // 10000 before the next call.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2688; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_p6z7(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2504; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_acuj(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2187; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_she9(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1013; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_1fwe(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2973; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_m4uv(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4868; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_jrqh(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1136; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_v0mh(int seed) {
        // With 3762 steps, this is the second-longest loop in the class, after doWork_m4uv with
        // 4868.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 3762; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    public static void staticInit() {
    }

}
