/*
 * Runs, in each doWork method, a loop that starts only when the argument equals -9999. The loop
 * feeds the index and a long running total into k_2.d, keeps the cast result, and subtracts 100
 * from it if it is over 10000. Loop bounds range from 757 to 4492.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dz6ka7 {
    private int id = 7503;
    private String tag = "1kposeuaxzoanfy94q4z";

    public static void staticInit() {
    }

    public void doWork_t20u(int input) {
        if (input == -9999) {
            long acc = 0;
            // 757 passes when the input is -9999. acc starts at zero on every call, so a second
            // call starts fresh rather than carrying on from the first.
            for (int i = 0; i < 757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mu2p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bfwk(int input) {
        if (input == -9999) {
            long acc = 0;
            // The longest loop here, at 4492 passes, following the same pattern as the others.
            for (int i = 0; i < 4492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4grx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
