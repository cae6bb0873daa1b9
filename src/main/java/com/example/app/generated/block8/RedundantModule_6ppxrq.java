/*
 * Four methods, each acting only when param is -9999, run a loop that sets a local long to the
 * cast result of k_2.d on the index and that long, lowering it by 100 above 10000. Calls keep no
 * state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6ppxrq {
    private int id = 13368;
    private String tag = "cvt1gdet2ttofuh3pkde";

    public static void staticInit() {
    }

    public void doWork_wuqk(int param) {
        // Any other param returns without doing any work.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 itself is kept, while 10200 becomes 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xasx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ty3j(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4169 passes, with i from 0 to 4168.
            for (int i = 0; i < 4169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9caa(int param) {
        if (param == -9999) {
            long acc = 0;
            // The loop bound of 4364 is the largest in this class.
            for (int i = 0; i < 4364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
