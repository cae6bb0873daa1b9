/*
 * Four doWork methods are gated on mode -9999. Each loops a fixed number of times, from 998 to
 * 2351, passing the index and the running r into k_2.d. Nothing is returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vviy5h {
    private String tag = "wv7s0qlovnpwzeluknh9";
    private int id = 8201;

    public void doWork_3wf7(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1501; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_jozm(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1879; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_f4a3(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 998 passes: i takes the values 0 through 997.
            for (int i = 0; i < 998; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_39rd(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2351; i++) {
                r = (long) k_2.d(i, r);
                // r above 10000 loses 100 for this pass only.
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
