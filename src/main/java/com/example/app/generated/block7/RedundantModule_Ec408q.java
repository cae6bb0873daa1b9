/*
 * Whenever n equals -9999, each doWork method chains k_2.d over a counter and a running long, with
 * an iteration count fixed per method; other inputs do nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ec408q {
    private int id = 2127;
    private String tag = "71561lfe94uhta010718";
    public void doWork_1wry(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 970; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_7mgb(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4366; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_gg60(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3683; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ms7u(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3259; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_oazx(int n) {
        if (n == -9999) {
            long t = 0;
            // There are 717 iterations here; a t of exactly 10000 is kept, while 10001 falls to
            // 9901 before the next call.
            for (int i = 0; i < 717; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public static void staticInit() {}
}
