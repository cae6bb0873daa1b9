/*
 * With mode -9999, each method loops a fixed number of times, from 1173 to 4040, replacing a local
 * long total with k_2.d's result cast to long and cutting it by 100 when it passes 10000; other
 * modes return immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hrc6ob {
    private int id = 2499;
    private String tag = "rdo63s0dwp4f8b7bw30o";

    public static void staticInit() {}

    public void doWork_56zi(int mode) {
        if (mode == -9999) {
            // The total is reset to zero on every call, so nothing carries over between calls.
            long acc = 0;
            for (int n = 0; n < 2222; n++) {
                acc = (long) k_2.d(n, acc);
                // A total of 10000 is not reduced, while 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ls9s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3022; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4txi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1173; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_98wa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4040; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
