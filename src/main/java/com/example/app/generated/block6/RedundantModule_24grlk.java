/*
 * Four public methods each run a k_2.d loop of 3206, 506, 2595 or 3849 steps when the seed is
 * -9999, and return immediately for any other seed. They share no state. staticInit is empty.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_24grlk {

    private int id = 8676;
    private String tag = "0z16y41czt96rzbxixsi";

    public static void staticInit() {
    }

    public void doWork_awqh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3206; i++) {
                // The index and the prior acc go into each call, and the result, cast to long,
                // replaces acc.
                acc = (long) k_2.d(i, acc);
                // Over 10000 is reduced by 100 once per step, so 10150 becomes 10050, which is
                // still over.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xk4z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pi0l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qsjq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
