/*
 * Three guarded methods each feed a local long through a chain of k_2.d calls, but only when
 * passed -9999. They lower the value by 100 whenever it exceeds 10000. The id and tag fields are
 * fixed at construction.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #926
 */
public class RedundantModule_9q3y6b {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9q3y6b() {
        this.id = 926;
        this.tag = "7zcwz65qrld6kv8bajai";
    }

    public void doWork_he2o(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2880; i++) {
                // Index i and the prior r go in; the cast result becomes the new r for the next
                // index.
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_x9y3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2965; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_tsvl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3339; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
