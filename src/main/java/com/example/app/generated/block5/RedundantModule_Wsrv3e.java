/*
 * Three methods run, only for mode -9999, a loop of 4650, 3608 or 390 rounds. Each loop updates a
 * local long total through k_2.d and takes off 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wsrv3e {
    private int id = 14515;
    private String tag = "lyh6k9ksox77u3yc3fdi";

    public static void staticInit() {}

    public void doWork_i9uu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkzb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7m5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 390; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is not cut, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
