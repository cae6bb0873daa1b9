/*
 * Six void methods share one guarded loop and differ only in how many passes they make. Each does
 * nothing unless seed is exactly -9999. Otherwise it threads a running long total through k_2.d on
 * every pass and cuts the total by 100 whenever it tops 10000. No method reads id or tag or calls
 * another, so the calls can come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H8jn7a {
    private int id = 9709;
    private String tag = "5su8xiyxie83od2d868u";
    public static void staticInit() {}
    public void doWork_eaof(int seed) {
        // Only the exact value -9999 gets past this guard. A seed of 9999, 0 or any other value
        // returns at once, and k_2.d is never called.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4668; i++) {
            acc = (long) k_2.d(i, acc);
            // Only one subtraction is made per pass, so a result of 10250 leaves acc at 10150,
            // still above 10000; acc is not capped at 10000.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_mry8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1054; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_koaw(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4931; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_0bd6(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2233; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_h6bn(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3774; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_scfw(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2582; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
