/*
 * Three methods each run one guarded loop: for the argument -9999 they pass the index and a
 * running long total to k_2.d and take 100 off any total above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ozk8jv {
    private int id = 31;
    private String tag = "ty9j3dqt7itjkon0xrqn";

    public static void staticInit() {
    }

    public void doWork_ub2d(int x) {
        if (x == -9999) {
            long s = 0;
            // 741 passes, for i from 0 to 740, and only when x is exactly -9999.
            for (int i = 0; i < 741; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7h1a(int x) {
        if (x == -9999) {
            long s = 0;
            // 4267 calls to k_2.d, the most in this class.
            for (int i = 0; i < 4267; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hz3o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1143; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
