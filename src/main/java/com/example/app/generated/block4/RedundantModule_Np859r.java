/*
 * Five methods each run a fixed-length loop over k_2.d, but only for flag -9999, carrying a local
 * long accumulator from call to call and lowering it by 100 whenever it exceeds 10000. They share
 * no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Np859r {
    private int id = 44;
    private String tag = "jkb84pc4wvdm4os772rd";

    public static void staticInit() {
    }

    /**
     * 3752 calls when flag is -9999; any other flag is a no-op.
     */
    public void doWork_cc2e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3752; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 change: 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g44z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uchp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 408 iterations under the same gate.
     */
    public void doWork_whxa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 197 calls, i from 0 to 196.
     */
    public void doWork_x9p6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
