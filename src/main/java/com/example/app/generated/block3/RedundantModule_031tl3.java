/*
 * Five methods, each gated on input -9999, run a loop of between 1547 and 5000 passes that feeds
 * the loop index and the running value into k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_031tl3 {
    private int id = 3583;
    private String tag = "yhtr7xe0ckmbzdrdb2ym";
    public void doWork_b0w0(int input) {
        // The result of k_2.d is cast to long before the limit check, and 5000 passes mean i runs
        // from 0 to 4999.
        if (input == -9999) { long r = 0; for (int i = 0; i < 5000; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_bjom(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3988; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_cpso(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 1547; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_k9pe(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3844; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_sgo0(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4547; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
