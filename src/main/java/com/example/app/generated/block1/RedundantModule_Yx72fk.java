/*
 * Three methods share one pattern. When mode is -9999, each feeds a local total through k_2.d for
 * a fixed number of indexes and pulls it back by 100 after any step that ends above 10_000. Any
 * other mode returns at once, and no method shares state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yx72fk {

    private int id = 14251;
    private String tag = "7i5r7p4y4ceuqb3974yy";

    public static void staticInit() {
    }

    public void doWork_nxtv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2276; i++) {
                // Every result from k_2.d is cast to long before the threshold check on the next
                // line compares it.
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y4un(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3090; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_z9ij(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest run in this class: indexes 0 through 4307.
            for (int i = 0; i < 4308; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }
}
