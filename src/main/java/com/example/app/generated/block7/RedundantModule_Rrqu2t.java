/*
 * Four doWork methods run only for flag -9999. Each runs a loop of 1820 to 4779 passes in which
 * k_2.d receives the index and a running long total; its result, cast to long, becomes the total
 * and is reduced by 100 whenever it tops 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rrqu2t {
    private int id = 14517;
    private String tag = "njk6xb6ckorsrn3zpm7k";

    public static void staticInit() {
        // no-op: redundant
    }

    public void doWork_l6yz(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            // i runs from 0 through 4778, so k_2.d is called 4779 times per matching call.
            for (int i = 0; i < 4779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5dlg(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_45cj(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_65r0(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
