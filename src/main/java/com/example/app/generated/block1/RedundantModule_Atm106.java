/*
 * Five methods follow one pattern. When passed -9999, each loops a fixed number of times, replaces
 * a local long total with the cast result of k_2.d(i, total), and subtracts 100 whenever that
 * result is above 10000. No fields are read and no state is shared.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Atm106 {
    private int id = 8071;
    private String tag = "bs6ob1tq09dn5osqolzh";

    public static void staticInit() {}

    public void doWork_0esq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3826; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6oip(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2925; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bsq9(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2769; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ds28(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2713; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_k0cv(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the longest loop here, at 5000 calls with i from 0 to 4999, and it still
            // runs only for mode -9999.
            for (int i = 0; i < 5000; i++) {
                total = (long) k_2.d(i, total);
                // The comparison is strict: a result of 10001 becomes 9901, and 10000 is kept.
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }
}
